package app.hierarchy.usecase;

import app.account.ParentIdRequestModel;

import app.account.GetCompanyInfoRequestModel;
import app.data.remote.api.HierarchyService;
import app.usecase.BaseUseCase;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class HierarchyDepartmentCode extends BaseUseCase {
    public final HierarchyService repository;

    public HierarchyDepartmentCode(HierarchyService hierarchyManagementRepository) {
        if (hierarchyManagementRepository == null) {
            Intrinsics.checkParameterIsNotNull(null, "hierarchyManagementRepository");
            throw null;
        }
        repository = hierarchyManagementRepository;
    }

    @Override
    public Object execute(Object params, Continuation continuation) {
        // The branch listing asks with a ParentIdRequestModel, which carries the same two fields.
        if (params instanceof ParentIdRequestModel) {
            ParentIdRequestModel parentIdRequest = (ParentIdRequestModel) params;
            return repository.getHierarchyCode(parentIdRequest.userId, parentIdRequest.level, continuation);
        }
        // Takes the same request model as the company-info lookup; only userId and level are
        // read.
        GetCompanyInfoRequestModel request = (GetCompanyInfoRequestModel) params;
        // A null params throws NullPointerException at the field reads here, not in the service.
        return repository.getHierarchyCode(request.userId, request.level, continuation);
    }
}
