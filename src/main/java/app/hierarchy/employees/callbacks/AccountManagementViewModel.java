/*
 * Groups the use cases for hierarchy account actions and, for each action, a result holder plus
 * the source field that feeds it. A caller starts a use case with the view model scope and a
 * request, keeps the returned LiveData in the matching source field, and adds it to the result
 * holder together with an observer, which writes the unwrapped payload or the whole response into
 * that holder. The old source is removed from the holder before the next request, so only the
 * latest request can set the result. ProfilesListObserver2 runs this sequence for parent info.
 */
package app.hierarchy.employees.callbacks;

import app.api.BaseResponse;
import app.account.BlockAccountHolderResponse;
import app.account.GetAccountHolderUsernameResponseModel;
import app.account.MasterAdminParentInfoResponseModel;
import app.account.RegisterResponseModel;
import app.account.RemoveAccountResponseModel;
import app.account.UnBlockAccountHolderResponse;
import app.employee.model.CheckEmpExistsResponseModel;
import app.base2.BaseViewModel;
import app.hierarchy.usecase.HierarchyBlockAccountHolder;
import app.hierarchy.usecase.HierarchyConnectAccount;
import app.hierarchy.usecase.HierarchyFindByName;
import app.hierarchy.usecase.HierarchyProfilesByCategory;
import app.hierarchy.usecase.HierarchyMasterAdminParentInfo;
import app.hierarchy.usecase.HierarchyRemoveAccount;
import app.hierarchy.usecase.HierarchySetDefaultAccount;
import app.hierarchy.usecase.HierarchyEmployeeDetails;
import app.hierarchy.lookup.HierarchyLookupUseCase;
import app.hierarchy.lookup.HierarchyDeviceLookupUseCase;
import app.usecase.Resource;

import com.quavivik.merchant.android.data.models.hierarchy_management.GetProfileByCategoryResponseModel;

/**
 * ViewModel for hierarchy account management operations.
 * Handles block/unblock, connect, default and remove account operations,
 * parent info and username lookups, and employee checks and registration.
 */
public final class AccountManagementViewModel extends BaseViewModel {

    /**
     * Injected once and never reassigned. Callers such as ProfilesListObserver2 call start on
     * these directly, passing the view model scope and a request model, and get back the LiveData
     * to store in the matching source field.
     */
    public final HierarchyBlockAccountHolder blockAccountHolderUseCase;
    public final HierarchyEmployeeDetails unBlockAccountHolderUseCase;
    public final HierarchyProfilesByCategory getProfilesByCategoryUseCase;
    public final HierarchyMasterAdminParentInfo masterAdminParentInfoUseCase;
    public final HierarchyFindByName getAccountHolderUsernameUseCase;
    public final HierarchyLookupUseCase checkEmpExistsUseCase;
    public final HierarchyDeviceLookupUseCase registerEmployeeUseCase;
    public final HierarchyConnectAccount connectAccountUseCase;
    public final HierarchySetDefaultAccount setDefaultAccountUseCase;
    public final HierarchyRemoveAccount removeAccountUseCase;

    /**
     * Result holders read by the screens. The block, unblock, profiles, parent info and remove
     * holders carry only the payload, so their observers must unwrap Resource and BaseResponse
     * first. The others keep the whole BaseResponse, status and message included.
     * SuccessValueObserver fills unblockAccountResult and SuccessForwardObserver fills
     * removeResult only when the status is exactly SUCCESS, while ResultForwardObserver fills
     * defaultResult on any success.
     */
    public androidx.lifecycle.MediatorLiveData<BlockAccountHolderResponse> blockAccountResult = new androidx.lifecycle.MediatorLiveData<>();
    public androidx.lifecycle.MediatorLiveData<UnBlockAccountHolderResponse> unblockAccountResult = new androidx.lifecycle.MediatorLiveData<>();
    public androidx.lifecycle.MediatorLiveData<GetProfileByCategoryResponseModel> profilesByCategoryResult = new androidx.lifecycle.MediatorLiveData<>();
    public androidx.lifecycle.MediatorLiveData<MasterAdminParentInfoResponseModel> parentInfoResult = new androidx.lifecycle.MediatorLiveData<>();
    public androidx.lifecycle.MediatorLiveData<BaseResponse<GetAccountHolderUsernameResponseModel>> usernameResult = new androidx.lifecycle.MediatorLiveData<>();
    public androidx.lifecycle.MediatorLiveData<BaseResponse<CheckEmpExistsResponseModel>> checkEmpResult = new androidx.lifecycle.MediatorLiveData<>();
    public androidx.lifecycle.MediatorLiveData<BaseResponse<RegisterResponseModel>> registerResult = new androidx.lifecycle.MediatorLiveData<>();
    public androidx.lifecycle.MediatorLiveData<BaseResponse<RegisterResponseModel>> connectResult = new androidx.lifecycle.MediatorLiveData<>();
    public androidx.lifecycle.MediatorLiveData<BaseResponse<RegisterResponseModel>> defaultResult = new androidx.lifecycle.MediatorLiveData<>();
    public androidx.lifecycle.MediatorLiveData<RemoveAccountResponseModel> removeResult = new androidx.lifecycle.MediatorLiveData<>();

