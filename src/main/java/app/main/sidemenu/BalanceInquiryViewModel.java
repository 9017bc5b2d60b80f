/*
 * Holds the balance list in one MediatorLiveData that outlives individual requests, so UI
 * observers attached once keep receiving data. Each getBalanceInquiry call starts the use case in
 * the view model's coroutine scope and plugs the returned LiveData in as the mediator's only
 * source, with BalanceInquiryObserver doing the forwarding.
 */
package app.main.sidemenu;

import kotlin.jvm.internal.Intrinsics;
import com.quavivik.merchant.android.data.models.main.BalanceInquiryResponse;

import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.MutableLiveData;

import java.util.List;

import app.api.BaseResponse;
import app.balance.BalanceInquiryUseCase;
import app.base2.BaseViewModel;
import app.usecase.Resource;

public final class BalanceInquiryViewModel extends BaseViewModel {

    public final BalanceInquiryUseCase balanceInquiryUseCase;
    /**
     * Null until the first request; afterwards the LiveData of the most recent request, kept so
     * the next call can detach it.
     */
    public MutableLiveData<Resource<BaseResponse<List<BalanceInquiryResponse>>>> balanceInquiryResult;
    public MediatorLiveData<List<BalanceInquiryResponse>> balanceInquiryLiveData;

    public BalanceInquiryViewModel(BalanceInquiryUseCase balanceInquiryUseCase) {
        super();
        if (balanceInquiryUseCase == null) {
            Intrinsics.checkParameterIsNotNull(null, "balanceInquiryUseCase");
            throw null;
        }
        this.balanceInquiryUseCase = balanceInquiryUseCase;
        this.balanceInquiryLiveData = new MediatorLiveData<>();
    }

    /**
     * Asks the server for the user's balances; the newest request replaces the previous one as
     * the source of balanceInquiryLiveData.
     */
    public final void getBalanceInquiry(String userId) {
        // On the first call there is no earlier source to remove.
        if (this.balanceInquiryResult != null) {
            this.balanceInquiryLiveData.removeSource(this.balanceInquiryResult);
        }
        this.balanceInquiryResult = this.balanceInquiryUseCase.start(ViewModelKt.getViewModelScope(this), userId);
        this.balanceInquiryLiveData.addSource(this.balanceInquiryResult, new BalanceInquiryObserver(this));
    }
}
