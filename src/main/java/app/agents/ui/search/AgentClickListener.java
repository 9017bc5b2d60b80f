/*
 * Receives the two row actions from AgentStoreAdapter: selecting an agent, or opening that agent's
 * details.
 */
package app.agents.ui.search;

import com.quavivik.merchant.android.data.models.agents.AgentContent;

public interface AgentClickListener {
     void onAgentSelected(AgentContent agentContent);
     void onAgentDetailsClicked(AgentContent agentContent);
}
