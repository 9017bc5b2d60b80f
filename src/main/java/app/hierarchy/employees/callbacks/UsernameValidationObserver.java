/*
 * Observer for the username lookup on the new employee screen. A FAILURE status in any case
 * outlines the field in red, shows the username-exists message and clears usernameValid. A SUCCESS
 * status sets usernameValid only when the data has no transaction id. Any non-null response then
 * reruns the fragment's validation.
 */
package app.hierarchy.employees.callbacks;

import android.widget.TextView;

import app.api.BaseResponse;
import app.account.GetAccountHolderUsernameResponseModel;

import com.quavivik.merchant.android.R;
import com.quavivik.merchant.android.presentation.hierarchy_management.employees.NewEmployeeFragment;

public final class UsernameValidationObserver<T> implements androidx.lifecycle.Observer {
   public final NewEmployeeFragment fragment;

   public UsernameValidationObserver(NewEmployeeFragment fragment) {
      this.fragment = fragment;
   }

   @Override
   public void onChanged(Object o) {
      BaseResponse response = (BaseResponse)o;
      if(response != null) {
         String status = response.status;
         if(status != null && kotlin.text.StringsKt.equals(status, "FAILURE", true)) {
            NewEmployeeFragment.getBinding(this.fragment).etUsername.setBackgroundResource(R.drawable.border_red_ed);
            TextView errorView = NewEmployeeFragment.getBinding(this.fragment).tvUsernameError;
            errorView.setVisibility(0);
            errorView = NewEmployeeFragment.getBinding(this.fragment).tvUsernameError;
            errorView.setText(this.fragment.getString(R.string.username_exists));
            this.fragment.usernameValid = false;
         } else {
            status = response.status;
            if(status != null && kotlin.text.StringsKt.equals(status, "SUCCESS", true)) {
               Object data = response.data;
               if(data != null) {
                  CharSequence transactionId = ((GetAccountHolderUsernameResponseModel)data).transactionId;
                  // A non-empty transaction id, null data or any other status leaves usernameValid
                  // as it was. The error message shown after an earlier failure is not hidden
                  // here.
                  if(transactionId == null || transactionId.length() == 0) {
                     this.fragment.usernameValid = true;
                  }
               }
            }
         }

         NewEmployeeFragment.updateValidation(this.fragment);
      }

   }
}
