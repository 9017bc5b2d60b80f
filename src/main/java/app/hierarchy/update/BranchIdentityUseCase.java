/*
 * Adapts HierarchyService.addBranchIdentity to BaseUseCase: execute casts its argument to
 * UpdateBranchIdentityInfo and forwards it with the caller's continuation, returning the service's
 * result unchanged.
 */
package app.hierarchy.update;

import com.quavivik.merchant.android.data.models.hierarchy_management.UpdateBranchIdentityInfo;

import app.data.remote.api.HierarchyService;
import app.usecase.BaseUseCase;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class BranchIdentityUseCase extends BaseUseCase {
    public final HierarchyService repository;

    public BranchIdentityUseCase(HierarchyService hierarchyService) {
        if (hierarchyService != null) {
            this.repository = hierarchyService;
        } else {
            // Construction throws on a null service, so the final repository is set in every
            // instance.
            Intrinsics.checkParameterIsNotNull(null, "hierarchyManagementRepository");
            throw null;
        }
    }

    @Override // app.usecase.BaseUseCase
    public Object execute(Object obj, Continuation continuation) {
        // An argument of any other type throws ClassCastException.
        return (this.repository.addBranchIdentity((UpdateBranchIdentityInfo) obj, continuation));
    }
}
