/*
 * Validates an account number as it is typed on the field with id ed_billAccountDetail. Non-empty
 * text other than "." is accepted only when its length equals the fragment's extraFieldMaxLength.
 * An accepted value sets accountNumberValid, clears the account number error and enables saving. A
 * wrong length clears the flag and disables saving without showing any error. The before and
 * on-change callbacks only throw on null text.
 */
package app.billing.beneficiary;

import android.text.Editable;
import android.text.TextWatcher;

import com.quavivik.merchant.android.R;
import com.quavivik.merchant.android.presentation.billing.billPayments.addBeneficiary.addNewBeneficiary.AddNewBeneficiaryFragment;
import com.quavivik.merchant.android.util.custom.CustomEditText;

public final class AccountNumberWatcher implements TextWatcher {
   public final CustomEditText editText;
   public final AddNewBeneficiaryFragment fragment;

   public AccountNumberWatcher(AddNewBeneficiaryFragment fragment, CustomEditText editText) {
      this.fragment = fragment;
      this.editText = editText;
   }

   @Override
   public void afterTextChanged(Editable s) {
      if(s == null) {
         kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(null, "s");
         throw null;
      } else {
         if(this.editText.getId() == R.id.ed_billAccountDetail) {
            boolean notEmpty;
            if(s.toString().length() > 0) {
               notEmpty = true;
            } else {
               notEmpty = false;
            }

            // With extraFieldMaxLength 10, "12345" (5 chars) keeps saving off and "1234567890"
            // turns it on. An 11-char string is rejected as well, since the test is equality and
            // not an upper bound.
            if(notEmpty && !s.toString().equals(".")) {
               // the account number is only valid at the biller's exact length
               if(s.length() == this.fragment.extraFieldMaxLength) {
                  this.fragment.accountNumberValid = true;
                  AddNewBeneficiaryFragment.access$setAccountNumberError(this.fragment, false, "");
                  AddNewBeneficiaryFragment.access$updateSaveButton(this.fragment, true);
               } else {
                  this.fragment.accountNumberValid = false;
                  AddNewBeneficiaryFragment.access$updateSaveButton(this.fragment, false);
               }
            } else {
               // Empty text or a lone "." disables saving and clears any error message instead of
               // reporting a wrong length.
               AddNewBeneficiaryFragment.access$updateSaveButton(this.fragment, false);
               AddNewBeneficiaryFragment.access$setAccountNumberError(this.fragment, false, "");
            }
         }

      }
   }

   @Override
   public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      if(s == null) {
         kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(null, "s");
         throw null;
      }
   }

   @Override
   public void onTextChanged(CharSequence s, int start, int before, int count) {
      if(s == null) {
         kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(null, "s");
         throw null;
      }
   }
}
