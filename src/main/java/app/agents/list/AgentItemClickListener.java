/*
 * Click handler for an agent list row that forwards that row's AgentContent to the holder's
 * clickListener callback. The content is captured when the listener is built, so a later change to
 * the holder's own agentContent field does not change what is passed.
 */
package app.agents.list;

import android.view.View;

import com.quavivik.merchant.android.data.models.agents.AgentContent;

import kotlin.jvm.internal.Intrinsics;

public final class AgentItemClickListener implements View.OnClickListener {
    public final AgentContent agentContent;
    public final AgentViewHolder holder;

    public AgentItemClickListener(AgentViewHolder agentViewHolder, AgentContent content) {
        this.holder = agentViewHolder;
        this.agentContent = content;
    }

    @Override
    public final void onClick(View view) {
        // The callback is read from the holder at click time; a null content throws
        // NullPointerException instead of calling it.
        kotlin.jvm.functions.Function1<AgentContent, kotlin.Unit> listener = this.holder.clickListener;
        AgentContent content = this.agentContent;
        if (content != null) {
            listener.invoke(content);
        } else {
            Intrinsics.throwNpe();
            throw null;
        }
    }
}
