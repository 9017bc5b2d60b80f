package app.fundin;

import com.quavivik.merchant.android.data.models.fundin.FundInResponse;

import app.api.BaseResponse;
import app.base2.BaseViewModel;
import app.fund.usecase.FundInAction;
import app.usecase.Resource;

import i0.p.q;
import i0.p.s;

import java.util.List;

import m0.k.b.Intrinsics;

public final class FundInViewModel extends BaseViewModel {
    public FundInAction fundInDataUseCase;
    public q<BaseResponse<List<FundInResponse>>> fundInDataLiveData;
    public s<Resource<BaseResponse<List<FundInResponse>>>> resultLiveData;

    /**
     * A non-null use case is required. The constructor creates only fundInDataLiveData;
     * resultLiveData is left null.
     */
    public FundInViewModel(FundInAction fundInAction) {
        if (fundInAction != null) {
            this.fundInDataUseCase = fundInAction;
            this.fundInDataLiveData = new q<>();
            return;
        }
        Intrinsics.a("fundInDataUseCase");
        throw null;
    }
}
