package app.hierarchy.employees.callbacks;

import app.api.BaseResponse;
import app.usecase.Resource;

import m0.p.d;

/**
 * Every state goes to results. A Success publishes only the response data to blockAccountResult,
 * and only when the status passes the SUCCESS check.
 */
public final class EmployeeSuccessObserver<T> implements i0.p.t {
    public final AccountManagementViewModel holder;

    @Override
    public void a(Object t) {
        Resource resource = (Resource) t;
        this.holder.results.b(resource);
        if (resource instanceof Resource.Success) {
            BaseResponse response = (BaseResponse) ((Resource.Success) resource).value;
            String str = response.status;
            if (str != null && d.b(str, "SUCCESS", false, 2)) {
                ((i0.p.s) this.holder.blockAccountResult).b(response.data);
            }
        }
    }

    public EmployeeSuccessObserver(AccountManagementViewModel accountManagementViewModel) {
        this.holder = accountManagementViewModel;
    }
}
