/*
 * Forwards an UpdateAdditionalInfoRequestModel to suspendEmployee on the injected service, with
 * the continuation, and returns its result as is.
 */
package app.hierarchy.usecase;

import app.account.UpdateAdditionalInfoRequestModel;
import app.data.remote.api.HierarchyService;
import app.usecase.BaseUseCase;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class HierarchyUpdateAdditionalInfo extends BaseUseCase {
    public final HierarchyService repository;

    public HierarchyUpdateAdditionalInfo(HierarchyService hierarchyManagementRepository) {
        // Throws at construction on a null service, so repository is set exactly once and is never
        // null afterwards.
        if (hierarchyManagementRepository == null) {
            Intrinsics.checkParameterIsNotNull(null, "hierarchyManagementRepository");
            throw null;
        }
        repository = hierarchyManagementRepository;
    }

    @Override
    public Object execute(Object params, Continuation continuation) {
        UpdateAdditionalInfoRequestModel request = (UpdateAdditionalInfoRequestModel) params;
        return repository.suspendEmployee(request, continuation);
    }
}