    /**
     * Latest LiveData returned by each use case, null until a caller assigns one. It is kept so
     * that the next request can first remove it from the matching result holder; otherwise answers
     * to an earlier request would still reach that holder.
     */
    public androidx.lifecycle.MutableLiveData<Resource<BaseResponse<BlockAccountHolderResponse>>> blockAccountSource;
    public androidx.lifecycle.MutableLiveData<Resource<BaseResponse<UnBlockAccountHolderResponse>>> unblockAccountSource;
    public androidx.lifecycle.MutableLiveData<Resource<BaseResponse<GetProfileByCategoryResponseModel>>> profilesByCategorySource;
    public androidx.lifecycle.MutableLiveData<Resource<BaseResponse<MasterAdminParentInfoResponseModel>>> parentInfoSource;
    public androidx.lifecycle.MutableLiveData<Resource<BaseResponse<GetAccountHolderUsernameResponseModel>>> usernameSource;
    public androidx.lifecycle.MutableLiveData<Resource<BaseResponse<CheckEmpExistsResponseModel>>> checkEmpSource;
    public androidx.lifecycle.MutableLiveData<Resource<BaseResponse<RegisterResponseModel>>> registerSource;
    public androidx.lifecycle.MutableLiveData<Resource<BaseResponse<RegisterResponseModel>>> connectSource;
    public androidx.lifecycle.MutableLiveData<Resource<BaseResponse<RegisterResponseModel>>> defaultSource;
    public androidx.lifecycle.MutableLiveData<Resource<BaseResponse<RemoveAccountResponseModel>>> removeSource;

    /**
     * Only stores the use cases. No request starts here, every result holder begins empty, and
     * every source field stays null until a caller assigns it.
     */
    public AccountManagementViewModel(
            HierarchyBlockAccountHolder blockAccountHolderUseCase,
            HierarchyEmployeeDetails unBlockAccountHolderUseCase,
            HierarchyProfilesByCategory getProfilesByCategoryUseCase,
            HierarchyMasterAdminParentInfo masterAdminParentInfoUseCase,
            HierarchyFindByName getAccountHolderUsernameUseCase,
            HierarchyLookupUseCase checkEmpExistsUseCase,
            HierarchyDeviceLookupUseCase registerEmployeeUseCase,
            HierarchyConnectAccount connectAccountUseCase,
            HierarchySetDefaultAccount setDefaultAccountUseCase,
            HierarchyRemoveAccount removeAccountUseCase) {
        this.blockAccountHolderUseCase = blockAccountHolderUseCase;
        this.unBlockAccountHolderUseCase = unBlockAccountHolderUseCase;
        this.getProfilesByCategoryUseCase = getProfilesByCategoryUseCase;
        this.masterAdminParentInfoUseCase = masterAdminParentInfoUseCase;
        this.getAccountHolderUsernameUseCase = getAccountHolderUsernameUseCase;
        this.checkEmpExistsUseCase = checkEmpExistsUseCase;
        this.registerEmployeeUseCase = registerEmployeeUseCase;
        this.connectAccountUseCase = connectAccountUseCase;
        this.setDefaultAccountUseCase = setDefaultAccountUseCase;
        this.removeAccountUseCase = removeAccountUseCase;
    }
}
