/*
 * Glide target that puts a loaded bitmap into the add-beneficiary fragment's icon view and makes
 * that view visible. It holds only the fragment and reads the view through the fragment's binding
 * on every callback, so the binding must exist whenever Glide calls back.
 */
package app.billing.beneficiary;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.quavivik.merchant.android.presentation.billing.billPayments.addBeneficiary.addNewBeneficiary.AddNewBeneficiaryFragment;

import unnamed.ExtensionsKt;

public final class BeneficiaryImageTarget extends com.bumptech.glide.request.target.CustomTarget<Bitmap> {
   public final AddNewBeneficiaryFragment fragment;

   public BeneficiaryImageTarget(AddNewBeneficiaryFragment fragment) {
      this.fragment = fragment;
   }

   @Override
   public void onResourceReady(Bitmap resource, com.bumptech.glide.request.transition.Transition<? super Bitmap> transition) {
      // A null bitmap throws, naming the resource parameter, before the view is touched.
      Bitmap bitmap = (Bitmap) resource;
      if(bitmap == null) {
         kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(null, "resource");
         throw null;
      } else {
         // The bitmap is set before show runs, so when the view becomes visible it already holds
         // the new image.
         AddNewBeneficiaryFragment.access$getBinding(this.fragment).iconView.setImageBitmap(bitmap);
         ImageView imageView = AddNewBeneficiaryFragment.access$getBinding(this.fragment).iconView;
         kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(imageView, "binding.imgBeneficiarie");
         ExtensionsKt.show(imageView);
      }
   }

   /**
    * The Drawable replaces the cleared bitmap; the view keeps its visibility.
    */
   @Override
   public void onLoadCleared(Drawable placeholder) {
      AddNewBeneficiaryFragment.access$getBinding(this.fragment).iconView.setImageDrawable(placeholder);
   }
}
