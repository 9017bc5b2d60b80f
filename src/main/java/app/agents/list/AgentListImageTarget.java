/*
 * Glide target that places a loaded bitmap into an agent row's circular image view and makes that
 * view visible. When Glide clears the load, the placeholder drawable it supplies is shown in the
 * same view instead.
 */
package app.agents.list;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import de.hdodenhof.circleimageview.CircleImageView;

import kotlin.jvm.internal.Intrinsics;

import unnamed.ExtensionsKt;

public final class AgentListImageTarget extends com.bumptech.glide.request.target.CustomTarget {
    public final AgentViewHolder holder;

    public AgentListImageTarget(AgentViewHolder agentViewHolder) {
        this.holder = agentViewHolder;
    }

    @Override
    public void onLoadCleared(Drawable placeholder) {
        this.holder.imgAgentName.setImageDrawable(placeholder);
    }

    @Override
    public void onResourceReady(Object resourceObject, com.bumptech.glide.request.transition.Transition transition) {
        // The resource is cast to Bitmap, so the request must be a bitmap load; any other resource
        // type fails the cast with ClassCastException.
        Bitmap resource = (Bitmap) resourceObject;
        if (resource == null) {
            Intrinsics.checkParameterIsNotNull(null, "resource");
            throw null;
        }
        this.holder.imgAgentName.setImageBitmap(resource);
        CircleImageView circleImageView = this.holder.imgAgentName;
        Intrinsics.checkExpressionValueIsNotNull(circleImageView, "img_agentName");
        // The view is shown only after the bitmap is set, and onLoadCleared does not hide it
        // again.
        ExtensionsKt.show(circleImageView);
    }
}
