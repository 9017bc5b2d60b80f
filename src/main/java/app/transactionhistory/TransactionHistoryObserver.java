/*
 * Relays the use case's result stream into the view model. Every Resource, including non-success
 * states, is posted to results. Only a Success carrying a non-null response is also posted to
 * responses. setValue needs the main thread, which is where LiveData delivers onChanged.
 */
package app.transactionhistory;

import com.quavivik.merchant.android.data.models.transactionhistory.TransactionHistoryResponse;

import app.usecase.Resource;

import androidx.lifecycle.Observer;

public final class TransactionHistoryObserver<T> implements Observer<Resource<TransactionHistoryResponse>> {
    public final TransactionHistoryViewModel viewModel;

    public TransactionHistoryObserver(TransactionHistoryViewModel transactionHistoryViewModel) {
        this.viewModel = transactionHistoryViewModel;
    }

    @Override
    public void onChanged(Resource<TransactionHistoryResponse> resource) {
        this.viewModel.results.setValue(resource);
        if (resource instanceof Resource.Success) {
            TransactionHistoryResponse transactionHistoryResponse = (TransactionHistoryResponse) ((Resource.Success) resource).value;
            if (transactionHistoryResponse != null) {
                this.viewModel.responses.setValue(transactionHistoryResponse);
            }
        }
    }
}
