/*
 * View model for transaction history that keeps the use case and the LiveData streams for its
 * responses. The constructor sets up BaseViewModel, then rejects a null use case and creates an
 * empty responses mediator. responseState is not assigned here.
 */
package app.transactionhistory;

import com.quavivik.merchant.android.data.models.transactionhistory.TransactionHistoryResponse;

import app.base2.BaseViewModel;
import app.history.TransactionHistoryUseCase;
import app.usecase.Resource;

import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;

import kotlin.jvm.internal.Intrinsics;

public final class TransactionHistoryViewModel extends BaseViewModel {
    public MutableLiveData<Resource<TransactionHistoryResponse>> responseState;
    public TransactionHistoryUseCase useCase;
    public MediatorLiveData<TransactionHistoryResponse> responses;

    public TransactionHistoryViewModel(TransactionHistoryUseCase transactionHistoryUseCase) {
        super();
        if (transactionHistoryUseCase == null) {
            Intrinsics.checkParameterIsNotNull(null, "transactionHistoryUseCase");
            throw null;
        }
        this.useCase = transactionHistoryUseCase;
        // The mediator starts with no value, so its observers get nothing until a response is set.
        this.responses = new MediatorLiveData<>();
    }
}
