/*
 * Declares one suspend call that takes a transaction history request and resolves to a
 * TransactionHistoryResponse directly, with no BaseResponse wrapper.
 */
package app.data.remote.api;

import com.quavivik.merchant.android.data.models.transactionhistory.TransactionHistoryResponse;

import app.wallet.transactions.TransactionHistoryRequest;

import kotlin.coroutines.Continuation;

public interface TransactionHistoryService {

    Object getTransactionHistory(TransactionHistoryRequest transactionHistoryRequest,
                                 Continuation<? super TransactionHistoryResponse> $completion);
}
