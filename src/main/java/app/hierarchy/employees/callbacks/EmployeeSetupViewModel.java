/*
 * Holds the use cases that load an agent account and its profile list and that update an
 * employee's email, profile, additional info, full name and employment expiry, each paired with
 * result, state and source holders. The view model starts no request itself: the update screen
 * stores each use case's LiveData in a source field and adds it to a StateData holder, which then
 * receives each outcome with its status and message. Profiles are the exception, because their
 * source carries the category response shape. showProfiles turns that shape into a list of
 * labelled items before setting profilesLiveData.
 */
package app.hierarchy.employees.callbacks;

import app.api.BaseResponse;
import app.account.GetAgentAccountResponseModel;
import app.account.RegisterResponseModel;
import app.account.UpdateEmailResponseModel;
import app.base2.BaseViewModel;
import app.hierarchy.usecase.HierarchyFindByCode;
import app.hierarchy.usecase.HierarchyProfilesByCategory;
import app.hierarchy.usecase.HierarchyUpdateAdditionalInfo;
import app.hierarchy.usecase.HierarchyUpdateEmail;
import app.hierarchy.usecase.HierarchyUpdateEmpExpiryDate;
import app.hierarchy.usecase.HierarchyUpdateFullName;
import app.hierarchy.usecase.HierarchyUpdateProfile;
import app.usecase.Resource;

import com.quavivik.merchant.android.data.models.hierarchy_management.GetProfileByCategoryResponseModel;
import com.quavivik.merchant.android.data.models.hierarchy_management.Profile;
import com.quavivik.merchant.android.data.models.employees.GetAgentProfilesResponseModelItem;

import core.data.usecase.StateData;

import java.util.ArrayList;
import java.util.List;

/**
 * ViewModel for employee setup/profile operations.
 * Handles agent account and profile lookups and updates of email, profile, additional info, full name and employment expiry.
 */
public final class EmployeeSetupViewModel extends BaseViewModel {

    /**
     * Injected once. The agent account use case arrives as the constructor parameter
     * getAgentAccountUseCase. Screens start these use cases and keep the returned LiveData in the
     * matching source field.
     */
    public final HierarchyFindByCode agentAccountUseCase;
    public final HierarchyProfilesByCategory getProfilesByCategoryUseCase;
    public final HierarchyUpdateEmail updateEmailUseCase;
    public final HierarchyUpdateProfile updateProfileUseCase;
    public final HierarchyUpdateAdditionalInfo updateAdditionalInfoUseCase;
    public final HierarchyUpdateFullName updateFullNameUseCase;
    public final HierarchyUpdateEmpExpiryDate updateEmpExpiryDateUseCase;

    /**
     * Nothing in this class writes these holders; a caller's observer fills them. profilesResult
     * holds only the category payload, and the others keep the whole BaseResponse.
     */
    public androidx.lifecycle.MediatorLiveData<BaseResponse<GetAgentAccountResponseModel>> agentAccountResult = new androidx.lifecycle.MediatorLiveData<>();
    public androidx.lifecycle.MediatorLiveData<GetProfileByCategoryResponseModel> profilesResult = new androidx.lifecycle.MediatorLiveData<>();
    public androidx.lifecycle.MediatorLiveData<BaseResponse<UpdateEmailResponseModel>> updateEmailResult = new androidx.lifecycle.MediatorLiveData<>();
    public androidx.lifecycle.MediatorLiveData<BaseResponse<RegisterResponseModel>> updateProfileResult = new androidx.lifecycle.MediatorLiveData<>();
    public androidx.lifecycle.MediatorLiveData<BaseResponse<RegisterResponseModel>> additionalInfoResult = new androidx.lifecycle.MediatorLiveData<>();
    public androidx.lifecycle.MediatorLiveData<BaseResponse<RegisterResponseModel>> fullNameResult = new androidx.lifecycle.MediatorLiveData<>();
    public androidx.lifecycle.MediatorLiveData<BaseResponse<RegisterResponseModel>> empExpiryResult = new androidx.lifecycle.MediatorLiveData<>();

