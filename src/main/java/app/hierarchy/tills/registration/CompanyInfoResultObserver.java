package app.hierarchy.tills.registration;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import app.api.BaseResponse;
import app.usecase.Resource;

/**
 * Forwards each state of the company info request to the view model's results, and on a SUCCESS
 * response hands its data to companyInfoData.
 */
public final class CompanyInfoResultObserver implements Observer<Object> {
    public final AccountHolderViewModel viewModel;

    public CompanyInfoResultObserver(AccountHolderViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void onChanged(Object result) {
        this.viewModel.results.setValue((Resource) result);
        if (result instanceof Resource.Success) {
            BaseResponse response = (BaseResponse) ((Resource.Success) result).value;
            if (response != null && response.status != null && kotlin.text.StringsKt.equals(response.status, "SUCCESS", true)) {
                ((MutableLiveData) this.viewModel.companyInfoData).setValue(response.data);
            }
        }
    }
}
