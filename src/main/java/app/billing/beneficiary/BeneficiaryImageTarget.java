package app.billing.beneficiary;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.quavivik.merchant.android.presentation.billing.billPayments.addBeneficiary.addNewBeneficiary.AddNewBeneficiaryFragment;

import unnamed.ExtensionsKt;

/**
 * Puts the loaded bitmap into imgBeneficiarie and only then makes it visible. A null bitmap ends
 * in an exception instead.
 */
public final class BeneficiaryImageTarget extends f.d.a.n.g.a {
   public final AddNewBeneficiaryFragment fragment;

   public BeneficiaryImageTarget(AddNewBeneficiaryFragment fragment) {
      this.fragment = fragment;
   }

   @Override
   public void a(Object resource, f.d.a.n.h.b transition) {
      Bitmap bitmap = (Bitmap) resource;
      if(bitmap == null) {
         m0.k.b.g.a("resource");
         throw null;
      } else {
         AddNewBeneficiaryFragment.access$getBinding(this.fragment).imgBeneficiarie.setImageBitmap(bitmap);
         ImageView imageView = AddNewBeneficiaryFragment.access$getBinding(this.fragment).imgBeneficiarie;
         m0.k.b.g.a(imageView, "binding.imgBeneficiarie");
         ExtensionsKt.show(imageView);
      }
   }

   /**
    * The Drawable is ignored, so the view keeps its current image and visibility.
    */
   @Override
   public void c(Drawable placeholder) {
   }
}
