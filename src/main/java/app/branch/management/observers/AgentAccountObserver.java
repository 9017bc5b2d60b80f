/*
 * Mirrors every resource it observes into the view model's results and, only for a success, also
 * stores the success payload in agentAccountData.
 */
package app.branch.management.observers;

import app.api.BaseResponse;
import app.usecase.Resource;

import androidx.lifecycle.Observer;

public final class AgentAccountObserver<T> implements Observer {
    public final BranchViewModel viewModel;

    public AgentAccountObserver(BranchViewModel branchViewModel) {
        this.viewModel = branchViewModel;
    }

    @Override
    public void onChanged(Object o) {
        Resource it = (Resource) o;
        this.viewModel.results.setValue(it);
        if (it instanceof Resource.Success) {
            // A success with a null payload still overwrites agentAccountData with null.
            BaseResponse data = (BaseResponse) ((Resource.Success) it).value;
            this.viewModel.agentAccountData.setValue(data);
        }
    }
}
