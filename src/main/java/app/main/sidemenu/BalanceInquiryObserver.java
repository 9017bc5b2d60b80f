package app.main.sidemenu;

import i0.p.s;
import i0.p.t;

import app.api.BaseResponse;
import app.usecase.Resource;

/**
 * Forwards every balance inquiry resource to results and publishes the payload when the response
 * reports success.
 */
public final class BalanceInquiryObserver<T> implements t {

    public final BalanceInquiryViewModel viewModel;

    @Override
    public void a(Object o) {
        Resource resource = (Resource) o;
        this.viewModel.results.b(resource);
        // A Success must carry a non-null value, because its status is read without a check.
        if (resource instanceof Resource.Success) {
            BaseResponse baseResponse = (BaseResponse) ((Resource.Success) resource).value;
            if (m0.p.d.a(baseResponse.status, "SUCCESS", true)) {
                ((s) viewModel.balanceInquiryLiveData).b(baseResponse.data);
            }
        }
    }

    public BalanceInquiryObserver(BalanceInquiryViewModel balanceInquiryViewModel) {
        this.viewModel = balanceInquiryViewModel;
    }
}
