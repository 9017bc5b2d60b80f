/*
 * Observes the result of one step of an employee update and, on success, clears that step's
 * changed flag on the fragment and calls submitChanges on it. kind selects the flag: 0 profile, 1
 * full name, 2 IBAN number, 3 expiry date. A step counts as done only when the status equals
 * SUCCESS ignoring case and the data holds a non-empty transaction id. A FAILURE status with an
 * error code shows the generic update-failed dialog, except for the one code the checks skip.
 */
package unnamed;

import androidx.lifecycle.Observer;

import com.quavivik.merchant.android.R;
import com.quavivik.merchant.android.presentation.hierarchy_management.employees.UpdateEmployeeFragment;
import app.account.RegisterResponseModel;
import app.api.BaseResponse;
import kotlin.text.StringsKt;

public final class UpdateEmployeeResultHandler<T> implements Observer<T> {
    public final int kind;
    public final Object fragment;

    /**
     * fragment must be an UpdateEmployeeFragment, and kind must be 0 to 3; other kinds throw
     * NullPointerException on the first emitted value, not here.
     */
    public UpdateEmployeeResultHandler(int kind, Object fragment) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(T t) {
        switch (this.kind) {
            case 0:
                BaseResponse<RegisterResponseModel> it = (BaseResponse) t;
                // A null emission is ignored; the status check ignores case, and a status that is
                // neither SUCCESS nor FAILURE also ends without any effect.
                if (it == null) {
                } else if (StringsKt.equals(it.status, "SUCCESS", true)) {
                    RegisterResponseModel data = it.data;
                    if (data == null) {
                    } else {
                        CharSequence charSequence = data.transactionId;
                        // A missing or empty transaction id counts as unfinished: the profile flag
                        // stays set, nothing is submitted and no error is shown.
                        if (charSequence != null && charSequence.length() != 0) {
                            UpdateEmployeeFragment updateEmployeeFragment = (UpdateEmployeeFragment) this.fragment;
                            // Cleared before submitChanges runs, so that call already sees the
                            // profile as unchanged.
                            updateEmployeeFragment.profileChanged = false;
                            UpdateEmployeeFragment.submitChanges(updateEmployeeFragment);
                        }
                    }
                } else if (StringsKt.equals(it.status, "FAILURE", true) && it.errorCode != null) {
                    // Error code TIB-EWP-440 is not reported to the user
                    if (!StringsKt.equals(it.errorCode, "TIB-EWP-440", true)) {
                        // A FAILURE whose errorCode is null shows no dialog; every other code,
                        // compared ignoring case, gets the same update-failed message rather than
                        // any text from the response.
                        UpdateEmployeeFragment updateEmployeeFragment2 = (UpdateEmployeeFragment) this.fragment;
                        UpdateEmployeeFragment.showErrorDialog(updateEmployeeFragment2, updateEmployeeFragment2.getString(R.string.employee_update_failed));
                    }
                }
                return;
            // Same flow as kind 0 but for the full name step; the success and failure rules must
            // be kept alike in all four cases.
            case 1:
                BaseResponse<RegisterResponseModel> it2 = (BaseResponse) t;
                if (it2 == null) {
                } else if (StringsKt.equals(it2.status, "SUCCESS", true)) {
                    RegisterResponseModel data2 = it2.data;
                    if (data2 == null) {
                    } else {
                        CharSequence charSequence2 = data2.transactionId;
                        if (charSequence2 != null && charSequence2.length() != 0) {
                            UpdateEmployeeFragment updateEmployeeFragment3 = (UpdateEmployeeFragment) this.fragment;
                            // Only the full name flag is cleared; the other three flags keep
                            // whatever value they had.
                            updateEmployeeFragment3.fullNameChanged = false;
                            UpdateEmployeeFragment.submitChanges(updateEmployeeFragment3);
                        }
                    }
                } else if (StringsKt.equals(it2.status, "FAILURE", true) && it2.errorCode != null) {
                    if (!StringsKt.equals(it2.errorCode, "TIB-EWP-440", true)) {
                        UpdateEmployeeFragment updateEmployeeFragment4 = (UpdateEmployeeFragment) this.fragment;
                        UpdateEmployeeFragment.showErrorDialog(updateEmployeeFragment4, updateEmployeeFragment4.getString(R.string.employee_update_failed));
                    }
                }
                return;
            // Kind 2 handles the IBAN step and clears ibanNumberChanged only on a non-empty
            // transaction id.
            case 2:
                BaseResponse<RegisterResponseModel> it3 = (BaseResponse) t;
                if (it3 == null) {
                } else if (StringsKt.equals(it3.status, "SUCCESS", true)) {
                    RegisterResponseModel data3 = it3.data;
                    if (data3 == null) {
                    } else {
                        CharSequence charSequence3 = data3.transactionId;
                        if (charSequence3 != null && charSequence3.length() != 0) {
                            UpdateEmployeeFragment updateEmployeeFragment5 = (UpdateEmployeeFragment) this.fragment;
                            updateEmployeeFragment5.ibanNumberChanged = false;
                            UpdateEmployeeFragment.submitChanges(updateEmployeeFragment5);
                        }
                    }
                } else if (StringsKt.equals(it3.status, "FAILURE", true) && it3.errorCode != null) {
                    if (!StringsKt.equals(it3.errorCode, "TIB-EWP-440", true)) {
                        UpdateEmployeeFragment updateEmployeeFragment6 = (UpdateEmployeeFragment) this.fragment;
                        UpdateEmployeeFragment.showErrorDialog(updateEmployeeFragment6, updateEmployeeFragment6.getString(R.string.employee_update_failed));
                    }
                }
                return;
            // Kind 3, the expiry date step, follows the same rules, and skips the same error code
            // as the other cases.
            case 3:
                BaseResponse<RegisterResponseModel> it4 = (BaseResponse) t;
                if (it4 == null) {
                } else if (StringsKt.equals(it4.status, "SUCCESS", true)) {
                    RegisterResponseModel data4 = it4.data;
                    if (data4 == null) {
                    } else {
                        CharSequence charSequence4 = data4.transactionId;
                        if (charSequence4 != null && charSequence4.length() != 0) {
                            UpdateEmployeeFragment updateEmployeeFragment7 = (UpdateEmployeeFragment) this.fragment;
                            updateEmployeeFragment7.expiryDateChanged = false;
                            UpdateEmployeeFragment.submitChanges(updateEmployeeFragment7);
                        }
                    }
                } else if (StringsKt.equals(it4.status, "FAILURE", true) && it4.errorCode != null) {
                    if (!StringsKt.equals(it4.errorCode, "TIB-EWP-440", true)) {
                        UpdateEmployeeFragment updateEmployeeFragment8 = (UpdateEmployeeFragment) this.fragment;
                        UpdateEmployeeFragment.showErrorDialog(updateEmployeeFragment8, updateEmployeeFragment8.getString(R.string.employee_update_failed));
                    }
                }
                return;
            default:
                // Kinds outside 0 to 3 throw NullPointerException.
                throw null;
        }
    }
}
