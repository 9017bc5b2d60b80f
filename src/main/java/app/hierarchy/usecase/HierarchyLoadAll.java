/*
 * Loads the full category list through getCategoryList; execute ignores its input apart from a
 * Unit type check.
 */
package app.hierarchy.usecase;

import app.data.remote.api.HierarchyService;
import app.usecase.BaseUseCase;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class HierarchyLoadAll extends BaseUseCase {
    public final HierarchyService repository;

    public HierarchyLoadAll(HierarchyService hierarchyManagementRepository) {
        if (hierarchyManagementRepository == null) {
            Intrinsics.checkParameterIsNotNull(null, "hierarchyManagementRepository");
            throw null;
        }
        repository = hierarchyManagementRepository;
    }

    @Override
    public Object execute(Object params, Continuation continuation) {
        // Unused cast: params other than Unit or null throw ClassCastException here, before the
        // service call.
        Unit unit = (Unit) params;
        return repository.getCategoryList(continuation);
    }
}
