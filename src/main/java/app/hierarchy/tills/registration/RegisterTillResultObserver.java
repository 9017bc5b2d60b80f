/*
 * Reacts to the username-lookup response on the register-new-till screen. A FAILURE status marks
 * the username field red, shows the username-exists message and flags the username as taken, while
 * a SUCCESS with an empty transactionId flags it as available. Any other non-null response leaves
 * the flag as it was, and every non-null response ends by revalidating the form.
 */
package app.hierarchy.tills.registration;

import android.widget.TextView;

import androidx.lifecycle.Observer;

import app.account.GetAccountHolderUsernameResponseModel;
import app.api.BaseResponse;

import com.quavivik.merchant.android.R;
import com.quavivik.merchant.android.presentation.hierarchy_management.tills.RegisterNewTillFragment;

public final class RegisterTillResultObserver<T> implements Observer<T> {
    public final RegisterNewTillFragment fragment;

    @Override
    public void onChanged(T result) {
        BaseResponse resource = (BaseResponse) result;
        // A null emission skips both the flag update and the revalidation.
        if (resource != null) {
            String string = resource.status;
            if (string != null && kotlin.text.StringsKt.equals(string, "FAILURE", true)) {
                RegisterNewTillFragment.getBinding(fragment).usernameLayout.setBackgroundResource(R.drawable.border_red_ed);

                TextView viewText = RegisterNewTillFragment.getBinding(fragment).tvUsernameError;

                // 0 is View.VISIBLE; RegisterTillTextWatcher hides the message again with 8,
                // View.GONE, on the next username edit.
                viewText.setVisibility(0);
                RegisterNewTillFragment.getBinding(fragment).tvUsernameError.setText(fragment.getString(R.string.username_exists));

                fragment.isUsernameAvailable = false;
            } else {
                string = resource.status;
                if (string != null && kotlin.text.StringsKt.equals(string, "SUCCESS", true)) {
                    Object data = resource.data;
                    if (data != null) {
                        // An empty result leaves the username available
                        CharSequence transactionId = ((GetAccountHolderUsernameResponseModel) data).transactionId;
                        // A SUCCESS carrying a non-empty transactionId does not touch the flag, so
                        // a previous false stays false.
                        if (transactionId == null || transactionId.length() == 0) {
                            fragment.isUsernameAvailable = true;
                        }
                    }
                }
            }
            RegisterNewTillFragment.validateInputs(fragment);
        }
    }

    public RegisterTillResultObserver(RegisterNewTillFragment fragment) {
        this.fragment = fragment;
    }
}
