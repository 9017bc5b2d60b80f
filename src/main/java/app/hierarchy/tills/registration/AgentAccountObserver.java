/*
 * Copies each agent-account Resource into the update view model's shared results. On Success it
 * passes the whole BaseResponse, status included, to agentAccountData; non-Success resources reach
 * results only.
 */
package app.hierarchy.tills.registration;

import androidx.lifecycle.Observer;

import app.api.BaseResponse;
import app.usecase.Resource;

public final class AgentAccountObserver<T> implements Observer<T> {
    public final UpdateTillViewModel viewModel;

    @Override
    public void onChanged(T result) {
        Resource resource = (Resource) result;
        viewModel.results.setValue(resource);
        if (resource instanceof Resource.Success) {
            BaseResponse response = (BaseResponse) ((Resource.Success) resource).value;
            viewModel.agentAccountData.setValue(response);
        }
    }

    public AgentAccountObserver(UpdateTillViewModel viewModel) {
        this.viewModel = viewModel;
    }
}
