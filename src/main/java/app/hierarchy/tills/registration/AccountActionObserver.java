/*
 * Forwards each Resource from an account-action request to the view model's shared results
 * LiveData. On a Success whose BaseResponse status equals SUCCESS, ignoring case, it also
 * publishes the response data to unblockAccountData.
 */
package app.hierarchy.tills.registration;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import app.api.BaseResponse;
import app.usecase.Resource;

public final class AccountActionObserver<T> implements Observer<T> {
    public final AccountHolderViewModel viewModel;

    @Override
    public void onChanged(T result) {
        Resource resource = (Resource) result;
        viewModel.results.setValue(resource);
        if (resource instanceof Resource.Success) {
            BaseResponse response = (BaseResponse) ((Resource.Success) resource).value;
            String string = response.status;
            // A null status or any other status leaves unblockAccountData untouched, so only the
            // results update happens.
            if (string != null && kotlin.text.StringsKt.equals(string, "SUCCESS", true)) {
                ((androidx.lifecycle.MutableLiveData) viewModel.unblockAccountData).setValue(response.data);
            }
        }
    }

    public AccountActionObserver(AccountHolderViewModel viewModel) {
        this.viewModel = viewModel;
    }
}
