/*
 * Resolves a hierarchy type by name: execute casts params to String and passes it with the
 * continuation to getHierarchyType.
 */
package app.hierarchy.usecase;

import app.data.remote.api.HierarchyService;
import app.usecase.BaseUseCase;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class HierarchyFindByName extends BaseUseCase {
    public final HierarchyService repository;

    public HierarchyFindByName(HierarchyService hierarchyManagementRepository) {
        if (hierarchyManagementRepository == null) {
            Intrinsics.checkParameterIsNotNull(null, "hierarchyManagementRepository");
            throw null;
        }
        repository = hierarchyManagementRepository;
    }

    @Override
    public Object execute(Object params, Continuation continuation) {
        // No trimming or empty check happens here; a null name passes the cast and reaches the
        // service as is.
        String name = (String) params;
        return repository.getHierarchyType(name, continuation);
    }
}
