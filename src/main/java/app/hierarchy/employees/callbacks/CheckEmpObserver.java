/*
 * Forwards each observed Resource into AccountManagementViewModel: every state is copied into
 * results, and only a Success also passes its unwrapped BaseResponse to checkEmpResult.
 */
package app.hierarchy.employees.callbacks;

import app.api.BaseResponse;
import app.usecase.Resource;

public final class CheckEmpObserver<T> implements androidx.lifecycle.Observer {
    public final AccountManagementViewModel holder;

    @Override
    public void onChanged(Object t) {
        Resource resource = (Resource) t;
        // Both setValue calls must run on the main thread.
        this.holder.results.setValue(resource);
        if (resource instanceof Resource.Success) {
            BaseResponse response = (BaseResponse) ((Resource.Success) resource).value;
            this.holder.checkEmpResult.setValue(response);
        }
    }

    public CheckEmpObserver(AccountManagementViewModel accountManagementViewModel) {
        this.holder = accountManagementViewModel;
    }
}
