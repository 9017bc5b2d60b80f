/*
 * Forwards a ConnectAccountRequestModel, unchanged, to the service's removeEmployee together with
 * the continuation; the injected service is the class's only state.
 */
package app.hierarchy.usecase;

import app.account.ConnectAccountRequestModel;
import app.data.remote.api.HierarchyService;
import app.usecase.BaseUseCase;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class HierarchyConnectAccount extends BaseUseCase {
    public final HierarchyService repository;

    public HierarchyConnectAccount(HierarchyService hierarchyManagementRepository) {
        if (hierarchyManagementRepository == null) {
            Intrinsics.checkParameterIsNotNull(null, "hierarchyManagementRepository");
            throw null;
        }
        repository = hierarchyManagementRepository;
    }

    @Override
    public Object execute(Object params, Continuation continuation) {
        // Any other type in params throws ClassCastException before the service is reached.
        ConnectAccountRequestModel request = (ConnectAccountRequestModel) params;
        return repository.removeEmployee(request, continuation);
    }
}
