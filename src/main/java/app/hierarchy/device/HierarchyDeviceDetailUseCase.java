/*
 * Takes an UpdateTillRequestModel through the untyped BaseUseCase execute, hands it and the
 * caller's continuation to HierarchyService, and returns the service's result unchanged.
 */
package app.hierarchy.device;

import app.till.model.UpdateTillRequestModel;
import app.data.remote.api.HierarchyService;
import app.usecase.BaseUseCase;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

/**
 * Wraps HierarchyService.updateTill as a BaseUseCase.
 */
public final class HierarchyDeviceDetailUseCase extends BaseUseCase {
    public final HierarchyService repository;

    public HierarchyDeviceDetailUseCase(HierarchyService hierarchyService) {
        if (hierarchyService != null) {
            this.repository = hierarchyService;
        } else {
            // A null service makes the constructor throw, so the final repository is never null.
            Intrinsics.checkParameterIsNotNull(null, "hierarchyManagementRepository");
            throw null;
        }
    }

    @Override // app.usecase.BaseUseCase
    public Object execute(Object obj, Continuation continuation) {
        // An argument of a non-matching type fails with ClassCastException.
        return (this.repository.updateTill((UpdateTillRequestModel) obj, continuation));
    }
}
