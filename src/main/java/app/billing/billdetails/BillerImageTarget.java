/*
 * Receives a bitmap loaded by Glide and puts it in the bill detail fragment's image view, then
 * calls the show extension on that view. When Glide clears the load, the placeholder drawable is
 * set in its place. The fragment's binding is read on each call, so it must be set before Glide
 * delivers a bitmap; otherwise onResourceReady throws.
 */
package app.billing.billdetails;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import app.ui.binding.BeneficiariesBaseBinding;

import com.quavivik.merchant.android.presentation.billing.billPayments.payBills.billDetails.BillDetailFragment;

import kotlin.jvm.internal.Intrinsics;

import unnamed.ExtensionsKt;

public final class BillerImageTarget extends com.bumptech.glide.request.target.CustomTarget<Bitmap> {
    public final BillDetailFragment fragment;

    /**
     * The placeholder replaces the cleared bitmap in the image view.
     */
    @Override
    public void onLoadCleared(Drawable placeholder) {
        this.fragment.binding.imageView.setImageDrawable(placeholder);
    }

    @Override
    public void onResourceReady(Bitmap o, com.bumptech.glide.request.transition.Transition<? super Bitmap> transition) {
        Bitmap resource = (Bitmap) o;
        // A null bitmap makes the method throw instead of clearing the image.
        if (resource != null) {
            BeneficiariesBaseBinding beneficiariesBaseBinding = this.fragment.binding;
            if (beneficiariesBaseBinding != null) {
                // The bitmap is set before show is called, so the image is already in place when
                // that extension runs on the view.
                beneficiariesBaseBinding.imageView.setImageBitmap(resource);
                BeneficiariesBaseBinding beneficiariesBaseBinding2 = this.fragment.binding;
                if (beneficiariesBaseBinding2 != null) {
                    ImageView imageView = beneficiariesBaseBinding2.imageView;
                    Intrinsics.checkExpressionValueIsNotNull(imageView, "binding.imgBeneficiarie");
                    ExtensionsKt.show(imageView);
                    return;
                }
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        Intrinsics.checkParameterIsNotNull(null, "resource");
        throw null;
    }

    public BillerImageTarget(BillDetailFragment fragment) {
        this.fragment = fragment;
    }
}
