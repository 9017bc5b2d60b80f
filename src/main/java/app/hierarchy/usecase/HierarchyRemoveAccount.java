/*
 * Passes a RemoveAccountRequestModel, unchanged, to the service's getBranchDetails with the
 * continuation and returns whatever that call returns.
 */
package app.hierarchy.usecase;

import app.account.RemoveAccountRequestModel;
import app.data.remote.api.HierarchyService;
import app.usecase.BaseUseCase;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class HierarchyRemoveAccount extends BaseUseCase {
    public final HierarchyService repository;

    public HierarchyRemoveAccount(HierarchyService hierarchyManagementRepository) {
        if (hierarchyManagementRepository == null) {
            Intrinsics.checkParameterIsNotNull(null, "hierarchyManagementRepository");
            throw null;
        }
        repository = hierarchyManagementRepository;
    }

    @Override
    public Object execute(Object params, Continuation continuation) {
        // No fields are read, so a null params goes straight to the service; another type throws
        // ClassCastException.
        RemoveAccountRequestModel request = (RemoveAccountRequestModel) params;
        return repository.getBranchDetails(request, continuation);
    }
}
