/*
 * Validates a consumer number as it is typed on the field with id ed_billAccountDetail, using the
 * fragment's consumerNoRegex and consumerNoHint. Non-empty text other than "." is matched against
 * the whole pattern. A match sets consumerNoValid, clears the error and enables saving. A mismatch
 * clears the flag, disables saving and, when a hint exists, shows an error built from that hint.
 * The other two callbacks only throw on null text.
 */
package app.billing.beneficiary;

import android.text.Editable;
import android.text.TextWatcher;

import com.quavivik.merchant.android.R;
import com.quavivik.merchant.android.presentation.billing.billPayments.addBeneficiary.addNewBeneficiary.AddNewBeneficiaryFragment;
import com.quavivik.merchant.android.util.custom.CustomEditText;

import java.util.regex.Pattern;

public final class ConsumerNoWatcher implements TextWatcher {
   public final CustomEditText editText;
   public final AddNewBeneficiaryFragment fragment;

   public ConsumerNoWatcher(AddNewBeneficiaryFragment fragment, CustomEditText editText) {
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

            if(notEmpty && !s.toString().equals(".")) {
               boolean valid;
               String consumerNo = s.toString();
               CharSequence pattern = this.fragment.consumerNoRegex;
               // without a pattern any consumer number is accepted
               if(pattern == null || pattern.length() == 0) {
                  valid = true;
               } else {
                  // matches() needs the whole text to fit, not just a part: with a pattern of
                  // \d{5}, "12345" passes but "123456" fails. The pattern is compiled again on
                  // every edit.
                  valid = Pattern.compile(this.fragment.consumerNoRegex).matcher(consumerNo).matches();
               }

               if(valid) {
                  this.fragment.consumerNoValid = true;
                  AddNewBeneficiaryFragment.access$setConsumerNoError(this.fragment, false, "");
                  AddNewBeneficiaryFragment.access$updateSaveButton(this.fragment, true);
               } else {
                  this.fragment.consumerNoValid = false;
                  AddNewBeneficiaryFragment.access$updateSaveButton(this.fragment, false);
                  // With no hint, no error call is made, so a mismatch only turns the save button
                  // off and any earlier error text stays as it was.
                  boolean noFormat;
                  CharSequence format = this.fragment.consumerNoHint;
                  if(format == null || format.length() == 0) {
                     noFormat = true;
                  } else {
                     noFormat = false;
                  }

                  if(!noFormat) {
                     AddNewBeneficiaryFragment target = this.fragment;
                     Object[] formatArgs = new Object[]{target.consumerNoHint};
                     // The hint is passed as the single format argument of the formatShoudbe
                     // string resource, so the shown message contains the expected format.
                     String message = target.getString(R.string.formatShoudbe, formatArgs);
                     kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(message, "getString(\n             …                        )");
                     AddNewBeneficiaryFragment.access$setConsumerNoError(target, true, message);
                  }
               }
            } else {
               // Empty text or a lone "." disables saving and clears the error instead of
               // reporting a mismatch.
               AddNewBeneficiaryFragment.access$updateSaveButton(this.fragment, false);
               AddNewBeneficiaryFragment.access$setConsumerNoError(this.fragment, false, "");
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
