/*
 * Glide target that shows a loaded bitmap in the iconImage view of a MinutesAndDataFragment's
 * binding. When the load finishes, the bitmap is set and iconImage is made visible through the
 * show extension. When Glide clears the load, the given drawable takes its place. Both callbacks
 * read the fragment's binding field as it stands at call time.
 */
package app.billing.beneficiary;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.quavivik.merchant.android.presentation.billing.billPayments.addBeneficiary.addNewBeneficiary.MinutesAndDataFragment;

import app.ui.binding.MinutesDataBinding;

import kotlin.jvm.internal.Intrinsics;

import unnamed.ExtensionsKt;

public final class BeneficiaryImageTarget2 extends com.bumptech.glide.request.target.CustomTarget<Bitmap> {
    public final MinutesAndDataFragment fragment;

    public BeneficiaryImageTarget2(MinutesAndDataFragment minutesAndDataFragment) {
        this.fragment = minutesAndDataFragment;
    }

    @Override
    public void onResourceReady(Bitmap obj, com.bumptech.glide.request.transition.Transition<? super Bitmap> transition) {
        Bitmap bitmap = (Bitmap) obj;
        if (bitmap == null) {
            Intrinsics.checkParameterIsNotNull(null, "resource");
            throw null;
        }
        // The binding is read afresh on each access; if it is null at either read, an
        // uninitialized-property exception for "binding" is thrown and the image is not set.
        MinutesDataBinding binding = this.fragment.binding;
        if (binding != null) {
            binding.iconImage.setImageBitmap(bitmap);
            MinutesDataBinding binding2 = this.fragment.binding;
            if (binding2 != null) {
                ImageView imageView = binding2.iconImage;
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

    /**
     * The drawable replaces the cleared bitmap in the image view.
     */
    @Override
    public void onLoadCleared(Drawable drawable) {
        this.fragment.binding.iconImage.setImageDrawable(drawable);
    }
}
