package app.data.remote;

import app.api.BaseResponse;
import app.refund.RefundTransactionRequest;
import app.refund.RefundTransactionResponseModel;
import app.network.api.WalletApiService;
import app.data.remote.api.TransactionDetailService;
import com.quavivik.merchant.android.data.models.refund_transaction.TransactionDetailResponseModel;
import m0.i.c;
import m0.k.b.g;

/**
 * Forwards transaction detail and refund calls to WalletApiService.
 */
public final class TransactionDetailRemote implements TransactionDetailService {
    public final WalletApiService api;

    public TransactionDetailRemote(WalletApiService walletApiService) {
        if (walletApiService != null) {
            this.api = walletApiService;
        } else {
            g.a("apiInterface");
            // If g.a returns, throw null raises NullPointerException.
            throw null;
        }
    }

    @Override
    public Object getTransactionDetail(RefundTransactionRequest refundTransactionRequest, c<? super BaseResponse<TransactionDetailResponseModel>> continuation) {
        return this.api.getTransactionDetail(refundTransactionRequest, continuation);
    }

    /**
     * The refund request is the detail response type itself, sent to refundTransaction.
     */
    @Override
    public Object submitRefund(TransactionDetailResponseModel transactionDetailResponseModel, c<? super BaseResponse<RefundTransactionResponseModel>> continuation) {
        return this.api.refundTransaction(transactionDetailResponseModel, continuation);
    }
}
