/*
 * Holds the state behind the till and account-holder hierarchy screens: nine use cases injected
 * through the constructor, a LiveData slot per request for its latest Resource result, and a
 * MediatorLiveData per request for the unwrapped payload. A caller starts a use case, stores the
 * returned LiveData in the matching result field, and adds it as a source of the matching data
 * mediator with an observer, as TillListingProfileObserver does for company info. The result
 * fields stay null until such a request runs, while the mediators exist from construction.
 */
package app.hierarchy.tills.registration;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;

import com.quavivik.merchant.android.data.models.hierarchy_management.GetCompanyInfoResponseModel;
import com.quavivik.merchant.android.data.models.hierarchy_management.GetProfileByCategoryResponseModel;

import app.account.BlockAccountHolderResponse;
import app.account.GetAccountHolderUsernameResponseModel;
import app.account.RegisterResponseModel;
import app.account.RemoveAccountResponseModel;
import app.account.UnBlockAccountHolderResponse;
import app.api.BaseResponse;
import app.base2.BaseViewModel;
import app.hierarchy.device.HierarchyDeviceUseCase;
import app.hierarchy.usecase.HierarchyBlockAccountHolder;
import app.hierarchy.usecase.HierarchyConnectAccount;
import app.hierarchy.usecase.HierarchyFindByName;
import app.hierarchy.usecase.HierarchyCompanyInfo;
import app.hierarchy.usecase.HierarchyProfilesByCategory;
import app.hierarchy.usecase.HierarchyRemoveAccount;
import app.hierarchy.usecase.HierarchySetDefaultAccount;
import app.hierarchy.usecase.HierarchyEmployeeDetails;
import app.usecase.Resource;

public final class AccountHolderViewModel extends BaseViewModel {
    /**
     * Each result field is replaced by the next request of its kind, so the old value must be
     * removed from its mediator before the new one is added; only the latest request then feeds
     * it.
     */
    public LiveData<Resource<BaseResponse<BlockAccountHolderResponse>>> blockAccountResult;
    public LiveData<Resource<BaseResponse<UnBlockAccountHolderResponse>>> unblockAccountResult;
    public LiveData<Resource<BaseResponse<GetProfileByCategoryResponseModel>>> profileByCategoryResult;
    public LiveData<Resource<BaseResponse<GetCompanyInfoResponseModel>>> companyInfoResult;
    public LiveData<Resource<BaseResponse<GetAccountHolderUsernameResponseModel>>> accountHolderUsernameResult;
    public LiveData<Resource<BaseResponse<RegisterResponseModel>>> registerTillResult;
    public LiveData<Resource<BaseResponse<RegisterResponseModel>>> connectAccountResult;
    public LiveData<Resource<BaseResponse<RegisterResponseModel>>> setDefaultResult;
    public LiveData<Resource<BaseResponse<RemoveAccountResponseModel>>> removeAccountResult;
    /**
     * Use cases are final, set once in the constructor and shared by every request of their kind.
     */
    public final HierarchyBlockAccountHolder blockAccountHolderUseCase;
    public final HierarchyEmployeeDetails unBlockAccountHolderUseCase;
    public final HierarchyProfilesByCategory getProfilesByCategoryUseCase;
    public final HierarchyCompanyInfo getCompanyInfoUseCase;
    public final HierarchyFindByName getAccountHolderUsernameUseCase;
    public final HierarchyDeviceUseCase registerNewTillUseCase;
    public final HierarchyConnectAccount connectAccountUseCase;
    public final HierarchySetDefaultAccount setDefaultAccountUseCase;
    public final HierarchyRemoveAccount removeAccountUseCase;
    /**
     * Some mediators hold the bare payload, while others, such as accountHolderUsernameData, keep
     * the whole BaseResponse so observers can still read its status and message;
     * RegisterTillResultObserver reads the status this way.
     */
    public MediatorLiveData<BlockAccountHolderResponse> blockAccountData;
    public MediatorLiveData<UnBlockAccountHolderResponse> unblockAccountData;
    public MediatorLiveData<GetProfileByCategoryResponseModel> profileByCategoryData;
    public MediatorLiveData<GetCompanyInfoResponseModel> companyInfoData;
    public MediatorLiveData<BaseResponse<GetAccountHolderUsernameResponseModel>> accountHolderUsernameData;
    public MediatorLiveData<BaseResponse<RegisterResponseModel>> registerTillData;
    public MediatorLiveData<BaseResponse<RegisterResponseModel>> connectAccountData;
    public MediatorLiveData<BaseResponse<RegisterResponseModel>> setDefaultData;
    public MediatorLiveData<RemoveAccountResponseModel> removeAccountData;
    /** The latest profiles-by-category request of the till listing. */
    public LiveData profileSource;

    public AccountHolderViewModel(HierarchyBlockAccountHolder blockAccountHolderUseCase,
            HierarchyEmployeeDetails unBlockAccountHolderUseCase,
            HierarchyProfilesByCategory getProfilesByCategoryUseCase,
            HierarchyCompanyInfo getCompanyInfoUseCase,
            HierarchyFindByName getAccountHolderUsernameUseCase,
            HierarchyDeviceUseCase registerNewTillUseCase,
            HierarchyConnectAccount connectAccountUseCase,
            HierarchySetDefaultAccount setDefaultAccountUseCase,
            HierarchyRemoveAccount removeAccountUseCase) {
        // BaseViewModel is initialised first; it supplies the shared results LiveData that the
        // observers in this package write every Resource into.
        super();
        this.blockAccountHolderUseCase = blockAccountHolderUseCase;
        this.unBlockAccountHolderUseCase = unBlockAccountHolderUseCase;
        this.getProfilesByCategoryUseCase = getProfilesByCategoryUseCase;
        this.getCompanyInfoUseCase = getCompanyInfoUseCase;
        this.getAccountHolderUsernameUseCase = getAccountHolderUsernameUseCase;
        this.registerNewTillUseCase = registerNewTillUseCase;
        this.connectAccountUseCase = connectAccountUseCase;
        this.setDefaultAccountUseCase = setDefaultAccountUseCase;
        this.removeAccountUseCase = removeAccountUseCase;
        // All nine mediators are created here, before any source is added, so fragments can
        // observe them before any request is started.
        blockAccountData = new MediatorLiveData<>();
        unblockAccountData = new MediatorLiveData<>();
        profileByCategoryData = new MediatorLiveData<>();
        companyInfoData = new MediatorLiveData<>();
        accountHolderUsernameData = new MediatorLiveData<>();
        registerTillData = new MediatorLiveData<>();
        connectAccountData = new MediatorLiveData<>();
        setDefaultData = new MediatorLiveData<>();
        removeAccountData = new MediatorLiveData<>();
    }
}
