/*
 * Exposes ContactService through BaseUseCase for GetHierarchyDashboardRequest arguments: execute
 * checks that a request was given, then delegates with the caller's continuation and returns the
 * service's result unchanged.
 */
package app.accountholder;

import app.api.login.GetHierarchyDashboardRequest;
import app.data.remote.api.ContactService;
import app.usecase.BaseUseCase;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

/**
 * Wraps ContactService.updateContact as a BaseUseCase.
 */
public final class HierarchyDashboardUseCase extends BaseUseCase {
    public final ContactService repository;

    public HierarchyDashboardUseCase(ContactService contactService) {
        if (contactService != null) {
            this.repository = contactService;
        } else {
            // Construction fails on a null service, so the final repository is always set.
            Intrinsics.checkParameterIsNotNull(null, "getHierarchyDashboardRepository");
            throw null;
        }
    }

    @Override // app.usecase.BaseUseCase
    public Object execute(Object obj, Continuation continuation) {
        // An argument of another type fails with ClassCastException before the null check is
        // reached.
        GetHierarchyDashboardRequest request = (GetHierarchyDashboardRequest) obj;
        ContactService contactService = this.repository;
        if (request != null) {
            // The request only has to be present; the repository is called with null values.
            return (contactService.updateContact(null, null, null, continuation));
        }
        // A null request ends here with NullPointerException.
        throw null;
    }
}
