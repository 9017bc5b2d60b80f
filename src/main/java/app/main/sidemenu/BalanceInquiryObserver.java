/*
 * Relays each balance-inquiry Resource into the view model: every state goes to the inherited
 * results holder, and a Success whose response status equals SUCCESS, ignoring case, has its data
 * list published on balanceInquiryLiveData.
 */
package app.main.sidemenu;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import app.api.BaseResponse;
import app.usecase.Resource;

import kotlin.text.StringsKt;
public final class BalanceInquiryObserver<T> implements Observer {

    public final BalanceInquiryViewModel viewModel;

    @Override
    public void onChanged(Object o) {
        Resource resource = (Resource) o;
        this.viewModel.results.setValue(resource);
        if (resource instanceof Resource.Success) {
            BaseResponse baseResponse = (BaseResponse) ((Resource.Success) resource).value;
            // A Success with any other status still reaches results but leaves the last published
            // balances in place.
            if (StringsKt.equals(baseResponse.status, "SUCCESS", true)) {
                ((MutableLiveData) viewModel.balanceInquiryLiveData).setValue(baseResponse.data);
            }
        }
    }

    public BalanceInquiryObserver(BalanceInquiryViewModel balanceInquiryViewModel) {
        this.viewModel = balanceInquiryViewModel;
    }
}
