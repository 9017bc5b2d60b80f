package app.data.remote;

import app.api.BaseResponse;
import app.fundin2.FundInRequest;
import app.network.api.WalletApiService;
import app.data.remote.api.FundInService;
import com.quavivik.merchant.android.data.models.fundin.FundInResponse;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/**
 * Forwards fund-in calls to WalletApiService.
 */
public final class FundInRemote implements FundInService {
    public WalletApiService api;

    public FundInRemote(WalletApiService walletApiService) {
        if (walletApiService != null) {
            this.api = walletApiService;
        } else {
            Intrinsics.checkParameterIsNotNull(null, "apiInterface");
            // If the check returns, throw null raises NullPointerException, so api is never null.
            throw null;
        }
    }

    /**
     * Fund-in settings come back under a history type, and every request gets the same result.
     */
    @Override
    public Object getFundInHistory(FundInRequest fundInRequest, Continuation<? super BaseResponse<List<FundInResponse>>> continuation) {
        // The request is not sent; the call takes no arguments.
        return this.api.getFundInSettings(continuation);
    }
}
