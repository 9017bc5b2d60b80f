/*
 * Handles the result of a bill inquiry while a beneficiary is being added. A SUCCESS status in any
 * letter case, with data and a transactionId, leads to one of two outcomes. If the save switch is
 * on, the saved beneficiaries list opens. If it is off, a GetAllBeneficiaryResponse is built from
 * the chosen biller and the form fields and handed to the fragment as saved. Any other response
 * shows the server message only for a FAILURE with an error code other than the excluded one.
 * billCompanies and the binding are read from the fragment, so both must be set before a result
 * arrives.
 */
package app.billing.beneficiary;

import android.widget.CompoundButton;

import com.quavivik.merchant.android.data.models.billPayment.BillCompanies;
import com.quavivik.merchant.android.data.models.billPayment.BillCompanyServices;
import com.quavivik.merchant.android.data.models.billPayment.BillInquireResponse;
import com.quavivik.merchant.android.data.models.billPayment.GetAllBeneficiaryResponse;
import com.quavivik.merchant.android.presentation.billing.billPayments.addBeneficiary.addNewBeneficiary.AddNewBeneficiaryFragment;

import app.api.BaseResponse;
import app.util.BuilderUtils;

import androidx.lifecycle.Observer;

import java.util.ArrayList;

public final class RegisterResultObserver<T> implements Observer {
   public final AddNewBeneficiaryFragment fragment;

   public RegisterResultObserver(AddNewBeneficiaryFragment fragment) {
      this.fragment = fragment;
   }

   @Override
   public void onChanged(Object o) {
      BaseResponse response = (BaseResponse) o;
      if(response != null) {
         if(kotlin.text.StringsKt.equals(response.status, "SUCCESS", true) && response.data != null) {
            // data is cast to BillInquireResponse. A success without a transactionId does nothing
            // at all.
            if(((BillInquireResponse)response.data).transactionId != null) {
               CompoundButton saveSwitch = AddNewBeneficiaryFragment.access$getBinding(this.fragment).firstSwitch;
               kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(saveSwitch, "binding.switchAddAccountSaveList");
               // When the switch is checked, no local record is built; only the saved list is
               // shown.
               if(saveSwitch.isChecked()) {
                  this.fragment.showSavedBeneficiaries();
               } else {
                  // billCompanies must be initialised by this point; if not,
                  // UninitializedPropertyAccessException is thrown naming it.
                  BillCompanies billCompanies = this.fragment.billCompanies;
                  if(billCompanies == null) {
                     kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("billCompanies");
                     throw null;
                  }
                  Integer billerId = billCompanies.id;
                  ArrayList<BillCompanyServices> services = billCompanies.billCompanyServices;
                  if(services == null) {
                     kotlin.jvm.internal.Intrinsics.throwNpe();
                     throw null;
                  }
                  // The service code and the bill type both come from the first service only. An
                  // empty list makes first throw NoSuchElementException.
                  String serviceCode = kotlin.collections.CollectionsKt.first(services).serviceId;
                  String billTypeId = String.valueOf(kotlin.collections.CollectionsKt.first(services).id);
                  String accountName = BuilderUtils.getTextString(AddNewBeneficiaryFragment.access$getBinding(this.fragment).secondSection.accountEdit, "binding.incEnterAccountName.edBillAccountDetail");
                  String accountNumber = BuilderUtils.getTextString(AddNewBeneficiaryFragment.access$getBinding(this.fragment).thirdSection.amountInput, "binding.incEnterAccountNumber.edBillAccountDetail");
                  String displayName = BuilderUtils.getTextString(AddNewBeneficiaryFragment.access$getBinding(this.fragment).secondSection.accountEdit, "binding.incEnterAccountName.edBillAccountDetail");
                  // notificationEnabled is read from the fragment as it stands when the result
                  // arrives, not when the request was sent.
                  boolean notificationEnabled = this.fragment.notificationEnabled;
                  // The biller id is null-checked only here, after the form fields have been read.
                  // It fills both of the first two constructor arguments.
                  if(billerId == null) {
                     kotlin.jvm.internal.Intrinsics.throwNpe();
                     throw null;
                  }
                  // 1792 leaves the last three arguments at their defaults
                  GetAllBeneficiaryResponse beneficiary = new GetAllBeneficiaryResponse(billerId.intValue(), billerId.intValue(), billTypeId, accountName, accountNumber, displayName, true, notificationEnabled, null, null, null, 1792);
                  AddNewBeneficiaryFragment.access$onBeneficiarySaved(this.fragment, beneficiary);
               }
            }
         } else {
            if(response.status != null && kotlin.text.StringsKt.equals(response.status, "FAILURE", true) && response.errorCode != null && !kotlin.text.StringsKt.equals(response.errorCode, "TIB-EWP-440", true)) {
               String message = response.message;
               if(message != null) {
                  AddNewBeneficiaryFragment.access$showErrorMessage(this.fragment, message);
               }
            }

         }
      }
   }
}
