/*
 * Reacts to the new-branch registration response on the address screen. A SUCCESS carrying a
 * non-empty transaction id opens the success dialog. A FAILURE shows the server's message unless
 * the error code is the ignored one. Status and code checks ignore case.
 */
package app.branch.management.observers;

import androidx.lifecycle.Observer;

import com.quavivik.merchant.android.presentation.hierarchy_management.branches.NewBranchAddressFragment;

import app.api.BaseResponse;
import app.account.RegisterResponseModel;
import kotlin.text.StringsKt;

public final class NewBranchResultObserver<T> implements Observer<BaseResponse<RegisterResponseModel>> {
    public final NewBranchAddressFragment fragment;

    public NewBranchResultObserver(NewBranchAddressFragment newBranchAddressFragment) {
        this.fragment = newBranchAddressFragment;
    }

    @Override
    public final void onChanged(BaseResponse<RegisterResponseModel> baseResponse) {
        if (baseResponse != null) {
            String ignoredErrorCode = "TIB-EWP-440";
            String status = baseResponse.status;
            String failureStatus = "FAILURE";
            String successStatus = "SUCCESS";
            if (status != null && StringsKt.equals(status, successStatus, true)) {
                RegisterResponseModel registerResponseModel = (RegisterResponseModel) baseResponse.data;
                if (registerResponseModel != null) {
                    String transactionId = registerResponseModel.transactionId;
                    // A SUCCESS without data, or with an empty transaction id, shows nothing.
                    if (transactionId != null && transactionId.length() != 0) {
                        NewBranchAddressFragment.showSuccessDialog(this.fragment);
                    }
                }
                return;
            }
            String message = baseResponse.status;
            if (message != null && StringsKt.equals(message, failureStatus, true)) {
                // The variable is reused for the error code. A null code, or any status besides
                // SUCCESS and FAILURE, shows nothing.
                message = baseResponse.errorCode;
                if (message != null && !StringsKt.equals(message, ignoredErrorCode, true)) {
                    NewBranchAddressFragment.showRegistrationError(this.fragment, baseResponse.message);
                }
            }
        }
    }
}
