/*
 * Supplies balance-inquiry data by forwarding to the injected WalletApiService. The constructor
 * stores the service in a final field, and getBalance passes its string argument and continuation
 * straight through. It returns whatever the API call returns, which under Kotlin's suspend
 * convention is either the result or the suspension marker.
 */
package app.data.remote;

import app.api.BaseResponse;
import app.network.api.WalletApiService;
import app.data.remote.api.BalanceService;
import com.quavivik.merchant.android.data.models.main.BalanceInquiryResponse;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class BalanceInquiryRemote implements BalanceService {
    public final WalletApiService api;

    public BalanceInquiryRemote(WalletApiService walletApiService) {
        if (walletApiService != null) {
            this.api = walletApiService;
        } else {
            Intrinsics.checkParameterIsNotNull(null, "apiInterface");
            // If the check returns, throw null raises NullPointerException, so api is never null.
            throw null;
        }
    }

    @Override
    public Object getBalance(String value, Continuation<? super BaseResponse<List<BalanceInquiryResponse>>> continuation) {
        return this.api.getBalanceInquiry(value, continuation);
    }
}
