/*
 * Looks up company info: execute reads userId and level from a GetCompanyInfoRequestModel and
 * passes them with the continuation to getCompanyInfo; the service's return value, possibly the
 * coroutine suspension marker, goes straight back to the caller.
 */
package app.hierarchy.usecase;

import app.account.GetCompanyInfoRequestModel;
import app.data.remote.api.HierarchyService;
import app.usecase.BaseUseCase;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class HierarchyCompanyInfo extends BaseUseCase {
    /**
     * Final and set only in the constructor, after the null check.
     */
    public final HierarchyService repository;

    public HierarchyCompanyInfo(HierarchyService hierarchyManagementRepository) {
        if (hierarchyManagementRepository == null) {
            Intrinsics.checkParameterIsNotNull(null, "hierarchyManagementRepository");
            throw null;
        }
        repository = hierarchyManagementRepository;
    }

    @Override
    public Object execute(Object params, Continuation continuation) {
        // A null params passes the cast, then throws NullPointerException when userId is read.
        GetCompanyInfoRequestModel request = (GetCompanyInfoRequestModel) params;
        return repository.getCompanyInfo(request.userId, request.level, continuation);
    }
}
