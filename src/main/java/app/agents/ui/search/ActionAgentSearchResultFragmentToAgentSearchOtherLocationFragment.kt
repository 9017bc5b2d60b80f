/*
 * Navigation action from search results to the other-location search screen. It passes the filter
 * model, the search text and the chosen agent under the keys "listAndMapFilterDataModel",
 * "searchtext" and "agentContent".
 */
package app.agents.ui.search

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.quavivik.merchant.android.R
import com.quavivik.merchant.android.data.models.agents.AgentContent
import com.quavivik.merchant.android.presentation.cash_in.agents.filterNearestAdapter.ListAndMapFilterDataModel
import java.io.Serializable

data class ActionAgentSearchResultFragmentToAgentSearchOtherLocationFragment(
    val listAndMapFilterDataModel: ListAndMapFilterDataModel,
    val searchtext: String,
    val agentContent: AgentContent
) : NavDirections {
    override fun getActionId(): Int =
            R.id.action_agentSearchResultFragment_to_agentSearchOtherLocationFragment

    override fun getArguments(): Bundle {
        val result = Bundle()
        // Parcelable is checked before Serializable, so a model implementing both is stored as
        // Parcelable. Implementing neither throws UnsupportedOperationException when the arguments
        // are requested.
        if (Parcelable::class.java.isAssignableFrom(ListAndMapFilterDataModel::class.java)) {
            result.putParcelable("listAndMapFilterDataModel", this.listAndMapFilterDataModel as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(ListAndMapFilterDataModel::class.java)) {
            result.putSerializable("listAndMapFilterDataModel", this.listAndMapFilterDataModel as Serializable)
        } else {
            throw UnsupportedOperationException(ListAndMapFilterDataModel::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        result.putString("searchtext", this.searchtext)
        // Same rule for the agent: Parcelable first, then Serializable, otherwise an exception
        // before any navigation happens.
        if (Parcelable::class.java.isAssignableFrom(AgentContent::class.java)) {
            result.putParcelable("agentContent", this.agentContent as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(AgentContent::class.java)) {
            result.putSerializable("agentContent", this.agentContent as Serializable)
        } else {
            throw UnsupportedOperationException(AgentContent::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }
}
