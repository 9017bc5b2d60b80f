/*
 * Casts the untyped BaseUseCase argument to RegisterEmployeeRequestModel and sends it with the
 * caller's continuation to HierarchyService, returning that call's result unchanged.
 */
package app.hierarchy.lookup;

import app.employee.model.RegisterEmployeeRequestModel;
import app.data.remote.api.HierarchyService;
import app.usecase.BaseUseCase;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

/**
 * Wraps HierarchyService.updateCategory as a BaseUseCase.
 */
public final class HierarchyDeviceLookupUseCase extends BaseUseCase {
    public final HierarchyService repository;

    public HierarchyDeviceLookupUseCase(HierarchyService hierarchyService) {
        if (hierarchyService != null) {
            this.repository = hierarchyService;
        } else {
            // Throws on a null service, so the final repository is always set once an instance
            // exists.
            Intrinsics.checkParameterIsNotNull(null, "hierarchyManagementRepository");
            throw null;
        }
    }

    @Override // app.usecase.BaseUseCase
    public Object execute(Object obj, Continuation continuation) {
        // The argument must be a RegisterEmployeeRequestModel or null; anything else throws
        // ClassCastException.
        return (this.repository.updateCategory((RegisterEmployeeRequestModel) obj, continuation));
    }
}
