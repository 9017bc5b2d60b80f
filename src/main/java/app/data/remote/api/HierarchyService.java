/*
 * Declares the suspend calls for hierarchy management, which create, update, look up and change
 * the status of levels, branches, tills and employees. Each method ends with a Continuation and
 * returns Object. This is the Kotlin convention that lets a method either return its result at
 * once or suspend and deliver it later. Every result arrives inside a BaseResponse. Most write
 * calls share RegisterResponseModel as their payload, while many read calls are keyed by string
 * ids such as companyId and branchId.
 */
package app.data.remote.api;

import com.quavivik.merchant.android.data.models.hierarchy_management.GetCompanyInfoResponseModel;
import com.quavivik.merchant.android.data.models.hierarchy_management.GetProfileByCategoryResponseModel;
import com.quavivik.merchant.android.data.models.hierarchy_management.HierarchyManagementListingModel;
import com.quavivik.merchant.android.data.models.hierarchy_management.UpdateBranchIdentityInfo;

import app.api.BaseResponse;
import app.account.BlockAccountHolderRequestModel;
import app.account.BlockAccountHolderResponse;
import app.account.ConnectAccountRequestModel;
import app.account.GetAccountHolderUsernameResponseModel;
import app.account.GetAgentAccountResponseModel;
import app.account.GetCityResponseModel;
import app.account.GetIndustryResponseModel;
import app.account.GetIssuingAuthorityResponseModel;
import app.account.MasterAdminParentInfoResponseModel;
import app.account.RegisterResponseModel;
import app.account.RemoveAccountRequestModel;
import app.account.RemoveAccountResponseModel;
import app.account.SetDefaultAccountRequestModel;
import app.account.UnBlockAccountHolderResponse;
import app.account.UpdateAdditionalInfoRequestModel;
import app.account.UpdateBranchDateRequestModel;
import app.account.UpdateEmailRequestModel;
import app.account.UpdateEmailResponseModel;
import app.account.UpdateEmpExpiryDateRequestModel;
import app.account.UpdateFullNameRequestModel;
import app.account.UpdateProfileRequestModel;
import app.account.models.branch.RegisterBranchRequestModel;
import app.account.models.branch.UploadDocumentBranchResponseModel;
import app.employee.model.CheckEmpExistsResponseModel;
import app.employee.model.RegisterEmployeeRequestModel;
import app.till.model.RegisterTillRequestModel;
import app.till.model.UpdateTillRequestModel;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;

public interface HierarchyService {

    /**
     * This call and the next two creation calls resolve to the same RegisterResponseModel payload,
     * but createEmployee resolves to BlockAccountHolderResponse instead.
     */
    Object createHierarchyLevel(RegisterBranchRequestModel registerBranchRequestModel, Continuation<? super BaseResponse<RegisterResponseModel>> $completion);

    Object createBranch(UpdateFullNameRequestModel updateFullNameRequestModel, Continuation<? super BaseResponse<RegisterResponseModel>> $completion);

    Object createTill(RegisterTillRequestModel registerTillRequestModel, Continuation<? super BaseResponse<RegisterResponseModel>> $completion);

    Object createEmployee(BlockAccountHolderRequestModel blockAccountHolderRequestModel, Continuation<? super BaseResponse<BlockAccountHolderResponse>> $completion);

    /**
     * The update calls for branches and tills, like updateCategory, also resolve to
     * RegisterResponseModel.
     */
    Object updateBranch(UpdateProfileRequestModel updateProfileRequestModel, Continuation<? super BaseResponse<RegisterResponseModel>> $completion);

    Object updateTill(UpdateTillRequestModel updateTillRequestModel, Continuation<? super BaseResponse<RegisterResponseModel>> $completion);

    Object updateCategory(RegisterEmployeeRequestModel registerEmployeeRequestModel, Continuation<? super BaseResponse<RegisterResponseModel>> $completion);

    /**
     * Takes three string keys, a level type plus company and branch ids, and resolves to a List.
     * getHierarchyListing has the same parameters and result, and getBranchesByHierarchy has the
     * same parameters but returns an ArrayList.
     */
    Object searchHierarchy(String levelTypeId, String companyId, String branchId, Continuation<? super BaseResponse<List<HierarchyManagementListingModel>>> $completion);

