/*
 * Holds the LiveData that the branch-management screens watch and starts the hierarchy use cases
 * that fill it. A request method calls a use case's start with viewModelScope, which returns a
 * MutableLiveData of Resource states. It attaches that as a source of a MediatorLiveData whose
 * observer copies every state to the shared results and the successful payload to the
 * screen-facing mediator. Before attaching, the previous source for the same target is detached,
 * so only the latest request feeds it. Several public fields alias one another, so a write under
 * one name reaches readers of another.
 */
package app.branch.management.observers;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.quavivik.merchant.android.data.models.hierarchy_management.GetCompanyInfoResponseModel;
import com.quavivik.merchant.android.data.models.hierarchy_management.GetProfileByCategoryResponseModel;
import com.quavivik.merchant.android.data.models.hierarchy_management.HierarchyManagementListingModel;

import app.account.BlockAccountHolderResponse;
import app.account.BlockAccountHolderRequestModel;
import app.account.BranchRequestModel;
import app.account.RemoveAccountRequestModel;
import app.account.RemoveAccountResponseModel;
import app.account.UnBlockAccountHolderResponse;
import app.api.BaseResponse;
import app.base2.BaseViewModel;
import app.hierarchy.usecase.HierarchyBlockAccountHolder;
import app.hierarchy.usecase.HierarchyBranchesByNode;
import app.hierarchy.usecase.HierarchyBranchesByLevel;
import app.hierarchy.usecase.HierarchyCompanyInfo;
import app.hierarchy.usecase.HierarchySearchBranches;
import app.hierarchy.usecase.HierarchyDepartmentCode;
import app.hierarchy.usecase.HierarchyProfilesByCategory;
import app.hierarchy.usecase.HierarchyRemoveAccount;
import app.hierarchy.usecase.HierarchyEmployeeDetails;
import app.usecase.Resource;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import androidx.lifecycle.ViewModelKt;

public final class BranchManagementViewModel extends BaseViewModel {
    public final HierarchyBlockAccountHolder blockAccountHolderUseCase;
    /**
     * The same instance is exposed as parentIdResults; field initializers run in textual order
     * before the constructor body, so the alias already points here.
     */
    public MediatorLiveData blockStatusSource = new MediatorLiveData();
    public final HierarchyBranchesByNode branchListingUseCase;
    public MutableLiveData<Resource<BaseResponse<List<HierarchyManagementListingModel>>>> branchListingData;
    /**
     * Exposed also as companyInfoResult and statusResult; it is a different object from
     * companyInfoLiveData, which the constructor creates.
     */
    public MediatorLiveData companyInfoSource = new MediatorLiveData();
    /**
     * Filled by forward from unblockAccountHolder, and also by ProfileByCategoryObserver.
     */
    public MediatorLiveData<BaseResponse<UnBlockAccountHolderResponse>> unBlockAccountHolderLiveData;
    public final HierarchySearchBranches getEmployeesAndTillsUseCase;
    public final HierarchyEmployeeDetails unBlockAccountHolderUseCase;
    public final HierarchyBranchesByLevel getAdminHierarchyDashboardUseCase;
    public final HierarchyProfilesByCategory getProfilesByCategoryUseCase;
    public final HierarchyCompanyInfo getCompanyInfoUseCase;
    public MediatorLiveData<BaseResponse<GetCompanyInfoResponseModel>> companyInfoLiveData;
    public final HierarchyDepartmentCode getMasterAdminParentIDUseCase;
    public MediatorLiveData<BaseResponse<GetProfileByCategoryResponseModel>> profileByCategoryLiveData;
    public MutableLiveData<Resource<BaseResponse<String>>> statusSource;
    public MutableLiveData<Resource<BaseResponse<GetProfileByCategoryResponseModel>>> profileByCategorySource;
    public MutableLiveData<Resource<BaseResponse<GetCompanyInfoResponseModel>>> companyInfoSource2;
    public MutableLiveData<Resource<BaseResponse<ArrayList<HierarchyManagementListingModel>>>> adminDashboardSource;
    /**
     * Null until the first loadEmployeesAndTills call; that method uses the null check to tell
     * whether an earlier source must be detached.
     */
    public MutableLiveData<Resource<BaseResponse<List<HierarchyManagementListingModel>>>> employeesAndTillsSource;
    /**
     * Receives only the data list, never the whole response, so an unsuccessful status leaves the
     * previous list in place.
     */
    public MediatorLiveData<List<HierarchyManagementListingModel>> employeesAndTillsLiveData;
    /**
     * Filled by forward from blockAccountHolder, and also by ListingResultObserver.
     */
    public MediatorLiveData<BaseResponse<BlockAccountHolderResponse>> blockAccountHolderLiveData;
    /**
     * Written by ListingSuccessObserver with the data list of a response whose status is exactly
     * SUCCESS.
     */
    public MediatorLiveData<ArrayList<HierarchyManagementListingModel>> adminDashboardLiveData;
    /**
     * Written by StatusSuccessObserver with the whole response, whatever its status.
     */
    public MediatorLiveData<BaseResponse<String>> statusLiveData;
    /**
     * Filled by forward from removeAccount, and also by CompanyInfoObserver.
     */
    public MediatorLiveData<BaseResponse<RemoveAccountResponseModel>> removeAccountLiveData;
    public final HierarchyRemoveAccount removeAccountUseCase;
    public MutableLiveData<Resource<BaseResponse<RemoveAccountResponseModel>>> removeAccountSource;
    /**
     * Written by EmployeesSuccessObserver with the data list of a response whose status is exactly
     * SUCCESS.
     */
    public MediatorLiveData<List<HierarchyManagementListingModel>> branchListingLiveData;

