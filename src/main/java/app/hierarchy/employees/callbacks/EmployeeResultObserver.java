/*
 * Mirrors each observed Resource into AccountManagementViewModel.results. A Success whose status
 * is "SUCCESS" in any letter case publishes the response's data to profilesByCategoryResult, and
 * an Idle state passes results to BuilderUtils.registerDefaultFactory.
 */
package app.hierarchy.employees.callbacks;

import app.api.BaseResponse;
import app.usecase.Resource;
import app.util.BuilderUtils;

import kotlin.text.StringsKt;

public final class EmployeeResultObserver<T> implements androidx.lifecycle.Observer {
    public final AccountManagementViewModel holder;

    @Override
    public void onChanged(Object t) {
        Resource resource = (Resource) t;
        this.holder.results.setValue(resource);
        if (resource instanceof Resource.Success) {
            BaseResponse response = (BaseResponse) ((Resource.Success) resource).value;
            String str = response.status;
            // A null status, or any other value such as "FAILURE", leaves profilesByCategoryResult
            // unchanged.
            if (str != null && StringsKt.equals(str, "SUCCESS", true)) {
                ((androidx.lifecycle.MutableLiveData) this.holder.profilesByCategoryResult).setValue(response.data);
            }
        } else if (resource instanceof Resource.Idle) {
            // Runs only after results has already received the Idle.
            BuilderUtils.registerDefaultFactory(this.holder.results);
        }
    }

    public EmployeeResultObserver(AccountManagementViewModel accountManagementViewModel) {
        this.holder = accountManagementViewModel;
    }
}
