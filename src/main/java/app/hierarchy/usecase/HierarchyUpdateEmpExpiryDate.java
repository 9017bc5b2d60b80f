/*
 * Sends an UpdateEmpExpiryDateRequestModel to transferEmployee on the injected service with the
 * continuation and returns that call's result as is.
 */
package app.hierarchy.usecase;

import app.account.UpdateEmpExpiryDateRequestModel;
import app.data.remote.api.HierarchyService;
import app.usecase.BaseUseCase;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class HierarchyUpdateEmpExpiryDate extends BaseUseCase {
    public final HierarchyService repository;

    public HierarchyUpdateEmpExpiryDate(HierarchyService hierarchyManagementRepository) {
        if (hierarchyManagementRepository == null) {
            // checkParameterIsNotNull is called with null so it always throws, naming
            // hierarchyManagementRepository in the message; the throw below only ends the branch.
            Intrinsics.checkParameterIsNotNull(null, "hierarchyManagementRepository");
            throw null;
        }
        repository = hierarchyManagementRepository;
    }

    @Override
    public Object execute(Object params, Continuation continuation) {
        UpdateEmpExpiryDateRequestModel request = (UpdateEmpExpiryDateRequestModel) params;
        return repository.transferEmployee(request, continuation);
    }
}