    /**
     * Requests the employees and tills for a node and routes the answer into
     * employeesAndTillsLiveData. A second call replaces the first call's source, so a late answer
     * to the earlier request is no longer delivered.
     */
    public final void loadEmployeesAndTills(String userId, String nodeId, String issuerType) {
        MutableLiveData<Resource<BaseResponse<List<HierarchyManagementListingModel>>>> mutableLiveData = this.employeesAndTillsSource;
        // Detach the previous request's source first; otherwise both stay attached and an older
        // answer arriving late could overwrite a newer list.
        if (mutableLiveData != null) {
            MediatorLiveData<List<HierarchyManagementListingModel>> mediatorLiveData = this.employeesAndTillsLiveData;
            if (mutableLiveData == null) {
                Intrinsics.throwUninitializedPropertyAccessException("getEmployeesAndTillsLiveDataSet");
                throw null;
            }
            mediatorLiveData.removeSource(mutableLiveData);
        }
        // start receives viewModelScope, which the framework cancels when this ViewModel is
        // cleared. It returns the LiveData of Resource states for this one request.
        this.employeesAndTillsSource = this.getEmployeesAndTillsUseCase.start(ViewModelKt.getViewModelScope(this), new BranchRequestModel(userId, nodeId, issuerType));
        MediatorLiveData<List<HierarchyManagementListingModel>> mediatorLiveData2 = this.employeesAndTillsLiveData;
        MutableLiveData<Resource<BaseResponse<List<HierarchyManagementListingModel>>>> mutableLiveData2 = this.employeesAndTillsSource;
        if (mutableLiveData2 != null) {
            mediatorLiveData2.addSource(mutableLiveData2, new Observer() {
                @Override
                public void onChanged(Object o) {
                    Resource result = (Resource) o;
                    // Every state, including non-success ones, goes to the shared results before
                    // the payload is considered.
                    BranchManagementViewModel.this.results.setValue(result);
                    if (result instanceof Resource.Success) {
                        BaseResponse value = (BaseResponse) ((Resource.Success) result).value;
                        String status = value.status;
                        // The match is case-sensitive because ignoreCase is false. A status of
                        // "success" or "Success", or a Success whose response says FAILURE, leaves
                        // the list unchanged.
                        if (status != null && kotlin.text.StringsKt.equals(status, "SUCCESS", false)) {
                            ((MutableLiveData) BranchManagementViewModel.this.employeesAndTillsLiveData).setValue(value.data);
                        }
                    }
                }
            });
        } else {
            // Reached only if start returned null; it throws instead of leaving the mediator
            // without a source.
            Intrinsics.throwUninitializedPropertyAccessException("getEmployeesAndTillsLiveDataSet");
            throw null;
        }
    }

