/*
 * When the till listing receives a non-null profile-by-category payload, stores it on the fragment
 * and chains a company-info request for the logged-in user. The request's result LiveData replaces
 * companyInfoResult and is added as a source of companyInfoData through a
 * CompanyInfoResultObserver.
 */
package app.hierarchy.tills.registration;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import com.quavivik.merchant.android.data.models.LoginModel.LoginResponse;
import com.quavivik.merchant.android.data.models.hierarchy_management.GetProfileByCategoryResponseModel;
import com.quavivik.merchant.android.presentation.hierarchy_management.tills.TillListingFragment;

import app.account.GetCompanyInfoRequestModel;

import unnamed.ExtensionsKt;

public final class TillListingProfileObserver<T> implements Observer<T> {
    public final TillListingFragment fragment;

    @Override
    public void onChanged(T result) {
        GetProfileByCategoryResponseModel it = (GetProfileByCategoryResponseModel) result;
        if (it != null) {
            TillListingFragment fragment = this.fragment;
            fragment.profileModel = it;
            AccountHolderViewModel viewModel = fragment.getAccountHolderViewModel();
            LoginResponse loginResponse = LoginResponse.Companion.getInstance();
            // The profile id is the user id with /USER appended, so user 1234 becomes 1234/USER.
            String profileId = (loginResponse != null ? loginResponse.userId : null) + "/USER";

            LiveData currentSource = viewModel.companyInfoResult;
            if (currentSource != null) {
                // Detaching the previous request first stops an older company-info response from
                // still reaching companyInfoData after a new profile arrives.
                viewModel.companyInfoData.removeSource(currentSource);
            }
            GetCompanyInfoRequestModel requestModel = new GetCompanyInfoRequestModel(
                    profileId,
                    "PARENT"
            );
            // The new LiveData is stored before it is added, so the next profile emission can
            // detach exactly this request.
            LiveData apiResult = viewModel.companyInfoResult = viewModel.getCompanyInfoUseCase.start(
                    ExtensionsKt.getViewModelScope(viewModel),
                    requestModel
            );
            viewModel.companyInfoData.addSource(apiResult, new CompanyInfoResultObserver(viewModel));
        }
    }

    public TillListingProfileObserver(TillListingFragment fragment) {
        this.fragment = fragment;
    }
}
