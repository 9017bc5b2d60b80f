/*
 * Sends refund-related calls to WalletApiService. getTransactionDetail posts a
 * RefundTransactionRequest to refundPayment and receives a TransactionDetailResponseModel.
 * submitRefund sends a model of that same type to refundTransaction, so the detail returned by the
 * first call has the type the second takes.
 */
package app.data.remote;

import app.api.BaseResponse;
import app.refund.RefundTransactionRequest;
import app.refund.RefundTransactionResponseModel;
import app.network.api.WalletApiService;
import app.data.remote.api.TransactionDetailService;
import com.quavivik.merchant.android.data.models.refund_transaction.TransactionDetailResponseModel;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class TransactionDetailRemote implements TransactionDetailService {
    /**
     * Final and assigned only in the constructor, so both methods use the same service.
     */
    public final WalletApiService api;

    public TransactionDetailRemote(WalletApiService walletApiService) {
        if (walletApiService != null) {
            this.api = walletApiService;
        } else {
            Intrinsics.checkParameterIsNotNull(null, "apiInterface");
            // If the check returns, throw null raises NullPointerException.
            throw null;
        }
    }

    @Override
    public Object getTransactionDetail(RefundTransactionRequest refundTransactionRequest, Continuation<? super BaseResponse<TransactionDetailResponseModel>> continuation) {
        return this.api.refundPayment(refundTransactionRequest, continuation);
    }

    /**
     * The model is passed whole; nothing is read from or altered in it before the call.
     */
    @Override
    public Object submitRefund(TransactionDetailResponseModel transactionDetailResponseModel, Continuation<? super BaseResponse<RefundTransactionResponseModel>> continuation) {
        return this.api.refundTransaction(transactionDetailResponseModel, continuation);
    }
}
