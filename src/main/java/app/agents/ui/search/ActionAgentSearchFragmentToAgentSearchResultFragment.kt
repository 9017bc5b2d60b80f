/*
 * Navigation action from agent search to the search results. It carries the filter model, the
 * filter and sort response and the search text. These go into a Bundle under keys that match the
 * property names, which the destination must read back with the same keys.
 */
package app.agents.ui.search

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.quavivik.merchant.android.R
import com.quavivik.merchant.android.data.models.agents.FilterAndSortResponse
import com.quavivik.merchant.android.presentation.cash_in.agents.filterNearestAdapter.ListAndMapFilterDataModel
import java.io.Serializable

data class ActionAgentSearchFragmentToAgentSearchResultFragment(
    val listAndMapFilterDataModel: ListAndMapFilterDataModel,
    val filterAndSortResponse: FilterAndSortResponse,
    val searchtext: String
) : NavDirections {
    override fun getActionId(): Int = R.id.action_agentSearchFragment_to_agentSearchResultFragment

    /**
     * For each object argument, Parcelable is tested before Serializable on the declared class. A
     * class implementing both is therefore stored as Parcelable. A class implementing neither
     * throws UnsupportedOperationException here, when the arguments are built, not when the action
     * is created.
     */
    override fun getArguments(): Bundle {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(ListAndMapFilterDataModel::class.java)) {
            result.putParcelable("listAndMapFilterDataModel", this.listAndMapFilterDataModel as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(ListAndMapFilterDataModel::class.java)) {
            result.putSerializable("listAndMapFilterDataModel", this.listAndMapFilterDataModel as Serializable)
        } else {
            throw UnsupportedOperationException(ListAndMapFilterDataModel::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (Parcelable::class.java.isAssignableFrom(FilterAndSortResponse::class.java)) {
            result.putParcelable("filterAndSortResponse", this.filterAndSortResponse as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(FilterAndSortResponse::class.java)) {
            result.putSerializable("filterAndSortResponse", this.filterAndSortResponse as Serializable)
        } else {
            throw UnsupportedOperationException(FilterAndSortResponse::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        // Stored under "searchtext", all lower case, so the receiving side must use exactly that
        // key.
        result.putString("searchtext", this.searchtext)
        return result
    }
}
