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

import m0.k.b.g;

public final class AgentViewHolder extends RecyclerView.a0 {
    public AgentContent agentContent;
    public final CircleImageView imgAgentName;
    public final CustomTextView locationView;
    public final m0.k.a.l<AgentContent, m0.e> clickListener;
    public Context context;
    public final CustomTextView distanceView;
    public final CustomTextView nameView;
    public final CustomTextView openCloseView;
    public final CustomTextView typeView;
    public final ConstraintLayout mainLayout;

    /**
     * The cast only narrows the callback to the exact content type, which is safe because the
     * callback only consumes AgentContent.
     */
    @SuppressWarnings("unchecked")
    public AgentViewHolder(ViewGroup parent, m0.k.a.l<? super AgentContent, m0.e> clickListener) {
        // The layout is inflated without attaching it, because RecyclerView attaches item views
        // itself.
        super(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_agent_list, parent, false));
        if (parent == null) {
            g.a("parent");
            throw null;
        } else if (clickListener != null) {
            this.clickListener = (m0.k.a.l<AgentContent, m0.e>) clickListener;
            Context parentContext = parent.getContext();
            g.a(parentContext, "parent.context");
            this.context = parentContext;
            // Child views are resolved once per holder, so binding a row reuses them instead of
            // searching again.
            this.nameView = (CustomTextView) this.a.findViewById(R.id.tv_agentName);
            this.locationView = (CustomTextView) this.a.findViewById(R.id.tv_agentlocation);
            this.typeView = (CustomTextView) this.a.findViewById(R.id.tv_agenttype);
            this.imgAgentName = (CircleImageView) this.a.findViewById(R.id.img_Agent);
            this.distanceView = (CustomTextView) this.a.findViewById(R.id.tv_agentIKms);
            this.openCloseView = (CustomTextView) this.a.findViewById(R.id.tv_agentOpenClose);
            this.mainLayout = (ConstraintLayout) this.a.findViewById(R.id.cl_main);
        } else {
            g.a("clickListener");
            throw null;
        }
    }
}
