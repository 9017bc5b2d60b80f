/*
 * Handles the admin parent-id response for the branch listing screen. A SUCCESS with a non-empty
 * id stores it as adminParentId and loads the branch listing. A FAILURE shows the generic error
 * unless the error code is the ignored one. Status and code checks ignore case.
 */
package app.branch.management.observers;

import com.quavivik.merchant.android.R;
import com.quavivik.merchant.android.presentation.hierarchy_management.branches.BranchListingFragment;

import androidx.lifecycle.Observer;

import app.api.BaseResponse;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;

public final class BranchListingResultObserver<T> implements Observer<BaseResponse<String>> {
    public final BranchListingFragment fragment;

    public BranchListingResultObserver(BranchListingFragment branchListingFragment) {
        this.fragment = branchListingFragment;
    }

    @Override
    public final void onChanged(BaseResponse<String> baseResponse) {
        String.valueOf(baseResponse);
        if (baseResponse != null) {
            String ignoredErrorCode = "TIB-EWP-440";
            String successStatus = "SUCCESS";
            String status = baseResponse.status;
            boolean ignoreCase = true;
            if (status != null && StringsKt.equals(status, successStatus, true)) {
                CharSequence data = (CharSequence) baseResponse.data;
                // A SUCCESS with null or empty data returns without loading or showing anything.
                if (data != null && data.length() != 0) {
                    this.fragment.adminParentId = (String) baseResponse.data;
                    BranchListingFragment.loadBranchListing(this.fragment);
                }
                return;
            }
            String failureCheck = baseResponse.status;
            String failureStatus = "FAILURE";
            if (failureCheck != null && StringsKt.equals(failureCheck, failureStatus, true)) {
                String errorCode = baseResponse.errorCode;
                // A FAILURE with a null error code shows nothing, and so does any status other
                // than SUCCESS and FAILURE.
                if (errorCode != null && !StringsKt.equals(errorCode, ignoredErrorCode, ignoreCase)) {
                    String string = this.fragment.getString(R.string.somethingWentWrong);
                    Intrinsics.checkExpressionValueIsNotNull(string, "getString(R.string.somethingWentWrong)");
                    BranchListingFragment.showError(this.fragment, string);
                }
            }
        }
    }
}
