/*
 * Forwards an UpdateFullNameRequestModel to the service's createBranch with the continuation; the
 * result, or a suspension marker, returns unchanged.
 */
package app.hierarchy.usecase;

import app.account.UpdateFullNameRequestModel;
import app.data.remote.api.HierarchyService;
import app.usecase.BaseUseCase;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class HierarchyUpdateFullName extends BaseUseCase {
    public final HierarchyService repository;

    public HierarchyUpdateFullName(HierarchyService hierarchyManagementRepository) {
        if (hierarchyManagementRepository == null) {
            Intrinsics.checkParameterIsNotNull(null, "hierarchyManagementRepository");
            throw null;
        }
        repository = hierarchyManagementRepository;
    }

    @Override
    public Object execute(Object params, Continuation continuation) {
        // Any other params type throws ClassCastException; null is passed on to the service.
        UpdateFullNameRequestModel request = (UpdateFullNameRequestModel) params;
        return repository.createBranch(request, continuation);
    }
}
