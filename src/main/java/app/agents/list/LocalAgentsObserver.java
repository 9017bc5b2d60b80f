/*
 * Observer that copies each Resource it receives into the view model's shared results LiveData. On
 * success with a non-null body, it also publishes that BaseResponse to searchStoreResult.
 */
package app.agents.list;

import app.api.BaseResponse;
import app.usecase.Resource;

import androidx.lifecycle.Observer;

public final class LocalAgentsObserver<T> implements Observer<T> {

    public LocalAgentsObserver(AgentsViewModel viewModel) {
        this.viewModel = viewModel;
    }

    /**
     * Called when the data is changed.
     *
     * @param t The new data
     */
    @Override public void onChanged(T t) {
        // T must be a Resource at runtime, or this cast throws.
        Resource result = (Resource) t;
        viewModel.results.setValue(result);
        if (result instanceof Resource.Success) {
            BaseResponse data = (BaseResponse) ((Resource.Success) result).value;
            if (data != null) {
                viewModel.searchStoreResult.setValue(data);
            }
        }
    }

    public final AgentsViewModel viewModel;
}
