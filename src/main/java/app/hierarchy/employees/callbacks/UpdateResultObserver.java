/*
 * Handles the response to an email update on UpdateEmployeeFragment. A "SUCCESS" response, in any
 * letter case, whose data carries a non-empty transactionId clears the fragment's emailChanged
 * flag and then calls its submitChanges. A "FAILURE" response shows the employee_update_failed
 * dialog unless its error code is absent or is the excluded one. A null response or any other
 * status does nothing.
 */
package app.hierarchy.employees.callbacks;

import com.quavivik.merchant.android.R;
import com.quavivik.merchant.android.presentation.hierarchy_management.employees.UpdateEmployeeFragment;

import app.account.ResponseData;
import app.account.UpdateEmailResponseModel;
import app.api.BaseResponse;

import kotlin.text.StringsKt;

public final class UpdateResultObserver<T> implements androidx.lifecycle.Observer {
    public final UpdateEmployeeFragment fragment;

    @Override
    public void onChanged(Object t) {
        BaseResponse baseResponse = (BaseResponse) t;
        if (baseResponse != null) {
            String str = baseResponse.status;
            if (str != null && StringsKt.equals(str, "SUCCESS", true)) {
                Object obj = baseResponse.data;
                if (obj != null) {
                    UpdateEmailResponseModel updateEmailResponseModel = (UpdateEmailResponseModel) obj;
                    CharSequence charSequence = null;
                    // A success without responseData, or with a null or empty transactionId, does
                    // nothing: the flag stays set and nothing is submitted.
                    if (updateEmailResponseModel.responseData != null) {
                        UpdateEmailResponseModel updateEmailResponseModel2 = (UpdateEmailResponseModel) obj;
                        if (updateEmailResponseModel2 != null) {
                            ResponseData responseData = updateEmailResponseModel2.responseData;
                            if (responseData != null) {
                                charSequence = responseData.transactionId;
                            }
                        }
                        if (!(charSequence == null || charSequence.length() == 0)) {
                            // Cleared before submitChanges runs, so submitChanges already sees
                            // emailChanged as false.
                            this.fragment.emailChanged = false;
                            UpdateEmployeeFragment.access$submitChanges(this.fragment);
                        }
                    }
                }
            } else {
                String status = baseResponse.status;
                if (status != null && StringsKt.equals(status, "FAILURE", true)) {
                    // A FAILURE with a null errorCode also shows no dialog.
                    String errorCode = baseResponse.errorCode;
                    // failures with code TIB-EWP-440 show no dialog
                    if (errorCode != null && !StringsKt.equals(errorCode, "TIB-EWP-440", true)) {
                        UpdateEmployeeFragment updateEmployeeFragment = this.fragment;
                        // The message text comes from the fragment's employee_update_failed string
                        // resource.
                        UpdateEmployeeFragment.access$showErrorDialog(updateEmployeeFragment, updateEmployeeFragment.getString(R.string.employee_update_failed));
                    }
                }
            }
        }
    }

    public UpdateResultObserver(UpdateEmployeeFragment updateEmployeeFragment) {
        this.fragment = updateEmployeeFragment;
    }
}
