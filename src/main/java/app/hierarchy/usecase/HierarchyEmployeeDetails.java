/*
 * Fetches employee info by handing a BlockAccountHolderRequestModel, the same request type
 * HierarchyBlockAccountHolder sends to createEmployee, to getEmployeeInfo with the continuation.
 */
package app.hierarchy.usecase;

import app.account.BlockAccountHolderRequestModel;
import app.data.remote.api.HierarchyService;
import app.usecase.BaseUseCase;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class HierarchyEmployeeDetails extends BaseUseCase {
    public final HierarchyService repository;

    public HierarchyEmployeeDetails(HierarchyService hierarchyManagementRepository) {
        if (hierarchyManagementRepository == null) {
            Intrinsics.checkParameterIsNotNull(null, "hierarchyManagementRepository");
            throw null;
        }
        repository = hierarchyManagementRepository;
    }

    @Override
    public Object execute(Object params, Continuation continuation) {
        // The request is passed whole; nothing is read from it here, so a null params reaches the
        // service.
        BlockAccountHolderRequestModel request = (BlockAccountHolderRequestModel) params;
        return repository.getEmployeeInfo(request, continuation);
    }
}
