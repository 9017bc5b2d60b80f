package app.agents.list;

import app.api.BaseResponse;
import app.usecase.Resource;

import i0.p.t;

/**
 * Sends each result to results and stores successful, non-null responses in filterSortResult.
 */
public final class AgentSortObserver<T> implements t<T> {

    public AgentSortObserver(AgentsViewModel viewModel) {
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
        // Any other result leaves filterSortResult unchanged.
        if (result instanceof Resource.Success) {
            BaseResponse data = (BaseResponse) ((Resource.Success) result).value;
            if (data != null) {
                viewModel.filterSortResult.b(data);
            }
        }
    }

    public final AgentsViewModel viewModel;
}
