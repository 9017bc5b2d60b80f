package app.transactionhistory;

import com.quavivik.merchant.android.data.models.transactionhistory.TransactionHistoryResponse;

import app.base2.BaseViewModel;
import app.history.TransactionHistoryUseCase;
import app.usecase.Resource;

import i0.p.q;
import i0.p.s;

import m0.k.b.g;

public final class TransactionHistoryViewModel extends BaseViewModel {
    public s<Resource<TransactionHistoryResponse>> responseState;
    public TransactionHistoryUseCase useCase;
    public q<TransactionHistoryResponse> responses;

    /**
     * A null use case raises a NullPointerException before any field is assigned. Each instance
     * gets its own responses holder.
     */
    public TransactionHistoryViewModel(TransactionHistoryUseCase transactionHistoryUseCase) {
        super();
        if (transactionHistoryUseCase == null) {
            g.a("transactionHistoryUseCase");
            throw null;
        }
        this.useCase = transactionHistoryUseCase;
        this.responses = new q<>();
    }
}
