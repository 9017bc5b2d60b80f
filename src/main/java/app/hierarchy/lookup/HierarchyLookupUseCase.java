package app.hierarchy.lookup;

import app.data.remote.api.HierarchyService;
import app.usecase.BaseUseCase;

import m0.i.c;
import m0.k.b.g;

/**
 * Wraps HierarchyService.getProfileDetails as a BaseUseCase.
 */
public final class HierarchyLookupUseCase extends BaseUseCase {
    public final HierarchyService repository;

    public HierarchyLookupUseCase(HierarchyService hierarchyService) {
        // A null service is never stored: construction ends by throwing.
        if (hierarchyService != null) {
            this.repository = hierarchyService;
        } else {
            g.a("hierarchyManagementRepository");
            throw null;
        }
    }

    /**
     * obj must be a String or null; the cast accepts null and passes it on.
     */
    @Override // app.usecase.BaseUseCase
    public Object execute(Object obj, c continuation) {
        return (this.repository.getProfileDetails((String) obj, continuation));
    }
}
