/*
 * Fetches the role list: execute takes no real input and calls getRoleList with only the
 * continuation.
 */
package app.hierarchy.usecase;

import app.data.remote.api.HierarchyService;
import app.usecase.BaseUseCase;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class HierarchyCountAll extends BaseUseCase {
    public final HierarchyService repository;

    public HierarchyCountAll(HierarchyService hierarchyManagementRepository) {
        if (hierarchyManagementRepository == null) {
            Intrinsics.checkParameterIsNotNull(null, "hierarchyManagementRepository");
            throw null;
        }
        repository = hierarchyManagementRepository;
    }

    @Override
    public Object execute(Object params, Continuation continuation) {
        // The cast result is unused; it only makes non-Unit params throw ClassCastException, while
        // null passes.
        Unit unit = (Unit) params;
        return repository.getRoleList(continuation);
    }
}
