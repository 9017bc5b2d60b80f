/*
 * Mirrors each observed Resource into AccountManagementViewModel.results and, for a Success with
 * status "SUCCESS", publishes the response's data to blockAccountResult.
 */
package app.hierarchy.employees.callbacks;

import app.api.BaseResponse;
import app.usecase.Resource;

import kotlin.text.StringsKt;

public final class EmployeeSuccessObserver<T> implements androidx.lifecycle.Observer {
    public final AccountManagementViewModel holder;

    @Override
    public void onChanged(Object t) {
        Resource resource = (Resource) t;
        this.holder.results.setValue(resource);
        if (resource instanceof Resource.Success) {
            BaseResponse response = (BaseResponse) ((Resource.Success) resource).value;
            String str = response.status;
            // ignoreCase is false here, so only the exact "SUCCESS" matches; "success", "Success"
            // or a null status leave blockAccountResult unchanged.
            if (str != null && StringsKt.equals(str, "SUCCESS", false)) {
                ((androidx.lifecycle.MutableLiveData) this.holder.blockAccountResult).setValue(response.data);
            }
        }
    }

    public EmployeeSuccessObserver(AccountManagementViewModel accountManagementViewModel) {
        this.holder = accountManagementViewModel;
    }
}
