package app.hierarchy.device;

import app.till.model.RegisterTillRequestModel;
import app.data.remote.api.HierarchyService;
import app.usecase.BaseUseCase;

import m0.i.c;
import m0.k.b.g;

/**
 * Wraps HierarchyService.createHierarchyLevel as a BaseUseCase.
 */
public final class HierarchyDeviceUseCase extends BaseUseCase {
    public final HierarchyService repository;

    public HierarchyDeviceUseCase(HierarchyService hierarchyService) {
        // A null service is never stored: construction ends by throwing.
        if (hierarchyService != null) {
            this.repository = hierarchyService;
        } else {
            g.a("hierarchyManagementRepository");
            throw null;
        }
    }

    /**
     * obj must be a RegisterTillRequestModel, or the cast throws ClassCastException before any
     * service call.
     */
    @Override // app.usecase.BaseUseCase
    public Object execute(Object obj, c continuation) {
        return (this.repository.createHierarchyLevel((RegisterTillRequestModel) obj, continuation));
    }
}
