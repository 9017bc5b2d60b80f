/*
 * Copies each observed Resource into EmployeeSetupViewModel.results and, only for a Success, also
 * sets its BaseResponse on empExpiryResult; every other state reaches results alone.
 */
package app.hierarchy.employees.callbacks;

import app.api.BaseResponse;
import app.usecase.Resource;

public final class EmployeeQueryObserver<T> implements androidx.lifecycle.Observer {
    public final EmployeeSetupViewModel viewModel;

    @Override
    public void onChanged(Object t) {
        Resource resource = (Resource) t;
        // Set before the Success check, so no state is skipped.
        this.viewModel.results.setValue(resource);
        if (resource instanceof Resource.Success) {
            BaseResponse response = (BaseResponse) ((Resource.Success) resource).value;
            this.viewModel.empExpiryResult.setValue(response);
        }
    }

    public EmployeeQueryObserver(EmployeeSetupViewModel employeeSetupViewModel) {
        this.viewModel = employeeSetupViewModel;
    }
}
