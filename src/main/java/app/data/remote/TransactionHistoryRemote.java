package app.data.remote;

import app.wallet.transactions.TransactionHistoryRequest;
import app.network.api.WalletApiService;
import app.data.remote.api.TransactionHistoryService;
import com.quavivik.merchant.android.data.models.transactionhistory.TransactionHistoryResponse;
import m0.i.c;
import m0.k.b.g;

/**
 * Forwards history requests. The result is the response model itself, not wrapped in BaseResponse.
 */
public final class TransactionHistoryRemote implements TransactionHistoryService {
    public WalletApiService api;

    public TransactionHistoryRemote(WalletApiService walletApiService) {
        if (walletApiService != null) {
            this.api = walletApiService;
        } else {
            g.a("apisInterface");
            // If g.a returns, throw null raises NullPointerException, so api is never null.
            throw null;
        }
    }

    @Override
    public Object getTransactionHistory(TransactionHistoryRequest transactionHistoryRequest, c<? super TransactionHistoryResponse> continuation) {
        return this.api.getTransactionHistory(transactionHistoryRequest, continuation);
    }
}
