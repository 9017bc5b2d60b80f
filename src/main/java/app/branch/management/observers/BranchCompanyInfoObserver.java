/*
 * Handles the company-info response for the branch listing screen. A SUCCESS status with data
 * stores the company info on BranchListingFragment and starts the master-admin parent-id request
 * through BranchManagementViewModel, whose answers reach parentIdResults through a
 * ParentIdStateObserver. A FAILURE status shows the generic error unless its error code is the one
 * ignored code. Any other status, or a null response, changes nothing. Status and code checks
 * ignore case, so "success" counts as SUCCESS.
 */
package app.branch.management.observers;

import com.quavivik.merchant.android.R;
import com.quavivik.merchant.android.data.models.LoginModel.LoginResponse;
import com.quavivik.merchant.android.data.models.hierarchy_management.GetCompanyInfoResponseModel;
import com.quavivik.merchant.android.presentation.hierarchy_management.branches.BranchListingFragment;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import app.account.ParentIdRequestModel;
import app.api.BaseResponse;
import app.usecase.Resource;
import app.util.BuilderUtils;
import unnamed.ExtensionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class BranchCompanyInfoObserver<T> implements Observer<BaseResponse<GetCompanyInfoResponseModel>> {
    public final BranchListingFragment fragment;

    public BranchCompanyInfoObserver(BranchListingFragment branchListingFragment) {
        this.fragment = branchListingFragment;
    }

    @Override
    public final void onChanged(BaseResponse<GetCompanyInfoResponseModel> baseResponse) {
        String.valueOf(baseResponse);
        if (baseResponse != null) {
            String checkMessage = "getString(R.string.somethingWentWrong)";
            // Failures with this error code, compared ignoring case, never show the generic error
            // message.
            String ignoredErrorCode = "TIB-EWP-440";
            String successStatus = "SUCCESS";
            String status = baseResponse.status;
            boolean ignoreCase = true;
            if (status != null) {
                if (StringsKt.equals(status, successStatus, true)) {
                    GetCompanyInfoResponseModel getCompanyInfoResponseModel = (GetCompanyInfoResponseModel) baseResponse.data;
                    // A SUCCESS with null data returns without an error and without starting the
                    // parent-id request.
                    if (getCompanyInfoResponseModel != null) {
                        this.fragment.companyInfo = getCompanyInfoResponseModel;
                        BranchManagementViewModel branchManagementViewModel = this.fragment.getBranchManagementViewModel();
                        StringBuilder builder = new StringBuilder();
                        LoginResponse response = LoginResponse.Companion.getInstance();
                        // The request id is built by BuilderUtils.appendTwo from the logged-in
                        // user's id and "/USER"; with no LoginResponse instance the id part passed
                        // in is null.
                        String userId = BuilderUtils.appendTwo(builder, response != null ? response.userId : null, "/USER");
                        LiveData<Resource<BaseResponse<String>>> parentIdSource = branchManagementViewModel.parentIdSource;
                        // stop following the previous request before starting a new one
                        if (parentIdSource != null) {
                            branchManagementViewModel.parentIdResults.removeSource(parentIdSource);
                        }
                        ParentIdRequestModel requestModel = new ParentIdRequestModel(userId, "PARENT");
                        // The use case starts in the view model's scope, and its LiveData is kept
                        // in parentIdSource so the next call can detach it before adding a new
                        // source.
                        LiveData newSource = branchManagementViewModel.parentIdSource = branchManagementViewModel.getMasterAdminParentIDUseCase.start(ExtensionsKt.getViewModelScope(branchManagementViewModel), requestModel);
                        branchManagementViewModel.parentIdResults.addSource(newSource, new ParentIdStateObserver(branchManagementViewModel));
                        return;
                    }
                    return;
                }
            }
            String failureCheck = baseResponse.status;
            String failureStatus = "FAILURE";
            if (failureCheck != null && StringsKt.equals(failureCheck, failureStatus, true)) {
                String errorCode = baseResponse.errorCode;
                // A FAILURE with a null error code shows nothing.
                if (errorCode != null && !StringsKt.equals(errorCode, ignoredErrorCode, ignoreCase)) {
                    String string = this.fragment.getString(R.string.somethingWentWrong);
                    Intrinsics.checkExpressionValueIsNotNull(string, checkMessage);
                    BranchListingFragment.showError(this.fragment, string);
                }
            }
        }
    }
}
