/*
 * Searches the hierarchy: execute splits a BranchRequestModel into userid, level and nodeType and
 * passes them to searchHierarchy with the continuation.
 */
package app.hierarchy.usecase;

import app.account.BranchRequestModel;
import app.data.remote.api.HierarchyService;
import app.usecase.BaseUseCase;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class HierarchySearchBranches extends BaseUseCase {
    public final HierarchyService repository;

    public HierarchySearchBranches(HierarchyService hierarchyManagementRepository) {
        if (hierarchyManagementRepository == null) {
            Intrinsics.checkParameterIsNotNull(null, "hierarchyManagementRepository");
            throw null;
        }
        repository = hierarchyManagementRepository;
    }

    @Override
    public Object execute(Object params, Continuation continuation) {
        BranchRequestModel request = (BranchRequestModel) params;
        // Same three arguments in the same order as the by-level and by-node lookups; only the
        // service method differs.
        return repository.searchHierarchy(request.userid, request.level, request.nodeType, continuation);
    }
}
