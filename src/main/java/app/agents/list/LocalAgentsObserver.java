package app.agents.list;

import app.api.BaseResponse;
import app.usecase.Resource;

import i0.p.t;

/**
 * Sends each result to the shared results stream and stores successful, non-null responses in
 * searchStoreResult.
 */
public final class LocalAgentsObserver<T> implements t<T> {

    public LocalAgentsObserver(AgentsViewModel viewModel) {
        this.viewModel = viewModel;
    }

    /**
     * Called when the data is changed.
     *
     * @param t The new data
     */
    @Override public void a(T t) {
        Resource result = (Resource) t;
        viewModel.results.b(result);
        // Non-success results and null values leave searchStoreResult unchanged.
        if (result instanceof Resource.Success) {
            BaseResponse data = (BaseResponse) ((Resource.Success) result).value;
            if (data != null) {
                viewModel.searchStoreResult.b(data);
            }
        }
    }

    public final AgentsViewModel viewModel;
}
