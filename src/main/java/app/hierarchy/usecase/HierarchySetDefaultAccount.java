/*
 * Sends a SetDefaultAccountRequestModel whole to the service's deactivateBranch with the
 * continuation, returning that call's result unchanged.
 */
package app.hierarchy.usecase;

import app.account.SetDefaultAccountRequestModel;
import app.data.remote.api.HierarchyService;
import app.usecase.BaseUseCase;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class HierarchySetDefaultAccount extends BaseUseCase {
    public final HierarchyService repository;

    public HierarchySetDefaultAccount(HierarchyService hierarchyManagementRepository) {
        if (hierarchyManagementRepository == null) {
            Intrinsics.checkParameterIsNotNull(null, "hierarchyManagementRepository");
            throw null;
        }
        repository = hierarchyManagementRepository;
    }

    @Override
    public Object execute(Object params, Continuation continuation) {
        // The cast is the only check on params; wrong types throw ClassCastException, null passes
        // through.
        SetDefaultAccountRequestModel request = (SetDefaultAccountRequestModel) params;
        return repository.deactivateBranch(request, continuation);
    }
}
