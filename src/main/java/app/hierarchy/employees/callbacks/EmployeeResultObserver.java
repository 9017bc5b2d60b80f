package app.hierarchy.employees.callbacks;

import app.api.BaseResponse;
import app.usecase.Resource;
import app.util.BuilderUtils;

import m0.p.d;

/**
 * Every state goes to results. A Success publishes data to profilesByCategoryResult when the
 * status passes the SUCCESS check. An Idle state also passes results to registerDefaultFactory.
 */
public final class EmployeeResultObserver<T> implements i0.p.t {
    public final AccountManagementViewModel holder;

    @Override
    public void a(Object t) {
        Resource resource = (Resource) t;
        this.holder.results.b(resource);
        if (resource instanceof Resource.Success) {
            BaseResponse response = (BaseResponse) ((Resource.Success) resource).value;
            String str = response.status;
            if (str != null && d.a(str, "SUCCESS", true)) {
                ((i0.p.s) this.holder.profilesByCategoryResult).b(response.data);
            }
        } else if (resource instanceof Resource.Idle) {
            BuilderUtils.registerDefaultFactory(this.holder.results);
        }
    }

    public EmployeeResultObserver(AccountManagementViewModel accountManagementViewModel) {
        this.holder = accountManagementViewModel;
    }
}
