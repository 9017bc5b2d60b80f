/*
 * Looks up category details for a code string, given as params, through getCategoryDetails; the
 * service result is returned unchanged.
 */
package app.hierarchy.usecase;

import app.data.remote.api.HierarchyService;
import app.usecase.BaseUseCase;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class HierarchyFindByCode extends BaseUseCase {
    public final HierarchyService repository;

    public HierarchyFindByCode(HierarchyService hierarchyManagementRepository) {
        if (hierarchyManagementRepository == null) {
            Intrinsics.checkParameterIsNotNull(null, "hierarchyManagementRepository");
            throw null;
        }
        repository = hierarchyManagementRepository;
    }

    @Override
    public Object execute(Object params, Continuation continuation) {
        // Non-String params throw ClassCastException; null and empty strings are forwarded without
        // checks.
        String code = (String) params;
        return repository.getCategoryDetails(code, continuation);
    }
}
