/*
 * Watches the text of one edit field and, when that field has the id ed_billAccountDetail, marks
 * the fragment's account name as valid or invalid and passes the same result to the fragment's
 * save-button update. The fragment is the only shared state. Each edit writes accountNameValid
 * first and then calls updateSaveButton, so the flag is already set when the button logic runs.
 * The other two callbacks only throw on null text.
 */
package app.billing.beneficiary;

import android.text.Editable;
import android.text.TextWatcher;

import com.quavivik.merchant.android.R;
import com.quavivik.merchant.android.presentation.billing.billPayments.addBeneficiary.addNewBeneficiary.AddNewBeneficiaryFragment;
import com.quavivik.merchant.android.util.custom.CustomEditText;

public final class AccountNameWatcher implements TextWatcher {
   public final CustomEditText editText;
   public final AddNewBeneficiaryFragment fragment;

   public AccountNameWatcher(AddNewBeneficiaryFragment fragment, CustomEditText editText) {
      this.fragment = fragment;
      this.editText = editText;
   }

   @Override
   public void afterTextChanged(Editable s) {
      if(s == null) {
         kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(null, "s");
         throw null;
      } else {
         // A watcher attached to a field with any other id ignores every change.
         if(this.editText.getId() == R.id.ed_billAccountDetail) {
            boolean notEmpty;
            if(s.toString().length() > 0) {
               notEmpty = true;
            } else {
               notEmpty = false;
            }

            // Empty text, or text that is exactly ".", counts as invalid: "Ab" enables saving, "."
            // disables it, while ".." passes because only the single dot is rejected.
            if(notEmpty && !s.toString().equals(".")) {
               this.fragment.accountNameValid = true;
               AddNewBeneficiaryFragment.access$updateSaveButton(this.fragment, true);
            } else {
               this.fragment.accountNameValid = false;
               AddNewBeneficiaryFragment.access$updateSaveButton(this.fragment, false);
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
