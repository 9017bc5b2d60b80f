/*
 * Handles clicks on one denomination row. It keeps the adapter and the row's item, and on a tap
 * passes that item to the adapter's click function, whichever view was tapped.
 */
package app.cashout.agents.adapter;

import android.view.View;

import app.cashout.model.Denominations;

public final class AgentItemClickListener implements View.OnClickListener {
    public final AgentAmountAdapter adapter;
    public final Denominations item;

    public AgentItemClickListener(AgentAmountAdapter agentAmountAdapter, Denominations denominations) {
        this.adapter = agentAmountAdapter;
        this.item = denominations;
    }

    @Override
    public final void onClick(View view) {
        this.adapter.clickListener.invoke(this.item);
    }
}
