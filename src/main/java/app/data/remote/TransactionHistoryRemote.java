/*
 * Fetches transaction history by forwarding the request and continuation to the API's
 * getTransactionHistory and returning its result unwrapped by BaseResponse. The constructor's null
 * check reports the parameter as "apisInterface".
 */
package app.data.remote;

import app.wallet.transactions.TransactionHistoryRequest;
import app.network.api.WalletApiService;
import app.data.remote.api.TransactionHistoryService;
import com.quavivik.merchant.android.data.models.transactionhistory.TransactionHistoryResponse;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class TransactionHistoryRemote implements TransactionHistoryService {
    /**
     * Public and non-final, so it can be replaced after construction; getTransactionHistory uses
     * whatever is stored when it is called.
     */
    public WalletApiService api;

    public TransactionHistoryRemote(WalletApiService walletApiService) {
        if (walletApiService != null) {
            this.api = walletApiService;
        } else {
            Intrinsics.checkParameterIsNotNull(null, "apisInterface");
            // If the check returns, throw null raises NullPointerException, so api is never null.
            throw null;
        }
    }

    @Override
    public Object getTransactionHistory(TransactionHistoryRequest transactionHistoryRequest, Continuation<? super TransactionHistoryResponse> continuation) {
        return this.api.getTransactionHistory(transactionHistoryRequest, continuation);
    }
}
