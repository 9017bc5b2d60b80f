/*
 * Mirrors each observed Resource into EmployeeSetupViewModel.results. A Success whose status
 * equals "SUCCESS", ignoring case, publishes the response's data, not the whole response, to
 * profilesResult.
 */
package app.hierarchy.employees.callbacks;

import app.api.BaseResponse;
import app.usecase.Resource;

import kotlin.text.StringsKt;

public final class EmployeeUpdateSuccessObserver<T> implements androidx.lifecycle.Observer {
    public final EmployeeSetupViewModel viewModel;

    @Override
    public void onChanged(Object t) {
        Resource resource = (Resource) t;
        this.viewModel.results.setValue(resource);
        if (resource instanceof Resource.Success) {
            BaseResponse response = (BaseResponse) ((Resource.Success) resource).value;
            String str = response.status;
            // "success" and "Success" also match; a null status or any other value leaves
            // profilesResult unchanged.
            if (str != null && StringsKt.equals(str, "SUCCESS", true)) {
                ((androidx.lifecycle.MutableLiveData) this.viewModel.profilesResult).setValue(response.data);
            }
        }
    }

    public EmployeeUpdateSuccessObserver(EmployeeSetupViewModel employeeSetupViewModel) {
        this.viewModel = employeeSetupViewModel;
    }
}