    /**
     * The update employee screen's holders: each request's outcome as StateData, fed from the
     * source the screen adds. profilesLiveData is fed by showProfiles.
     */
    public androidx.lifecycle.MediatorLiveData<StateData<BaseResponse<GetAgentAccountResponseModel>>> agentAccountLiveData = new androidx.lifecycle.MediatorLiveData<>();
    public androidx.lifecycle.MediatorLiveData<StateData<BaseResponse<List<GetAgentProfilesResponseModelItem>>>> profilesLiveData = new androidx.lifecycle.MediatorLiveData<>();
    public androidx.lifecycle.MediatorLiveData<StateData<BaseResponse<UpdateEmailResponseModel>>> updateEmailLiveData = new androidx.lifecycle.MediatorLiveData<>();
    public androidx.lifecycle.MediatorLiveData<StateData<BaseResponse<RegisterResponseModel>>> updateProfileLiveData = new androidx.lifecycle.MediatorLiveData<>();
    public androidx.lifecycle.MediatorLiveData<StateData<BaseResponse<RegisterResponseModel>>> updateAdditionalInfoLiveData = new androidx.lifecycle.MediatorLiveData<>();
    public androidx.lifecycle.MediatorLiveData<StateData<BaseResponse<RegisterResponseModel>>> updateFullNameLiveData = new androidx.lifecycle.MediatorLiveData<>();
    public androidx.lifecycle.MediatorLiveData<StateData<BaseResponse<RegisterResponseModel>>> updateExpiryDateLiveData = new androidx.lifecycle.MediatorLiveData<>();

    /**
     * Last LiveData handed out per request kind, null until a caller assigns it. It is kept so it
     * can be removed from its holder before a newer request's source is added. profilesSource
     * still has the category response shape that showProfiles converts.
     */
    public androidx.lifecycle.MutableLiveData<StateData<BaseResponse<GetAgentAccountResponseModel>>> agentAccountSource;
    public androidx.lifecycle.MutableLiveData<StateData<BaseResponse<GetProfileByCategoryResponseModel>>> profilesSource;
    public androidx.lifecycle.MutableLiveData<StateData<BaseResponse<UpdateEmailResponseModel>>> updateEmailSource;
    public androidx.lifecycle.MutableLiveData<StateData<BaseResponse<RegisterResponseModel>>> updateProfileSource;
    public androidx.lifecycle.MutableLiveData<StateData<BaseResponse<RegisterResponseModel>>> additionalInfoSource;
    public androidx.lifecycle.MutableLiveData<StateData<BaseResponse<RegisterResponseModel>>> fullNameSource;
    public androidx.lifecycle.MutableLiveData<StateData<BaseResponse<RegisterResponseModel>>> empExpirySource;

    public EmployeeSetupViewModel(
            HierarchyFindByCode getAgentAccountUseCase,
            HierarchyProfilesByCategory getProfilesByCategoryUseCase,
            HierarchyUpdateEmail updateEmailUseCase,
            HierarchyUpdateProfile updateProfileUseCase,
            HierarchyUpdateAdditionalInfo updateAdditionalInfoUseCase,
            HierarchyUpdateFullName updateFullNameUseCase,
            HierarchyUpdateEmpExpiryDate updateEmpExpiryDateUseCase) {
        this.agentAccountUseCase = getAgentAccountUseCase;
        this.getProfilesByCategoryUseCase = getProfilesByCategoryUseCase;
        this.updateEmailUseCase = updateEmailUseCase;
        this.updateProfileUseCase = updateProfileUseCase;
        this.updateAdditionalInfoUseCase = updateAdditionalInfoUseCase;
        this.updateFullNameUseCase = updateFullNameUseCase;
        this.updateEmpExpiryDateUseCase = updateEmpExpiryDateUseCase;
    }

    /**
     * Hands a profiles-by-category outcome on to profilesLiveData, where the update employee screen
     * lists each profile by its name.
     */
    public void showProfiles(StateData<BaseResponse<GetProfileByCategoryResponseModel>> state) {
        // Stays null when the state carries no response. Such a state still reaches the screen
        // with its status and message, but with null data.
        BaseResponse<List<GetAgentProfilesResponseModelItem>> response = null;
        BaseResponse<GetProfileByCategoryResponseModel> answer = state.getData();
        if (answer != null) {
            // Status, error code and message are copied unchanged; only the payload changes type.
            response = new BaseResponse<>();
            response.status = answer.status;
            response.errorCode = answer.errorCode;
            response.message = answer.message;
            // The list is created before the null checks, so a response whose data or profiles are
            // null reaches the screen as an empty list rather than as null data.
            response.data = new ArrayList<>();
            if (answer.data != null && answer.data.profiles != null) {
                // Order and count are kept and nothing is filtered. Profiles named Cashier,
                // Supervisor and null become three items labelled Cashier, Supervisor and null,
                // unlike ProfilesListObserver2, which skips unnamed profiles.
                for (Profile profile : answer.data.profiles) {
                    GetAgentProfilesResponseModelItem item = new GetAgentProfilesResponseModelItem();
                    item.label = profile.profileName;
                    response.data.add(item);
                }
            }
        }
        // LiveData.setValue must run on the main thread, so showProfiles has to be called there.
        profilesLiveData.setValue(new StateData<>(state.getStatus(), response, state.getMessage()));
    }
}
