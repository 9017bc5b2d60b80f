package app.data.remote;

import app.api.BaseResponse;
import app.network.api.WalletApiService;
import app.data.remote.api.BalanceService;
import com.quavivik.merchant.android.data.models.main.BalanceInquiryResponse;
import m0.i.c;
import m0.k.b.g;

import java.util.List;

/**
 * Forwards balance lookups to the balance inquiry call.
 */
public final class BalanceInquiryRemote implements BalanceService {
    public final WalletApiService api;

    public BalanceInquiryRemote(WalletApiService walletApiService) {
        if (walletApiService != null) {
            this.api = walletApiService;
        } else {
            g.a("apiInterface");
            // If g.a returns, throw null raises NullPointerException, so api is never null.
            throw null;
        }
    }

    @Override
    public Object getBalance(String value, c<? super BaseResponse<List<BalanceInquiryResponse>>> continuation) {
        return this.api.getBalanceInquiry(value, continuation);
    }
}
