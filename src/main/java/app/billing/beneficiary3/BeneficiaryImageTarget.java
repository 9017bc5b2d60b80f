/*
 * Receives a bitmap loaded by Glide for the update-beneficiary screen, puts it into the fragment's
 * imageView56 and makes that view visible. The view is looked up through getBinding on each
 * callback rather than kept, so the fragment's binding must still exist when Glide delivers or
 * clears the image.
 */
package app.billing.beneficiary3;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.quavivik.merchant.android.presentation.billing.billPayments.updateBeneficiary.UpdateBenficiariesFragment;

import kotlin.jvm.internal.Intrinsics;

import unnamed.ExtensionsKt;

public final class BeneficiaryImageTarget extends com.bumptech.glide.request.target.CustomTarget<Bitmap> {
    public final UpdateBenficiariesFragment fragment;

    public BeneficiaryImageTarget(UpdateBenficiariesFragment updateBenficiariesFragment) {
        fragment = updateBenficiariesFragment;
    }

    @Override
    public void onResourceReady(Bitmap resource, com.bumptech.glide.request.transition.Transition<? super Bitmap> transition) {
        Bitmap bitmap = (Bitmap) resource;
        if (bitmap == null) {
            Intrinsics.checkParameterIsNotNull(null, "resource");
            throw null;
        }
        // Setting the bitmap before calling show means the view becomes visible already holding
        // the new image.
        UpdateBenficiariesFragment.getBinding(fragment).imageView56.setImageBitmap(bitmap);
        ImageView imageView = UpdateBenficiariesFragment.getBinding(fragment).imageView56;
        Intrinsics.checkExpressionValueIsNotNull((Object) imageView, "binding.imgBeneficiarie");
        ExtensionsKt.show(imageView);
    }

    /**
     * Replaces the bitmap in the image view with the given drawable once the load is cleared.
     */
    @Override
    public void onLoadCleared(Drawable drawable) {
        UpdateBenficiariesFragment.getBinding(fragment).imageView56.setImageDrawable(drawable);
    }
}
