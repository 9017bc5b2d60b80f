/*
 * Adapts HierarchyService.getProfileDetails to BaseUseCase: execute casts its argument to String
 * and forwards it with the caller's continuation, returning the service's result unchanged.
 */
package app.hierarchy.lookup;

import app.data.remote.api.HierarchyService;
import app.usecase.BaseUseCase;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class HierarchyLookupUseCase extends BaseUseCase {
    public final HierarchyService repository;

    public HierarchyLookupUseCase(HierarchyService hierarchyService) {
        if (hierarchyService != null) {
            this.repository = hierarchyService;
        } else {
            // A null service always aborts construction, so repository is never null afterward.
            Intrinsics.checkParameterIsNotNull(null, "hierarchyManagementRepository");
            throw null;
        }
    }

    @Override // app.usecase.BaseUseCase
    public Object execute(Object obj, Continuation continuation) {
        return (this.repository.getProfileDetails((String) obj, continuation));
    }
}
