/*
 * Reacts to the branch update response on an update-branch fragment. A SUCCESS status completes
 * the update only when the payload holds a non-empty transaction id; it then clears the fragment's
 * pending flag and calls onBranchUpdated. A FAILURE status shows the branch-update-failed message
 * unless the error code is missing or is the one excluded code. Status and error code are compared
 * ignoring case, and any other status does nothing.
 */
package app.branch.management.observers;

import com.quavivik.merchant.android.R;
import com.quavivik.merchant.android.presentation.hierarchy_management.branches.UpdateBranchFragment;

import app.account.ResponseData;
import app.account.UpdateEmailResponseModel;
import app.api.BaseResponse;

import androidx.lifecycle.Observer;

import kotlin.jvm.internal.Intrinsics;

public final class UpdateBranchResultObserver<T> implements Observer {
    public final UpdateBranchFragment fragment;

    public UpdateBranchResultObserver(UpdateBranchFragment updateBranchFragment) {
        this.fragment = updateBranchFragment;
    }

    @Override
    public void onChanged(Object o) {
        BaseResponse it = (BaseResponse) o;
        if (it != null) {
            String str = it.status;
            // Because case is ignored, "success" or "Success" also take this path; the payload is
            // cast to UpdateEmailResponseModel, so a payload of another type would throw here.
            if (str != null && kotlin.text.StringsKt.equals(str, "SUCCESS", true)) {
                Object value = it.data;
                if (value != null) {
                    boolean z;
                    CharSequence str2 = null;
                    if (((UpdateEmailResponseModel) value).responseData != null) {
                        UpdateEmailResponseModel value2 = (UpdateEmailResponseModel) value;
                        ResponseData responseData;
                        if (value2 != null) {
                            responseData = value2.responseData;
                            if (responseData != null) {
                                str2 = responseData.transactionId;
                            }
                        }
                        // z is true for a null or empty id, so an id of "" ends the handler
                        // silently and leaves hasPendingUpdate as it was.
                        if (str2 != null && str2.length() != 0) {
                            z = false;
                        } else {
                            z = true;
                        }
                        // Only a response carrying a transaction id counts as a completed update.
                        if (!z) {
                            // The flag is cleared before onBranchUpdated runs, so that callback
                            // already sees no pending update.
                            this.fragment.hasPendingUpdate = false;
                            UpdateBranchFragment.onBranchUpdated(this.fragment);
                            return;
                        }
                        return;
                    }
                    return;
                }
                return;
            }
            str = it.status;
            if (str != null && kotlin.text.StringsKt.equals(str, "FAILURE", true)) {
                str = it.errorCode;
                // A null error code shows nothing, as does the excluded code in any letter case.
                if (str != null && !kotlin.text.StringsKt.equals(str, "TIB-EWP-440", true)) {
                    UpdateBranchFragment updateBranchFragment = this.fragment;
                    String message = updateBranchFragment.getString(R.string.branch_update_failed);
                    Intrinsics.checkExpressionValueIsNotNull(message, "getString(R.string.branch_update_failed)");
                    UpdateBranchFragment.showError(updateBranchFragment, message);
                }
            }
        }
    }
}
