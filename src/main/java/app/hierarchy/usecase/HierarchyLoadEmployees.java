/*
 * Loads the employee list: execute accepts only Unit or null as params and calls getEmployeeList
 * with just the continuation, returning its result unchanged.
 */
package app.hierarchy.usecase;

import app.data.remote.api.HierarchyService;
import app.usecase.BaseUseCase;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class HierarchyLoadEmployees extends BaseUseCase {
    /**
     * Final, so the service given to the constructor stays for the object's lifetime.
     */
    public final HierarchyService repository;

    public HierarchyLoadEmployees(HierarchyService hierarchyManagementRepository) {
        if (hierarchyManagementRepository == null) {
            Intrinsics.checkParameterIsNotNull(null, "hierarchyManagementRepository");
            // Never reached, since checkParameterIsNotNull(null, ...) always throws.
            throw null;
        }
        repository = hierarchyManagementRepository;
    }

    @Override
    public Object execute(Object params, Continuation continuation) {
        Unit unit = (Unit) params;
        return repository.getEmployeeList(continuation);
    }
}
