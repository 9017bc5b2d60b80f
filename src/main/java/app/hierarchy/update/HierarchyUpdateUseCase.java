/*
 * Lets callers of the untyped BaseUseCase execute submit a RegisterBranchRequestModel, which is
 * cast and handed with the caller's continuation to HierarchyService; the service's result is
 * returned unchanged.
 */
package app.hierarchy.update;

import app.account.models.branch.RegisterBranchRequestModel;
import app.data.remote.api.HierarchyService;
import app.usecase.BaseUseCase;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

/**
 * Wraps HierarchyService.createHierarchyLevel as a BaseUseCase; holds no state besides the service.
 */
public final class HierarchyUpdateUseCase extends BaseUseCase {
    public final HierarchyService repository;

    public HierarchyUpdateUseCase(HierarchyService hierarchyService) {
        if (hierarchyService != null) {
            this.repository = hierarchyService;
        } else {
            // A null service ends construction with an exception, so repository is always
            // non-null.
            Intrinsics.checkParameterIsNotNull(null, "hierarchyManagementRepository");
            throw null;
        }
    }

    @Override // app.usecase.BaseUseCase
    public Object execute(Object obj, Continuation continuation) {
        // An argument of a non-matching type throws ClassCastException.
        return (this.repository.createHierarchyLevel((RegisterBranchRequestModel) obj, continuation));
    }
}
