/*
 * RecyclerView view holder for one agent row. It inflates the item_agent_list layout and looks up
 * the row's views once, so binding code can set them directly without searching again. The click
 * callback kept here is what AgentItemClickListener invokes, and the parent's context is kept for
 * later use.
 */
package app.agents.list;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.quavivik.merchant.android.R;
import com.quavivik.merchant.android.data.models.agents.AgentContent;
import com.quavivik.merchant.android.util.custom.CustomTextView;

import de.hdodenhof.circleimageview.CircleImageView;

import kotlin.jvm.internal.Intrinsics;

public final class AgentViewHolder extends RecyclerView.ViewHolder {
    /**
     * The constructor leaves this null.
     */
    public AgentContent agentContent;
    public final CircleImageView imgAgentName;
    public final CustomTextView locationView;
    public final kotlin.jvm.functions.Function1<AgentContent, kotlin.Unit> clickListener;
    public Context context;
    public final CustomTextView distanceView;
    public final CustomTextView nameView;
    public final CustomTextView openCloseView;
    public final CustomTextView typeView;
    public final ConstraintLayout mainLayout;

    @SuppressWarnings("unchecked")
    public AgentViewHolder(ViewGroup parent, kotlin.jvm.functions.Function1<? super AgentContent, kotlin.Unit> clickListener) {
        // attachToRoot is false because the RecyclerView attaches item views itself.
        super(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_agent_list, parent, false));
        if (parent == null) {
            Intrinsics.checkParameterIsNotNull(null, "parent");
            throw null;
        } else if (clickListener != null) {
            // The unchecked cast narrows the wildcard so the callback can be called with
            // AgentContent; because generics are erased, any Function1 accepting AgentContent or a
            // supertype works at runtime.
            this.clickListener = (kotlin.jvm.functions.Function1<AgentContent, kotlin.Unit>) clickListener;
            Context parentContext = parent.getContext();
            Intrinsics.checkExpressionValueIsNotNull(parentContext, "parent.context");
            this.context = parentContext;
            // findViewById returns null when an id is missing from the inflated layout, so such a
            // field stays null and fails only when used.
            this.nameView = (CustomTextView) this.itemView.findViewById(R.id.tv_agentName);
            this.locationView = (CustomTextView) this.itemView.findViewById(R.id.tv_agentlocation);
            this.typeView = (CustomTextView) this.itemView.findViewById(R.id.tv_agenttype);
            this.imgAgentName = (CircleImageView) this.itemView.findViewById(R.id.img_Agent);
            this.distanceView = (CustomTextView) this.itemView.findViewById(R.id.tv_agentIKms);
            this.openCloseView = (CustomTextView) this.itemView.findViewById(R.id.tv_agentOpenClose);
            this.mainLayout = (ConstraintLayout) this.itemView.findViewById(R.id.cl_main);
        } else {
            Intrinsics.checkParameterIsNotNull(null, "clickListener");
            throw null;
        }
    }
}
