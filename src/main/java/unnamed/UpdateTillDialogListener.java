package unnamed;

import android.view.View;

import app.agent.search.adapter.AgentSearchAdapter;
import com.quavivik.merchant.android.data.models.agents.AgentContent;

/**
 * Click on a search row's type label (kind 0) or on the row itself (kind 1): the row selects the
 * agent (onAgentSelected), the label asks for its details (onAgentDetailsClicked).
 */
public final class UpdateTillDialogListener implements View.OnClickListener {
    public final int kind;
    public final AgentSearchAdapter adapter;
    public final AgentContent agent;

    public UpdateTillDialogListener(int kind, AgentSearchAdapter adapter, AgentContent agent) {
        this.kind = kind;
        this.adapter = adapter;
        this.agent = agent;
    }

    @Override
    public void onClick(View v) {
        if (kind == 1) {
            adapter.clickListener.onAgentSelected(agent);
        } else {
            adapter.clickListener.onAgentDetailsClicked(agent);
        }
    }
}
