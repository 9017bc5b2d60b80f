package app.agents.list

import androidx.lifecycle.Observer
import app.api.BaseResponse
import com.quavivik.merchant.android.data.models.agents.AgentContent
import com.quavivik.merchant.android.data.models.agents.FindStoreResponse
import com.quavivik.merchant.android.presentation.cash_in.agents.AgentMapFragment
import com.quavivik.merchant.android.presentation.cash_in.agents.filterNearestAdapter.ListAndMapFilterDataModel

/**
 * Puts the stores on the map when the response has at least one of them. Empty or missing lists
 * leave the map unchanged.
 */
class AgentMapObserver(private val mapFragment: AgentMapFragment) : Observer<BaseResponse<FindStoreResponse>?> {
    override fun onChanged(response: BaseResponse<FindStoreResponse>?) {
        if (response != null) {
            val responseData = response.data
            if (responseData != null) {
                if ((responseData.content?.count() ?: 0) > 0) {
                    // The cast throws unless content is an ArrayList.
                    mapFragment.updateGoogleMapOnDataChange(responseData.content as ArrayList<AgentContent>)
                    ListAndMapFilterDataModel.getInstance()!!.storeDataModelInstance?.isFirstOpen = true
                }
            }
        }
    }
}
