/*
 * Wraps one HierarchyService call: execute casts params to BlockAccountHolderRequestModel and
 * passes the whole request, with the continuation, to createEmployee, returning the service's
 * result unchanged.
 */
package app.hierarchy.usecase;

import app.account.BlockAccountHolderRequestModel;
import app.data.remote.api.HierarchyService;
import app.usecase.BaseUseCase;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class HierarchyBlockAccountHolder extends BaseUseCase {
    public final HierarchyService repository;

    public HierarchyBlockAccountHolder(HierarchyService hierarchyManagementRepository) {
        // Rejects a null service up front, so repository is never null once the object exists.
        if (hierarchyManagementRepository == null) {
            Intrinsics.checkParameterIsNotNull(null, "hierarchyManagementRepository");
            throw null;
        }
        repository = hierarchyManagementRepository;
    }

    @Override
    public Object execute(Object params, Continuation continuation) {
        BlockAccountHolderRequestModel request = (BlockAccountHolderRequestModel) params;
        return repository.createEmployee(request, continuation);
    }
}
