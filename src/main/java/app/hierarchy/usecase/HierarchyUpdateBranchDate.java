/*
 * Passes an UpdateBranchDateRequestModel to activateEmployee on the service along with the
 * continuation; the return value, which may be the coroutine suspension marker, goes straight
 * back.
 */
package app.hierarchy.usecase;

import app.account.UpdateBranchDateRequestModel;
import app.data.remote.api.HierarchyService;
import app.usecase.BaseUseCase;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class HierarchyUpdateBranchDate extends BaseUseCase {
    public final HierarchyService repository;

    public HierarchyUpdateBranchDate(HierarchyService hierarchyManagementRepository) {
        if (hierarchyManagementRepository == null) {
            Intrinsics.checkParameterIsNotNull(null, "hierarchyManagementRepository");
            throw null;
        }
        repository = hierarchyManagementRepository;
    }

    @Override
    public Object execute(Object params, Continuation continuation) {
        // Other params types throw ClassCastException here; null is passed on to the service.
        UpdateBranchDateRequestModel request = (UpdateBranchDateRequestModel) params;
        return repository.activateEmployee(request, continuation);
    }
}
