package app.hierarchy.employees.callbacks;

import app.api.BaseResponse;
import app.usecase.Resource;

import m0.p.d;

/**
 * Every state goes to results. A Success publishes the response data to parentInfoResult only when
 * the status passes the SUCCESS check.
 */
public final class ParentInfoObserver<T> implements i0.p.t {
    public final AccountManagementViewModel holder;

    @Override
    public void a(Object t) {
        Resource resource = (Resource) t;
        this.holder.results.b(resource);
        if (resource instanceof Resource.Success) {
            BaseResponse response = (BaseResponse) ((Resource.Success) resource).value;
            String str = response.status;
            if (str != null && d.a(str, "SUCCESS", true)) {
                ((i0.p.s) this.holder.parentInfoResult).b(response.data);
            }
        }
    }

    public ParentInfoObserver(AccountManagementViewModel accountManagementViewModel) {
        this.holder = accountManagementViewModel;
    }
}
