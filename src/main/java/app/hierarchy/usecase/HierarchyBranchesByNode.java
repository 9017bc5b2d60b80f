/*
 * Lists hierarchy nodes: execute takes the same BranchRequestModel as HierarchyBranchesByLevel but
 * sends its userid, level and nodeType to getHierarchyListing instead, returning the result
 * unchanged.
 */
package app.hierarchy.usecase;

import app.account.BranchRequestModel;
import app.data.remote.api.HierarchyService;
import app.usecase.BaseUseCase;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class HierarchyBranchesByNode extends BaseUseCase {
    public final HierarchyService repository;

    public HierarchyBranchesByNode(HierarchyService hierarchyManagementRepository) {
        // Fails with an exception naming hierarchyManagementRepository when the service is null,
        // before the field is set.
        if (hierarchyManagementRepository == null) {
            Intrinsics.checkParameterIsNotNull(null, "hierarchyManagementRepository");
            throw null;
        }
        repository = hierarchyManagementRepository;
    }

    @Override
    public Object execute(Object params, Continuation continuation) {
        BranchRequestModel request = (BranchRequestModel) params;
        return repository.getHierarchyListing(request.userid, request.level, request.nodeType, continuation);
    }
}
