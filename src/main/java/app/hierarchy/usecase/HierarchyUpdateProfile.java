/*
 * Passes an UpdateProfileRequestModel to updateBranch on the injected service with the
 * continuation and returns that call's result unchanged.
 */
package app.hierarchy.usecase;

import app.account.UpdateProfileRequestModel;
import app.data.remote.api.HierarchyService;
import app.usecase.BaseUseCase;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class HierarchyUpdateProfile extends BaseUseCase {
    /**
     * Final and assigned once in the constructor, after the null check, so it cannot change later.
     */
    public final HierarchyService repository;

    public HierarchyUpdateProfile(HierarchyService hierarchyManagementRepository) {
        if (hierarchyManagementRepository == null) {
            Intrinsics.checkParameterIsNotNull(null, "hierarchyManagementRepository");
            throw null;
        }
        repository = hierarchyManagementRepository;
    }

    @Override
    public Object execute(Object params, Continuation continuation) {
        UpdateProfileRequestModel request = (UpdateProfileRequestModel) params;
        return repository.updateBranch(request, continuation);
    }
}
