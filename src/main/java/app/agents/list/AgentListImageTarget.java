package app.agents.list;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import de.hdodenhof.circleimageview.CircleImageView;

import m0.k.b.g;

import unnamed.ExtensionsKt;

/**
 * Image target for an agent list row. It shows the avatar only once a bitmap has arrived.
 */
public final class AgentListImageTarget extends f.d.a.n.g.a {
    public final AgentViewHolder holder;

    public AgentListImageTarget(AgentViewHolder agentViewHolder) {
        this.holder = agentViewHolder;
    }

    @Override
    public void c(Drawable placeholder) {
    }

    @Override
    public void a(Object resourceObject, f.d.a.n.h.b transition) {
        Bitmap resource = (Bitmap) resourceObject;
        if (resource == null) {
            g.a("resource");
            throw null;
        }
        this.holder.imgAgentName.setImageBitmap(resource);
        CircleImageView circleImageView = this.holder.imgAgentName;
        g.a(circleImageView, "img_agentName");
        ExtensionsKt.show(circleImageView);
    }
}
