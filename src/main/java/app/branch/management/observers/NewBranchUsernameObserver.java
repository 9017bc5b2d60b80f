/*
 * Marks a username on the new-branch information screen as taken or free from the account-holder
 * username lookup. When the response data carries a non-empty transaction id, the username field
 * is highlighted red, the username-exists error is shown and usernameValid is set to false;
 * otherwise usernameValid becomes true. In both cases the submit button is then refreshed so it
 * follows the new flag.
 */
package app.branch.management.observers;

import android.widget.TextView;

import com.quavivik.merchant.android.R;
import com.quavivik.merchant.android.presentation.hierarchy_management.branches.NewBranchInformationFragment;
import com.quavivik.merchant.android.presentation.hierarchy_management.branches.NewBranchBindings;

import androidx.lifecycle.Observer;

import app.account.GetAccountHolderUsernameResponseModel;
import app.api.BaseResponse;
import kotlin.jvm.internal.Intrinsics;

public final class NewBranchUsernameObserver<T> implements Observer<BaseResponse<GetAccountHolderUsernameResponseModel>> {
    public final NewBranchInformationFragment fragment;

    public NewBranchUsernameObserver(NewBranchInformationFragment newBranchInformationFragment) {
        this.fragment = newBranchInformationFragment;
    }

    @Override
    public final void onChanged(BaseResponse<GetAccountHolderUsernameResponseModel> baseResponse) {
        String errorViewName = "binding.tvUsernameError";
        CharSequence transactionId = null;
        // A null response or null data returns before refreshSubmitButton, so usernameValid and
        // the button keep their previous state.
        if ((baseResponse != null ? (GetAccountHolderUsernameResponseModel) baseResponse.data : null) != null) {
            GetAccountHolderUsernameResponseModel getAccountHolderUsernameResponseModel = (GetAccountHolderUsernameResponseModel) baseResponse.data;
            if (getAccountHolderUsernameResponseModel != null) {
                transactionId = getAccountHolderUsernameResponseModel.transactionId;
            }
            // an empty transaction id means the username is still free
            if (transactionId == null || transactionId.length() == 0) {
                this.fragment.usernameValid = true;
            } else {
                // border_red_ed becomes the field background; the 0 passed to setVisibility below
                // is View.VISIBLE.
                NewBranchBindings.getEdUsername(NewBranchInformationFragment.getBinding(this.fragment)).setBackgroundResource(R.drawable.border_red_ed);
                TextView textView = NewBranchBindings.getTvUsernameError(NewBranchInformationFragment.getBinding(this.fragment));
                Intrinsics.checkExpressionValueIsNotNull(textView, errorViewName);
                textView.setVisibility(0);
                TextView textView2 = NewBranchBindings.getTvUsernameError(NewBranchInformationFragment.getBinding(this.fragment));
                Intrinsics.checkExpressionValueIsNotNull(textView2, errorViewName);
                textView2.setText(this.fragment.getString(R.string.username_exists));
                this.fragment.usernameValid = false;
            }
            NewBranchInformationFragment.refreshSubmitButton(this.fragment);
        }
    }
}
