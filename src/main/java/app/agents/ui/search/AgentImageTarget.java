/*
 * Receives a Glide bitmap load for an agent row and shows the result in that row's avatar view.
 */
package app.agents.ui.search;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;

import app.ui.binding.AgentBinding;

import unnamed.ExtensionsKt;

public final class AgentImageTarget extends CustomTarget<Bitmap> {
    public final AgentBinding binding;

    public AgentImageTarget(AgentBinding binding) {
        this.binding = binding;
    }

    @Override
    public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
        // The bitmap is set first, so the image is already in place when the view is passed to
        // ExtensionsKt.show.
        binding.avatarView.setImageBitmap(resource);
        ExtensionsKt.show(binding.avatarView);
    }

    @Override
    public void onLoadCleared(Drawable placeholder) {
    }
}
