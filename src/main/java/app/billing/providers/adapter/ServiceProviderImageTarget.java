/*
 * A Glide target that puts a loaded company logo into one row's logoImage and makes that view
 * visible. It holds the row binding rather than the view. The adapter keeps one per binding, so a
 * rebound row can clear it before a new load starts.
 */
package app.billing.providers.adapter;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import androidx.appcompat.widget.AppCompatImageView;

import app.ui.binding.BillCompanyBindingBase;

import kotlin.jvm.internal.Intrinsics;

import unnamed.ExtensionsKt;

public final class ServiceProviderImageTarget extends com.bumptech.glide.request.target.CustomTarget<Bitmap> {
    public final BillCompanyBindingBase binding;

    public ServiceProviderImageTarget(BillCompanyBindingBase bindingBase) {
        binding = bindingBase;
    }

    @Override
    public void onResourceReady(Bitmap resource, com.bumptech.glide.request.transition.Transition<? super Bitmap> transition) {
        Bitmap bitmap = (Bitmap) resource;
        if (bitmap == null) {
            Intrinsics.checkParameterIsNotNull(null, "resource");
            throw null;
        }
        // A null bitmap throws before the view is touched; otherwise the bitmap is set first and
        // the view shown after it.
        binding.logoImage.setImageBitmap(bitmap);
        AppCompatImageView imgServiceProviders = binding.logoImage;
        Intrinsics.checkExpressionValueIsNotNull((Object) imgServiceProviders, "binding.imgServiceProviders");
        ExtensionsKt.show(imgServiceProviders);
    }

    /**
     * Replaces the row's logo with the placeholder and never changes its visibility.
     */
    @Override
    public void onLoadCleared(Drawable placeholder) {
        binding.logoImage.setImageDrawable(placeholder);
    }
}
