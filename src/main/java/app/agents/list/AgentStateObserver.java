/*
 * Relays each loading state into the view model: every Resource is published to results, and a
 * success carrying a non-null list also updates agentsResult.
 */
package app.agents.list;

import app.usecase.Resource;

import androidx.lifecycle.Observer;

import java.util.List;

public final class AgentStateObserver<T> implements Observer {
    public final AgentsViewModel viewModel;

    public AgentStateObserver(AgentsViewModel agentsViewModel) {
        this.viewModel = agentsViewModel;
    }

    @Override
    public void onChanged(Object obj) {
        Resource resource = (Resource) obj;
        // results is set first, so its observers see the state before agentsResult changes; a
        // success with a null list leaves agentsResult as it was.
        this.viewModel.results.setValue(resource);
        if (resource instanceof Resource.Success) {
            List list = (List) ((Resource.Success) resource).value;
            if (list != null) {
                this.viewModel.agentsResult.setValue(list);
            }
        }
    }
}
