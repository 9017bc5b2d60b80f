/*
 * Queries branches by hierarchy: execute unpacks a BranchRequestModel into userid, level and
 * nodeType and passes them, in that order, to getBranchesByHierarchy with the continuation.
 */
package app.hierarchy.usecase;

import app.account.BranchRequestModel;
import app.data.remote.api.HierarchyService;
import app.usecase.BaseUseCase;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class HierarchyBranchesByLevel extends BaseUseCase {
    public final HierarchyService repository;

    public HierarchyBranchesByLevel(HierarchyService hierarchyManagementRepository) {
        if (hierarchyManagementRepository == null) {
            Intrinsics.checkParameterIsNotNull(null, "hierarchyManagementRepository");
            throw null;
        }
        repository = hierarchyManagementRepository;
    }

    @Override
    public Object execute(Object params, Continuation continuation) {
        // A null params passes this cast and then throws NullPointerException on the field reads.
        BranchRequestModel request = (BranchRequestModel) params;
        return repository.getBranchesByHierarchy(request.userid, request.level, request.nodeType, continuation);
    }
}
