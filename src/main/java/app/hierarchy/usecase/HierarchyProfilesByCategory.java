/*
 * Fetches profiles by category: execute pulls category and profileType out of a
 * GetProfilesByCategoryRequestModel and passes them, in that order, to getProfileByCategory with
 * the continuation; the service's return value goes back unchanged.
 */
package app.hierarchy.usecase;

import app.account.GetProfilesByCategoryRequestModel;
import app.data.remote.api.HierarchyService;
import app.usecase.BaseUseCase;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class HierarchyProfilesByCategory extends BaseUseCase {
    public final HierarchyService repository;

    public HierarchyProfilesByCategory(HierarchyService hierarchyManagementRepository) {
        // Without this guard every execute call would throw NullPointerException on the null
        // repository; the check moves that failure to construction.
        if (hierarchyManagementRepository == null) {
            Intrinsics.checkParameterIsNotNull(null, "hierarchyManagementRepository");
            throw null;
        }
        repository = hierarchyManagementRepository;
    }

    @Override
    public Object execute(Object params, Continuation continuation) {
        GetProfilesByCategoryRequestModel request = (GetProfilesByCategoryRequestModel) params;
        // A null request throws NullPointerException while category and profileType are read, before
        // the service call.
        return repository.getProfileByCategory(request.category, request.profileType, continuation);
    }
}
