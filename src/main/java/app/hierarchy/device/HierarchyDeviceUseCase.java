/*
 * Accepts a RegisterTillRequestModel through BaseUseCase's untyped execute and forwards it, with
 * the caller's continuation, to HierarchyService, returning the service's result unchanged.
 */
package app.hierarchy.device;

import app.till.model.RegisterTillRequestModel;
import app.data.remote.api.HierarchyService;
import app.usecase.BaseUseCase;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

/**
 * Wraps HierarchyService.createTill as a BaseUseCase.
 */
public final class HierarchyDeviceUseCase extends BaseUseCase {
    public final HierarchyService repository;

    public HierarchyDeviceUseCase(HierarchyService hierarchyService) {
        if (hierarchyService != null) {
            this.repository = hierarchyService;
        } else {
            // Construction always fails for a null service, so execute can use repository without
            // a check.
            Intrinsics.checkParameterIsNotNull(null, "hierarchyManagementRepository");
            throw null;
        }
    }

    @Override // app.usecase.BaseUseCase
    public Object execute(Object obj, Continuation continuation) {
        // A wrong argument type throws ClassCastException.
        return (this.repository.createTill((RegisterTillRequestModel) obj, continuation));
    }
}
