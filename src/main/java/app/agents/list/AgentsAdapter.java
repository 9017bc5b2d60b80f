package app.agents.list;

import android.graphics.Bitmap;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.paging.PagedList;
import androidx.recyclerview.widget.RecyclerView;

import com.quavivik.merchant.android.data.models.agents.AgentContent;

import java.util.Arrays;

import m0.e;
import m0.k.a.l;
import m0.k.b.g;

@SuppressWarnings("unchecked")
public final class AgentsAdapter extends i0.t.h {

    public AgentsAdapter(l<? super AgentContent, e> clickListener) {
        super(AgentDiffCallbacks.AGENT_DIFF_CALLBACK);
        if (clickListener == null) {
            g.a("clickListener");
            throw null;
        }
        onAgentClick = (l<AgentContent, e>) clickListener;
    }

    @Override public void a(RecyclerView.a0 holder, int position) {
        // The cast comes first because casting null does not throw, so a null holder still reaches
        // the check below.
        AgentViewHolder agentsViewHolder = (AgentViewHolder) holder;
        if (agentsViewHolder == null) {
            g.a("holder");
            throw null;
        }
        // Item lookup through the paged list differ
        i0.t.a<AgentContent> differ = this.c;
        PagedList<AgentContent> pagedList = differ.f;
        AgentContent content;
        // With no current list the item comes from differ.g, and with neither list there is
        // nothing to read, so binding throws.
        if (pagedList == null) {
            PagedList<AgentContent> snapshot = differ.g;
            if (snapshot == null) {
                throw new IndexOutOfBoundsException("Item count is zero, getItem() call is invalid");
            }
            content = snapshot.j.get(position);
            if (content != null) {
                snapshot.l = content;
            }
        } else {
            pagedList.f(position);
            PagedList<AgentContent> current = differ.f;
            // differ.f is read again after pagedList.f(position) instead of reusing pagedList.
            content = current.j.get(position);
            if (content != null) {
                current.l = content;
            }
        }
        // Without a context the holder keeps whatever it showed before.
        if (agentsViewHolder.context != null) {
            agentsViewHolder.agentContent = content;
            TextView nametxt = agentsViewHolder.nameView;
            g.a(nametxt, "tv_agentName");
            nametxt.setText(content != null ? content.name : null);
            // A new listener is made on each bind, so a click reports the item bound now, not an
            // earlier one in a recycled row.
            agentsViewHolder.container
                    .setOnClickListener(new AgentItemClickListener(agentsViewHolder, content));
            TextView loc = agentsViewHolder.locationView;
            g.a(loc, "tv_agentlocation");
            loc.setText(content != null ? content.location : null);
            TextView typetxt = agentsViewHolder.typeView;
            g.a(typetxt, "tv_agenttype");
            typetxt.setText(content != null ? content.type : null);

            // %.1f accepts only floating-point or BigDecimal values; an integer distance throws.
            // Example: 3.46 becomes "3.5 Kms", with the decimal separator of the default locale.
            Object[] formatArgs = new Object[]{content != null ? content.distance : null};
            String distance = String.format("%.1f", Arrays.copyOf(formatArgs, formatArgs.length));
            g.a(distance, "java.lang.String.format(format, *args)");
            TextView disttxt = agentsViewHolder.distanceView;
            g.a(disttxt, "tv_agentIKms");

            disttxt.setText(distance + " Kms");
            TextView workHTxt = agentsViewHolder.openCloseView;
            g.a(workHTxt, "tv_agentOpenClose");
            workHTxt.setText(content != null ? content.working_hours : null);

            ImageView agentimg = agentsViewHolder.imageView;
            g.a(agentimg, "img_agentName");
            f.d.a.e<Bitmap> requestBuilder = f.d.a.b.b(agentimg.getContext()).b();
            // The logo may be null here; the loaded bitmap goes to an AgentListImageTarget that
            // holds this holder.
            requestBuilder.a(content != null ? content.logo : null);
            requestBuilder.a(new AgentListImageTarget(agentsViewHolder));
        }
    }

    @Override public RecyclerView.a0 a(ViewGroup parent, int viewType) {
        if (parent == null) {
            g.a("parent");
            throw null;
        }
        // Every holder gets the same click callback passed to the constructor.
        return new AgentViewHolder(parent, this.onAgentClick);
    }

    public final l<AgentContent, e> onAgentClick;
}
