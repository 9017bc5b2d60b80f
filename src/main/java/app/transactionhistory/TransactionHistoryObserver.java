package app.transactionhistory;

import com.quavivik.merchant.android.data.models.transactionhistory.TransactionHistoryResponse;

import app.usecase.Resource;

import i0.p.t;

public final class TransactionHistoryObserver<T> implements t<Resource<TransactionHistoryResponse>> {
    public final TransactionHistoryViewModel viewModel;

    public TransactionHistoryObserver(TransactionHistoryViewModel transactionHistoryViewModel) {
        this.viewModel = transactionHistoryViewModel;
    }

    @Override
    public void a(Resource<TransactionHistoryResponse> resource) {
        this.viewModel.results.b((Object) resource);
        if (resource instanceof Resource.Success) {
            TransactionHistoryResponse transactionHistoryResponse = (TransactionHistoryResponse) ((Resource.Success) resource).value;
            if (transactionHistoryResponse != null) {
                this.viewModel.responses.b((Object) transactionHistoryResponse);
            }
        }
    }
}
