/*
 * Holds the state of the update-till screen: the agent-account and update use cases, each paired
 * with a LiveData slot for its latest Resource result and a mediator for the unwrapped
 * BaseResponse.
 */
package app.hierarchy.tills.registration;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;

import app.account.GetAgentAccountResponseModel;
import app.account.RegisterResponseModel;
import app.api.BaseResponse;
import app.base2.BaseViewModel;
import app.hierarchy.device.HierarchyDeviceDetailUseCase;
import app.hierarchy.usecase.HierarchyFindByCode;
import app.usecase.Resource;

public final class UpdateTillViewModel extends BaseViewModel {
    public LiveData<Resource<BaseResponse<GetAgentAccountResponseModel>>> agentAccountResult;
    public MediatorLiveData<BaseResponse<GetAgentAccountResponseModel>> agentAccountData;
    /**
     * The result slots start null and are replaced per request, as UpdateTillSubmitRunnable does
     * for updateTillResult after detaching the old one from its mediator.
     */
    public LiveData<Resource<BaseResponse<RegisterResponseModel>>> updateTillResult;
    public MediatorLiveData<BaseResponse<RegisterResponseModel>> updateTillData;
    /** The latest agent-account request of the update screen. */
    public LiveData agentAccountSource;
    public final HierarchyFindByCode getAgentAccountUseCase;
    public final HierarchyDeviceDetailUseCase updateTillUseCase;

    public UpdateTillViewModel(HierarchyFindByCode getAgentAccountUseCase, HierarchyDeviceDetailUseCase updateTillUseCase) {
        super();
        this.getAgentAccountUseCase = getAgentAccountUseCase;
        this.updateTillUseCase = updateTillUseCase;
        // The mediators exist from construction, so the fragment can observe them before any
        // request runs.
        agentAccountData = new MediatorLiveData<>();
        updateTillData = new MediatorLiveData<>();
    }
}
