package app.data.remote;

import app.api.BaseResponse;
import app.fundin2.FundInRequest;
import app.network.api.WalletApiService;
import app.data.remote.api.FundInService;
import com.quavivik.merchant.android.data.models.fundin.FundInResponse;
import m0.i.c;
import m0.k.b.g;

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
            g.a("apiInterface");
            // If g.a returns, throw null raises NullPointerException, so api is never null.
            throw null;
        }
    }

    /**
     * Fund-in settings come back under a history type, and every request gets the same result.
     */
    @Override
    public Object getFundInHistory(FundInRequest fundInRequest, c<? super BaseResponse<List<FundInResponse>>> continuation) {
        // The request is not sent; the call takes no arguments.
        return this.api.getFundInSettings(continuation);
    }
}
