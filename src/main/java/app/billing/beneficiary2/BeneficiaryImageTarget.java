/*
 * Glide target that routes a loaded bitmap into the fragment's binding.imageView and puts the
 * placeholder there when the load is cleared. It reads fragment.binding on each callback, so the
 * binding must still exist whenever Glide delivers a result or clears the request.
 */
package app.billing.beneficiary2;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.quavivik.merchant.android.presentation.billing.billPayments.payBills.beneficiaries.BeneficiariesFragment;

import unnamed.ExtensionsKt;

public final class BeneficiaryImageTarget extends com.bumptech.glide.request.target.CustomTarget<Bitmap> {
    public final BeneficiariesFragment fragment;

    @Override
    public void onLoadCleared(Drawable placeholder) {
        // The view lets go of the cleared bitmap.
        this.fragment.binding.imageView.setImageDrawable(placeholder);
    }

    @Override
    public void onResourceReady(Bitmap result, com.bumptech.glide.request.transition.Transition<? super Bitmap> transition) {
        Bitmap resource = (Bitmap) result;
        this.fragment.binding.imageView.setImageBitmap(resource);
        ImageView imageView = this.fragment.binding.imageView;
        // Runs after the bitmap is in place, and only on a successful load.
        ExtensionsKt.show(imageView);
    }

    public BeneficiaryImageTarget(BeneficiariesFragment fragment) {
        super();
        this.fragment = fragment;
    }
}
