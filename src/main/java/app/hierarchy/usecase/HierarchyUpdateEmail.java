/*
 * Hands an UpdateEmailRequestModel to the service's getBranchInfo with the continuation and
 * returns that result unchanged.
 */
package app.hierarchy.usecase;

import app.account.UpdateEmailRequestModel;
import app.data.remote.api.HierarchyService;
import app.usecase.BaseUseCase;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class HierarchyUpdateEmail extends BaseUseCase {
    public final HierarchyService repository;

    public HierarchyUpdateEmail(HierarchyService hierarchyManagementRepository) {
        if (hierarchyManagementRepository == null) {
            Intrinsics.checkParameterIsNotNull(null, "hierarchyManagementRepository");
            throw null;
        }
        repository = hierarchyManagementRepository;
    }

    @Override
    public Object execute(Object params, Continuation continuation) {
        // No field of the request is read or checked before the call, so null params reach the
        // service.
        UpdateEmailRequestModel request = (UpdateEmailRequestModel) params;
        return repository.getBranchInfo(request, continuation);
    }
}
