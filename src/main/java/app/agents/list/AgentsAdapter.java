/*
 * Binds paged agent rows to AgentViewHolder views: name, location, industry, distance, store
 * timing and a Glide-loaded logo. Items come through PagedListAdapter's differ using
 * AGENT_DIFF_CALLBACK. The click function given to the constructor is handed to each holder, and a
 * row tap goes through AgentItemClickListener. A map from holder to its image target lets each
 * bind cancel the holder's earlier logo load.
 */
package app.agents.list;

import android.graphics.Bitmap;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.paging.PagedListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.quavivik.merchant.android.data.models.agents.AgentContent;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

@SuppressWarnings("unchecked")
public final class AgentsAdapter extends PagedListAdapter {

    /**
     * Stored as the narrower Function1 type by an unchecked cast, and handed to every holder
     * created later.
     */
    public AgentsAdapter(Function1<? super AgentContent, Unit> clickListener) {
        super(AgentDiffCallbacks.AGENT_DIFF_CALLBACK);
        if (clickListener == null) {
            Intrinsics.checkParameterIsNotNull(null, "clickListener");
            throw null;
        }
        onAgentClick = (Function1<AgentContent, Unit>) clickListener;
    }

    @Override public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        AgentViewHolder agentsViewHolder = (AgentViewHolder) holder;
        if (agentsViewHolder == null) {
            Intrinsics.checkParameterIsNotNull(null, "holder");
            throw null;
        }
        // Item lookup through the paged list differ
        AgentContent content = (AgentContent) getItem(position);
        // getItem returns null for placeholder rows, because the paged list enables placeholders,
        // so every field read below guards on content. Holders without a context are skipped and
        // keep whatever they showed before.
        if (agentsViewHolder.context != null) {
            agentsViewHolder.agentContent = content;
            TextView nametxt = agentsViewHolder.nameView;
            Intrinsics.checkExpressionValueIsNotNull(nametxt, "tv_agentName");
            nametxt.setText(content != null ? content.agentName : null);
            agentsViewHolder.mainLayout
                    .setOnClickListener(new AgentItemClickListener(agentsViewHolder, content));
            TextView loc = agentsViewHolder.locationView;
            Intrinsics.checkExpressionValueIsNotNull(loc, "tv_agentlocation");
            loc.setText(content != null ? content.shortLocation : null);
            TextView typetxt = agentsViewHolder.typeView;
            Intrinsics.checkExpressionValueIsNotNull(typetxt, "tv_agenttype");
            typetxt.setText(content != null ? content.brandIndustry : null);

            Object[] formatArgs = new Object[]{content != null ? content.distance : null};
            // Formats with one decimal in the default locale, e.g. 2.345 becomes "2.3". A null
            // argument would give "null", which the setText below replaces with an empty string
            // for placeholder rows.
            String distance = String.format("%.1f", Arrays.copyOf(formatArgs, formatArgs.length));
            Intrinsics.checkExpressionValueIsNotNull(distance, "java.lang.String.format(format, *args)");
            TextView disttxt = agentsViewHolder.distanceView;
            Intrinsics.checkExpressionValueIsNotNull(disttxt, "tv_agentIKms");

            disttxt.setText(content != null ? distance + " Kms" : "");
            TextView workHTxt = agentsViewHolder.openCloseView;
            Intrinsics.checkExpressionValueIsNotNull(workHTxt, "tv_agentOpenClose");
            // The timing is shown only when both the item and its ewStoreTimings are present.
            workHTxt.setText(content != null && content.ewStoreTimings != null ? content.ewStoreTimings.storeTiming : null);

            ImageView agentimg = agentsViewHolder.imgAgentName;
            Intrinsics.checkExpressionValueIsNotNull(agentimg, "img_agentName");
            // The row's earlier load is cleared and its logo emptied before this one starts.
            AgentListImageTarget previousTarget = imageTargets.remove(agentsViewHolder);
            // Without this, a load started for the holder's previous item could still finish and
            // draw that item's logo into this recycled row.
            if (previousTarget != null) {
                com.bumptech.glide.Glide.with(agentimg.getContext()).clear(previousTarget);
            }
            agentimg.setImageDrawable(null);
            com.bumptech.glide.RequestBuilder<Bitmap> requestBuilder = com.bumptech.glide.Glide.with(agentimg.getContext()).asBitmap();
            requestBuilder.load(content != null ? content.brandIcon : null);
            // into returns the target it was given; keeping it lets the next bind of this holder
            // clear this load.
            imageTargets.put(agentsViewHolder, requestBuilder.into(new AgentListImageTarget(agentsViewHolder)));
        }
    }

    @Override public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (parent == null) {
            Intrinsics.checkParameterIsNotNull(null, "parent");
            throw null;
        }
        return new AgentViewHolder(parent, this.onAgentClick);
    }

    public final Function1<AgentContent, Unit> onAgentClick;
    /**
     * Holds one entry per bound holder, replaced on each bind, so its size never exceeds the
     * number of holders created.
     */
    private final Map<AgentViewHolder, AgentListImageTarget> imageTargets = new HashMap<>();
}
