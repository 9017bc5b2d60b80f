/*
 * Fetches a branch list: execute reads userId and level from a MasterAdminParentInfoRequestModel
 * and passes them with the continuation to getBranchList, returning the result as is.
 */
package app.hierarchy.usecase;

import app.account.MasterAdminParentInfoRequestModel;
import app.data.remote.api.HierarchyService;
import app.usecase.BaseUseCase;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class HierarchyMasterAdminParentInfo extends BaseUseCase {
    public final HierarchyService repository;

    public HierarchyMasterAdminParentInfo(HierarchyService hierarchyManagementRepository) {
        // A null service throws here at construction, not at first use in execute.
        if (hierarchyManagementRepository == null) {
            Intrinsics.checkParameterIsNotNull(null, "hierarchyManagementRepository");
            throw null;
        }
        repository = hierarchyManagementRepository;
    }

    @Override
    public Object execute(Object params, Continuation continuation) {
        // Params of any other type throw ClassCastException here.
        MasterAdminParentInfoRequestModel request = (MasterAdminParentInfoRequestModel) params;
        // userId is passed before level; a null request throws NullPointerException on
        // these reads.
        return repository.getBranchList(request.userId, request.level, continuation);
    }
}