    /**
     * Looks up by one id string and resolves to a CheckEmpExistsResponseModel.
     */
    Object getProfileDetails(String id, Continuation<? super BaseResponse<CheckEmpExistsResponseModel>> $completion);

    /**
     * Scoped by company and branch ids, like getBranchList and getProfileByCategory below, and
     * each of these resolves to its own response model.
     */
    Object getCompanyInfo(String companyId, String branchId, Continuation<? super BaseResponse<GetCompanyInfoResponseModel>> $completion);

    Object getHierarchyListing(String levelTypeId, String companyId, String branchId, Continuation<? super BaseResponse<List<HierarchyManagementListingModel>>> $completion);

    Object getBranchList(String companyId, String branchId, Continuation<? super BaseResponse<MasterAdminParentInfoResponseModel>> $completion);

    /**
     * These lookups take request objects instead of id strings, and each resolves to its own
     * response model.
     */
    Object getBranchInfo(UpdateEmailRequestModel updateEmailRequestModel, Continuation<? super BaseResponse<UpdateEmailResponseModel>> $completion);

    Object getBranchDetails(RemoveAccountRequestModel removeAccountRequestModel, Continuation<? super BaseResponse<RemoveAccountResponseModel>> $completion);

    Object getEmployeeInfo(BlockAccountHolderRequestModel blockAccountHolderRequestModel, Continuation<? super BaseResponse<UnBlockAccountHolderResponse>> $completion);

    /**
     * Keyed by a hierarchy id and a type string, and resolves to a bare String inside the
     * BaseResponse.
     */
    Object getHierarchyCode(String hierarchyId, String type, Continuation<? super BaseResponse<String>> $completion);

    /**
     * This call and the next each take one level id string and resolve to their own account model.
     */
    Object getHierarchyType(String empLevelId, Continuation<? super BaseResponse<GetAccountHolderUsernameResponseModel>> $completion);

    Object getCategoryDetails(String tillLevelId, Continuation<? super BaseResponse<GetAgentAccountResponseModel>> $completion);

    Object getBranchesByHierarchy(String levelTypeId, String companyId, String branchId, Continuation<? super BaseResponse<ArrayList<HierarchyManagementListingModel>>> $completion);

    Object getProfileByCategory(String companyId, String branchId, Continuation<? super BaseResponse<GetProfileByCategoryResponseModel>> $completion);

    /**
     * Each status change from here through removeEmployee takes a request model and resolves to
     * RegisterResponseModel, the same payload the create and update calls use.
     */
    Object suspendEmployee(UpdateAdditionalInfoRequestModel updateAdditionalInfoRequestModel, Continuation<? super BaseResponse<RegisterResponseModel>> $completion);

    Object activateEmployee(UpdateBranchDateRequestModel updateBranchDateRequestModel, Continuation<? super BaseResponse<RegisterResponseModel>> $completion);

    Object transferEmployee(UpdateEmpExpiryDateRequestModel updateEmpExpiryDateRequestModel, Continuation<? super BaseResponse<RegisterResponseModel>> $completion);

    Object deactivateBranch(SetDefaultAccountRequestModel setDefaultAccountRequestModel, Continuation<? super BaseResponse<RegisterResponseModel>> $completion);

    Object removeEmployee(ConnectAccountRequestModel connectAccountRequestModel, Continuation<? super BaseResponse<RegisterResponseModel>> $completion);

    /**
     * Resolves to UploadDocumentBranchResponseModel rather than RegisterResponseModel.
     */
    Object addBranchIdentity(UpdateBranchIdentityInfo identityInfo, Continuation<? super BaseResponse<UploadDocumentBranchResponseModel>> $completion);

    /**
     * This call and the two after it take no arguments besides the Continuation, and each resolves
     * to an ArrayList of reference models.
     */
    Object getEmployeeList(Continuation<? super BaseResponse<ArrayList<GetIssuingAuthorityResponseModel>>> $completion);

    Object getRoleList(Continuation<? super BaseResponse<ArrayList<GetIndustryResponseModel>>> $completion);

    Object getCategoryList(Continuation<? super BaseResponse<ArrayList<GetCityResponseModel>>> $completion);

}
