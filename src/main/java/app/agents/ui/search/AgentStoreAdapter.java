/*
 * Binds each AgentContent to an agent row, loads its brandIcon through Glide as a bitmap, and
 * sends taps on two views to an AgentClickListener. It keeps the Glide target last started for
 * each row binding, so a recycled row clears its earlier request before starting a new one, and a
 * late result cannot land on the wrong agent.
 */
package app.agents.ui.search;

import android.graphics.Bitmap;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import java.util.HashMap;
import java.util.Map;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.quavivik.merchant.android.R;
import com.quavivik.merchant.android.data.models.agents.AgentContent;

import app.ui.binding.AgentBinding;
import app.base.BaseBindingAdapter;
import app.util.BuilderUtils;
import app.agent.search.adapter.AgentDiffCallback;
import app.agent.search.adapter.AgentImageTarget;

/**
 * Lists AgentContent rows, diffed by the equality-based AgentDiffCallback.
 */
public final class AgentStoreAdapter extends BaseBindingAdapter {

    public final AgentClickListener clickListener;
    /**
     * Holds at most one target per row binding: the entry is removed on each bind and added back
     * only when a new load starts.
     */
    private final Map<AgentBinding, AgentImageTarget> imageTargets = new HashMap<>();

    public AgentStoreAdapter(AgentClickListener clickListener) {
        super(AgentDiffCallback.DIFF_CALLBACK);
        this.clickListener = clickListener;
    }

    @Override
    public void bind(ViewDataBinding binding, Object item, int position) {
        AgentBinding agentBinding = (AgentBinding) binding;
        AgentContent content = (AgentContent) item;
        agentBinding.setAgent(content);

        // An empty imageUrl skips the load, after the row's earlier load is cleared and its image
        // emptied. A null imageUrl throws here.
        AgentImageTarget previousTarget = imageTargets.remove(agentBinding);
        if (previousTarget != null) {
            // Clearing through Glide cancels or releases the row's previous request before
            // anything new is started on the same view.
            Glide.with(agentBinding.avatarView.getContext()).clear(previousTarget);
        }
        // Done before the new load starts, so the previous agent's avatar does not stay visible
        // while the new bitmap loads.
        agentBinding.avatarView.setImageDrawable(null);
        if (content.brandIcon.length() > 0) {
            RequestBuilder<Bitmap> requestBuilder =
                    Glide.with(agentBinding.avatarView.getContext())
                            .asBitmap();
            requestBuilder.load(content.brandIcon);
            // into returns the same target it was given, and that target is stored so the next
            // bind of this row can clear it.
            imageTargets.put(agentBinding, requestBuilder.into(new AgentImageTarget(agentBinding)));
        }

        // Listeners are set on every bind so they capture the current item: a tap on dateView
        // reports a selection, and a tap on the whole row asks for details.
        agentBinding.dateView.setOnClickListener(e->clickListener.onAgentSelected(content));
        agentBinding.rootLayout.setOnClickListener(v->clickListener.onAgentDetailsClicked(content));
    }

    @Override
    public ViewDataBinding createBinding(ViewGroup parent, int viewType) {
        AgentBinding binding = (AgentBinding) BuilderUtils.inflateBinding(parent, R.layout.item_search_agent_store, parent, false);
        return binding;
    }
}
