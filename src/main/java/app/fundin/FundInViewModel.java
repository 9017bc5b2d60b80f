/*
 * Holds the state of the fund-in screen. It keeps the fund-in use case, a MediatorLiveData for the
 * latest successful response body, a MutableLiveData slot for wrapped results and the current
 * request source. Only the use case and the mediator are set in the constructor.
 */
package app.fundin;

import com.quavivik.merchant.android.data.models.fundin.FundInResponse;

import app.api.BaseResponse;
import app.base2.BaseViewModel;
import app.fund.usecase.FundInAction;
import app.usecase.Resource;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class FundInViewModel extends BaseViewModel {
    public FundInAction fundInDataUseCase;
    public MediatorLiveData<BaseResponse<List<FundInResponse>>> fundInDataLiveData;
    public MutableLiveData<Resource<BaseResponse<List<FundInResponse>>>> resultLiveData;
    /** The latest fund-in request's result, detached before the next request is added. */
    public LiveData fundInSource;

    /**
     * A null use case fails the Kotlin null check. resultLiveData and fundInSource stay null in
     * this constructor.
     */
    public FundInViewModel(FundInAction fundInAction) {
        if (fundInAction != null) {
            this.fundInDataUseCase = fundInAction;
            this.fundInDataLiveData = new MediatorLiveData<>();
            return;
        }
        Intrinsics.checkParameterIsNotNull(null, "fundInDataUseCase");
        throw null;
    }
}