    /**
     * Stores the nine use cases, failing fast if any is null, and creates the screen-facing
     * mediators. The other MediatorLiveData fields and all aliases were already set by their
     * initializers, which run before this body.
     */
    public BranchManagementViewModel(HierarchyBranchesByNode branchListingUseCase2, HierarchySearchBranches getEmployeesAndTillsUseCase2, HierarchyBlockAccountHolder blockAccountHolderUseCase2, HierarchyEmployeeDetails unBlockAccountHolderUseCase2, HierarchyBranchesByLevel getAdminHierarchyDashboardUseCase2, HierarchyProfilesByCategory getProfilesByCategoryUseCase2, HierarchyCompanyInfo getCompanyInfoUseCase2, HierarchyDepartmentCode getMasterAdminParentIDUseCase2, HierarchyRemoveAccount removeAccountUseCase2) {
        Intrinsics.checkParameterIsNotNull(branchListingUseCase2, "branchListingUseCase");
        Intrinsics.checkParameterIsNotNull(getEmployeesAndTillsUseCase2, "getEmployeesAndTillsUseCase");
        Intrinsics.checkParameterIsNotNull(blockAccountHolderUseCase2, "blockAccountHolderUseCase");
        Intrinsics.checkParameterIsNotNull(unBlockAccountHolderUseCase2, "unBlockAccountHolderUseCase");
        Intrinsics.checkParameterIsNotNull(getAdminHierarchyDashboardUseCase2, "getAdminHierarchyDashboardUseCase");
        Intrinsics.checkParameterIsNotNull(getProfilesByCategoryUseCase2, "getProfilesByCategoryUseCase");
        Intrinsics.checkParameterIsNotNull(getCompanyInfoUseCase2, "getCompanyInfoUseCase");
        Intrinsics.checkParameterIsNotNull(getMasterAdminParentIDUseCase2, "getMasterAdminParentIDUseCase");
        Intrinsics.checkParameterIsNotNull(removeAccountUseCase2, "removeAccountUseCase");
        this.branchListingUseCase = branchListingUseCase2;
        this.getEmployeesAndTillsUseCase = getEmployeesAndTillsUseCase2;
        this.blockAccountHolderUseCase = blockAccountHolderUseCase2;
        this.unBlockAccountHolderUseCase = unBlockAccountHolderUseCase2;
        this.getAdminHierarchyDashboardUseCase = getAdminHierarchyDashboardUseCase2;
        this.getProfilesByCategoryUseCase = getProfilesByCategoryUseCase2;
        this.getCompanyInfoUseCase = getCompanyInfoUseCase2;
        this.getMasterAdminParentIDUseCase = getMasterAdminParentIDUseCase2;
        this.removeAccountUseCase = removeAccountUseCase2;
        this.adminDashboardLiveData = new MediatorLiveData<>();
        this.employeesAndTillsLiveData = new MediatorLiveData<>();
        this.branchListingLiveData = new MediatorLiveData<>();
        this.blockAccountHolderLiveData = new MediatorLiveData<>();
        this.unBlockAccountHolderLiveData = new MediatorLiveData<>();
        this.profileByCategoryLiveData = new MediatorLiveData<>();
        this.statusLiveData = new MediatorLiveData<>();
        this.removeAccountLiveData = new MediatorLiveData<>();
        this.companyInfoLiveData = new MediatorLiveData<>();
    }

