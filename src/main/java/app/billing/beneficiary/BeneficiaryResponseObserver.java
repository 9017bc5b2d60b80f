/*
 * Reacts to a beneficiary response. When the response carries data, that data is handed to the
 * fragment as a saved GetAllBeneficiaryResponse. Otherwise, a FAILURE status in any letter case,
 * with an error code other than the one excluded here, shows the server message. A null response,
 * or a failure with no error code or no message, changes nothing.
 */
package app.billing.beneficiary;

import com.quavivik.merchant.android.data.models.billPayment.GetAllBeneficiaryResponse;
import com.quavivik.merchant.android.presentation.billing.billPayments.addBeneficiary.addNewBeneficiary.AddNewBeneficiaryFragment;

import app.api.BaseResponse;

import androidx.lifecycle.Observer;

public final class BeneficiaryResponseObserver<T> implements Observer {
   public final AddNewBeneficiaryFragment fragment;

   public BeneficiaryResponseObserver(AddNewBeneficiaryFragment fragment) {
      this.fragment = fragment;
   }

   @Override
   public void onChanged(Object o) {
      BaseResponse response = (BaseResponse) o;
      if(response != null) {
         Object data = response.data;
         if(data != null) {
            // The cast assumes data is a GetAllBeneficiaryResponse; data of any other type throws
            // ClassCastException here.
            AddNewBeneficiaryFragment.access$onBeneficiarySaved(this.fragment, (GetAllBeneficiaryResponse)data);
         } else if(response.status != null && kotlin.text.StringsKt.equals(response.status, "FAILURE", true) && response.errorCode != null && !kotlin.text.StringsKt.equals(response.errorCode, "TIB-EWP-440", true)) {
            String message = response.message;
            if(message != null) {
               AddNewBeneficiaryFragment.access$showErrorMessage(this.fragment, message);
            }
         }

      }
   }
}
