/*
 * Declares two suspend calls: one fetches a transaction's detail model, and the other submits a
 * refund that takes that same model type as its input.
 */
package app.data.remote.api;

import com.quavivik.merchant.android.data.models.refund_transaction.TransactionDetailResponseModel;

import app.api.BaseResponse;
import app.refund.RefundTransactionRequest;
import app.refund.RefundTransactionResponseModel;

import kotlin.coroutines.Continuation;

public interface TransactionDetailService {


    Object getTransactionDetail(RefundTransactionRequest refundTransactionRequest,
                                Continuation<? super BaseResponse<TransactionDetailResponseModel>> $completion);

    /**
     * Accepts the model type that getTransactionDetail returns, so a fetched detail can be passed
     * straight in.
     */
    Object submitRefund(TransactionDetailResponseModel transactionDetailRequestModel,
                        Continuation<? super BaseResponse<RefundTransactionResponseModel>> $completion);
}