    // The names the branch screens and their observers use for the same jobs.
    public LiveData getProfilesByCategoryLiveDataSet;
    /**
     * Also exposed as addressResult, so writes under either name reach the same observers.
     */
    public final MediatorLiveData profileByCategoryResult = new MediatorLiveData();
    /** AddressUploadObserver writes the profiles result under this name. */
    public final MediatorLiveData addressResult = profileByCategoryResult;
    public LiveData branchesLiveDataSet;
    public final MediatorLiveData resultLiveData = new MediatorLiveData();
    public LiveData listingSource;
    public final MediatorLiveData listingResults = new MediatorLiveData();
    /**
     * branchListingModelSource and listingResults are one object.
     */
    public final MediatorLiveData branchListingModelSource = listingResults;
    public LiveData getCompanyInfoLiveDataSet;
    /**
     * companyInfoResult, statusResult and companyInfoSource are one object, so a value set under
     * any of the three names is seen under all of them.
     */
    public final MediatorLiveData companyInfoResult = companyInfoSource;
    /** ProfileUploadObserver writes the company info under this name. */
    public final MediatorLiveData statusResult = companyInfoSource;
    public LiveData parentIdSource;
    /**
     * parentIdResults is the blockStatusSource object itself.
     */
    public final MediatorLiveData parentIdResults = blockStatusSource;

    /**
     * Starts the profiles-by-category use case and returns its LiveData without attaching it; the
     * caller must observe it, and no earlier source is detached here. Inside,
     * this.getProfilesByCategoryUseCase names the field, which Java keeps apart from this method
     * of the same name.
     */
    public final MutableLiveData getProfilesByCategoryUseCase(CoroutineScope scope, Object params) {
        return this.getProfilesByCategoryUseCase.start(scope, params);
    }

    /**
     * Same pattern for the branch-listing use case: the returned LiveData is not attached to any
     * mediator here.
     */
    public final MutableLiveData getBranchesUseCase(CoroutineScope scope, Object params) {
        return this.branchListingUseCase.start(scope, params);
    }

    /** Blocks the account holder; the answer reaches blockAccountHolderLiveData. */
    public final void blockAccountHolder(String identity) {
        forward(this.blockAccountHolderUseCase.start(ViewModelKt.getViewModelScope(this), new BlockAccountHolderRequestModel(identity, "Blocked by admin")), this.blockAccountHolderLiveData);
    }

    /** Unblocks the account holder; the answer reaches unBlockAccountHolderLiveData. */
    public final void unblockAccountHolder(String identity) {
        // Unblocking reuses BlockAccountHolderRequestModel and differs from blocking only in its
        // use case, its fixed text and its target.
        forward(this.unBlockAccountHolderUseCase.start(ViewModelKt.getViewModelScope(this), new BlockAccountHolderRequestModel(identity, "Unblocked by admin")), this.unBlockAccountHolderLiveData);
    }

    /** Closes the account holder; the answer reaches removeAccountLiveData. */
    public final void removeAccount(String identity) {
        forward(this.removeAccountUseCase.start(ViewModelKt.getViewModelScope(this), new RemoveAccountRequestModel(identity, "Removed by admin")), this.removeAccountLiveData);
    }

    /**
     * Remembers the last source forward attached to each target, keyed by the target, so the next
     * forward to that target can detach it.
     */
    private final Map<MediatorLiveData, LiveData> forwardedSources = new HashMap<>();

    // Each state goes to results; a response, whatever its status, goes to the target.
    private void forward(MutableLiveData source, final MediatorLiveData target) {
        // put returns the source this target had before, or null on its first use. For example,
        // after two blockAccountHolder calls the first call's LiveData is detached, so only the
        // second answer reaches blockAccountHolderLiveData.
        LiveData previous = forwardedSources.put(target, source);
        if (previous != null) {
            target.removeSource(previous);
        }
        target.addSource(source, new Observer() {
            @Override
            public void onChanged(Object o) {
                BranchManagementViewModel.this.results.setValue((Resource) o);
                // Loading and error states update results only; the target keeps its last value.
                if (o instanceof Resource.Success) {
                    target.setValue(((Resource.Success) o).value);
                }
            }
        });
    }
}
