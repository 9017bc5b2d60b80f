/*
 * Glide target that puts a loaded bitmap into the avatar view of one AgentBinding and then passes
 * that view to ExtensionsKt.show. The search adapter creates one target per bind and keeps it so
 * the load can be cleared later.
 */
package app.agent.search.adapter;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import de.hdodenhof.circleimageview.CircleImageView;

import app.ui.binding.AgentBinding;

import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;

import kotlin.jvm.internal.Intrinsics;

import unnamed.ExtensionsKt;

public final class AgentImageTarget extends CustomTarget<Bitmap> {

  public final AgentBinding binding;

  public AgentImageTarget(AgentBinding binding) {
    this.binding = binding;
  }

  /**
   * Runs when Glide clears or recycles the request, so the avatar shows the placeholder instead of
   * a bitmap that Glide may reuse.
   */
  @Override
  public void onLoadCleared(Drawable placeholder) {
    binding.avatarView.setImageDrawable(placeholder);
  }


  @Override
  public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
    if (resource == null) {
      Intrinsics.checkParameterIsNotNull(null, "resource");
      throw null;
    }
    binding.avatarView.setImageBitmap(resource);
    CircleImageView imgAgent = binding.avatarView;
    Intrinsics.checkExpressionValueIsNotNull(imgAgent, "binding.imgAgent");
    ExtensionsKt.show(imgAgent);
  }
}
