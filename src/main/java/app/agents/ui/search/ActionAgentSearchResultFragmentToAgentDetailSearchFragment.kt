/*
 * Navigation action from search results to an agent's detail screen, passing the chosen
 * AgentContent under the key "agentContent".
 */
package app.agents.ui.search

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.quavivik.merchant.android.R
import com.quavivik.merchant.android.data.models.agents.AgentContent
import java.io.Serializable

data class ActionAgentSearchResultFragmentToAgentDetailSearchFragment(
    val agentContent: AgentContent
) : NavDirections {
    override fun getActionId(): Int = R.id.action_agentSearchResultFragment_to_agentDetailSearchFragment

    override fun getArguments(): Bundle {
        val result = Bundle()
        // Parcelable wins if AgentContent implements both interfaces; if it implements neither,
        // building the Bundle throws UnsupportedOperationException.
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
