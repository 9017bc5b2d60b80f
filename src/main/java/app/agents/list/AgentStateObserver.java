package app.agents.list;

import app.usecase.Resource;

import i0.p.t;

import java.util.List;

/**
 * Republishes search state from the view model.
 */
public final class AgentStateObserver<T> implements t {
    public final AgentsViewModel viewModel;

    public AgentStateObserver(AgentsViewModel agentsViewModel) {
        this.viewModel = agentsViewModel;
    }

    @Override
    public void a(Object obj) {
        Resource resource = (Resource) obj;
        // Every state goes to results, including non-success ones. Only a Success carrying a
        // non-null list also updates agentsResult.
        this.viewModel.results.b(resource);
        if (resource instanceof Resource.Success) {
            List list = (List) ((Resource.Success) resource).value;
            if (list != null) {
                this.viewModel.agentsResult.b(list);
            }
        }
    }
}
