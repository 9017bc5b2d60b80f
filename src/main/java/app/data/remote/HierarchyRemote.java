/*
 * Adapts HierarchyService, which covers branches, employees, tills, accounts and hierarchy
 * listings, onto WalletApiService. Every method makes exactly one API call. It passes its request
 * object or string arguments in the order received, together with the continuation, and returns
 * the call's result unchanged. The only state is the final api field, so calls are independent and
 * need no order. Interface method names and the API calls they reach often differ, for instance
 * createEmployee blocks an account holder, so the call in each body decides which server operation
 * runs.
 */
package app.data.remote;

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
import app.account.UpdateEmailRequestModel;
import app.account.UpdateEmailResponseModel;
import app.account.UpdateEmpExpiryDateRequestModel;
import app.account.UpdateBranchDateRequestModel;
import app.account.UpdateFullNameRequestModel;
import app.account.UpdateProfileRequestModel;
import app.account.models.branch.RegisterBranchRequestModel;
import app.account.models.branch.UploadDocumentBranchResponseModel;
import app.employee.model.CheckEmpExistsResponseModel;
import app.employee.model.RegisterEmployeeRequestModel;
import app.till.model.RegisterTillRequestModel;
import app.till.model.UpdateTillRequestModel;
import app.network.api.WalletApiService;
import app.data.remote.api.HierarchyService;
import com.quavivik.merchant.android.data.models.hierarchy_management.GetCompanyInfoResponseModel;
import com.quavivik.merchant.android.data.models.hierarchy_management.GetProfileByCategoryResponseModel;
import com.quavivik.merchant.android.data.models.hierarchy_management.HierarchyManagementListingModel;
import com.quavivik.merchant.android.data.models.hierarchy_management.UpdateBranchIdentityInfo;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class HierarchyRemote implements HierarchyService {
    /**
     * Final and set once in the constructor, so every method shares this one service instance.
     */
    public final WalletApiService api;

    public HierarchyRemote(WalletApiService walletApiService) {
        if (walletApiService != null) {
            this.api = walletApiService;
        } else {
            Intrinsics.checkParameterIsNotNull(null, "apiInterface");
            // If the check returns, throw null raises NullPointerException, so api is never null.
            throw null;
        }
    }

    /**
     * Sends the UpdateBranchDateRequestModel to updateCredentialsById and returns the
     * registration-style response.
     */
    @Override
    public Object activateEmployee(UpdateBranchDateRequestModel updateBranchDateRequestModel, Continuation<? super BaseResponse<RegisterResponseModel>> continuation) {
        return this.api.updateCredentialsById(updateBranchDateRequestModel, continuation);
    }

    /**
     * Passes the branch identity info to uploadDocument; the response describes the uploaded
     * document.
     */
    @Override
    public Object addBranchIdentity(UpdateBranchIdentityInfo identityInfo, Continuation<? super BaseResponse<UploadDocumentBranchResponseModel>> continuation) {
        return this.api.uploadDocument(identityInfo, continuation);
    }

    /**
     * Passes the full-name update request to updateCredentials.
     */
    @Override
    public Object createBranch(UpdateFullNameRequestModel updateFullNameRequestModel, Continuation<? super BaseResponse<RegisterResponseModel>> continuation) {
        return this.api.updateCredentials(updateFullNameRequestModel, continuation);
    }

    /**
     * Sends the request to blockAccountHolder and returns its BlockAccountHolderResponse.
     */
    @Override
    public Object createEmployee(BlockAccountHolderRequestModel blockAccountHolderRequestModel, Continuation<? super BaseResponse<BlockAccountHolderResponse>> continuation) {
        return this.api.blockAccountHolder(blockAccountHolderRequestModel, continuation);
    }

    /**
     * Forwards the till update to updateTillCredentials.
     */
    @Override
    public Object updateTill(UpdateTillRequestModel updateTillRequestModel, Continuation<? super BaseResponse<RegisterResponseModel>> continuation) {
        return this.api.updateTillCredentials(updateTillRequestModel, continuation);
    }

    /**
     * Registers a branch through registerBranch with the given request model.
     */
    @Override
    public Object createHierarchyLevel(RegisterBranchRequestModel registerBranchRequestModel, Continuation<? super BaseResponse<RegisterResponseModel>> continuation) {
        return this.api.registerBranch(registerBranchRequestModel, continuation);
    }

    /**
     * Registers a till through registerTill.
     */
    @Override
    public Object createTill(RegisterTillRequestModel registerTillRequestModel, Continuation<? super BaseResponse<RegisterResponseModel>> continuation) {
        return this.api.registerTill(registerTillRequestModel, continuation);
    }

    /**
     * Sends the request to setDefaultAccount and returns its registration-style response.
     */
    @Override
    public Object deactivateBranch(SetDefaultAccountRequestModel setDefaultAccountRequestModel, Continuation<? super BaseResponse<RegisterResponseModel>> continuation) {
        return this.api.setDefaultAccount(setDefaultAccountRequestModel, continuation);
    }

    /**
     * Calls closeAccountHolder with the remove request and returns RemoveAccountResponseModel.
     */
    @Override
    public Object getBranchDetails(RemoveAccountRequestModel removeAccountRequestModel, Continuation<? super BaseResponse<RemoveAccountResponseModel>> continuation) {
        return this.api.closeAccountHolder(removeAccountRequestModel, continuation);
    }

    /**
     * Sends the email update request to updateEmail.
     */
    @Override
    public Object getBranchInfo(UpdateEmailRequestModel updateEmailRequestModel, Continuation<? super BaseResponse<UpdateEmailResponseModel>> continuation) {
        return this.api.updateEmail(updateEmailRequestModel, continuation);
    }

    /**
     * Passes both strings, first then second, to getMasterAdminParentInfo.
     */
    @Override
    public Object getBranchList(String first, String second, Continuation<? super BaseResponse<MasterAdminParentInfoResponseModel>> continuation) {
        return this.api.getMasterAdminParentInfo(first, second, continuation);
    }

    /**
     * Calls the API's getHierarchyListing and returns an ArrayList; this class's own
     * getHierarchyListing method reaches getHierarchyDashboard instead, so the two similar names
     * lead to different endpoints.
     */
    @Override
    public Object getBranchesByHierarchy(String first, String second, String third, Continuation<? super BaseResponse<ArrayList<HierarchyManagementListingModel>>> continuation) {
        return this.api.getHierarchyListing(first, second, third, continuation);
    }

    /**
     * Looks up agent account info for the given string via getAgentAccountInfo.
     */
    @Override
    public Object getCategoryDetails(String value, Continuation<? super BaseResponse<GetAgentAccountResponseModel>> continuation) {
        return this.api.getAgentAccountInfo(value, continuation);
    }

    /**
     * Takes no input and returns the city settings list from getCityEwSettings.
     */
    @Override
    public Object getCategoryList(Continuation<? super BaseResponse<ArrayList<GetCityResponseModel>>> continuation) {
        return this.api.getCityEwSettings(continuation);
    }

    /**
     * Passes both strings in order to the API call of the same name.
     */
    @Override
    public Object getCompanyInfo(String first, String second, Continuation<? super BaseResponse<GetCompanyInfoResponseModel>> continuation) {
        return this.api.getCompanyInfo(first, second, continuation);
    }

    /**
     * Unblocks the account holder, using the same request type as createEmployee.
     */
    @Override
    public Object getEmployeeInfo(BlockAccountHolderRequestModel blockAccountHolderRequestModel, Continuation<? super BaseResponse<UnBlockAccountHolderResponse>> continuation) {
        return this.api.unblockAccountHolder(blockAccountHolderRequestModel, continuation);
    }

    /**
     * Takes no input and returns the issuing-authority settings list.
     */
    @Override
    public Object getEmployeeList(Continuation<? super BaseResponse<ArrayList<GetIssuingAuthorityResponseModel>>> continuation) {
        return this.api.getIssuingAuthoritySettings(continuation);
    }

    /**
     * Calls getMasterAdminParentId with both strings; the payload is a single String.
     */
    @Override
    public Object getHierarchyCode(String first, String second, Continuation<? super BaseResponse<String>> continuation) {
        return this.api.getMasterAdminParentId(first, second, continuation);
    }

    /**
     * Calls getHierarchyDashboard with the three strings in order and returns a List rather than
     * an ArrayList.
     */
    @Override
    public Object getHierarchyListing(String first, String second, String third, Continuation<? super BaseResponse<List<HierarchyManagementListingModel>>> continuation) {
        return this.api.getHierarchyDashboard(first, second, third, continuation);
    }

    /**
     * Fetches the account holder username for the given string via getAccountHolderUsername.
     */
    @Override
    public Object getHierarchyType(String value, Continuation<? super BaseResponse<GetAccountHolderUsernameResponseModel>> continuation) {
        return this.api.getAccountHolderUsername(value, continuation);
    }

    /**
     * Passes both strings in order to getProfilesByCategory.
     */
    @Override
    public Object getProfileByCategory(String first, String second, Continuation<? super BaseResponse<GetProfileByCategoryResponseModel>> continuation) {
        return this.api.getProfilesByCategory(first, second, continuation);
    }

    /**
     * Asks checkL2EmployeeExists about the given string and returns its
     * CheckEmpExistsResponseModel.
     */
    @Override
    public Object getProfileDetails(String value, Continuation<? super BaseResponse<CheckEmpExistsResponseModel>> continuation) {
        return this.api.checkL2EmployeeExists(value, continuation);
    }

    /**
     * Takes no input and returns the industry settings list from getIndustrySettings.
     */
    @Override
    public Object getRoleList(Continuation<? super BaseResponse<ArrayList<GetIndustryResponseModel>>> continuation) {
        return this.api.getIndustrySettings(continuation);
    }

    /**
     * Sends the ConnectAccountRequestModel to connectAccount.
     */
    @Override
    public Object removeEmployee(ConnectAccountRequestModel connectAccountRequestModel, Continuation<? super BaseResponse<RegisterResponseModel>> continuation) {
        return this.api.connectAccount(connectAccountRequestModel, continuation);
    }

    /**
     * Calls getHierarchyListingItems with the three strings in order.
     */
    @Override
    public Object searchHierarchy(String first, String second, String third, Continuation<? super BaseResponse<List<HierarchyManagementListingModel>>> continuation) {
        return this.api.getHierarchyListingItems(first, second, third, continuation);
    }

    /**
     * Sends the additional-info update to updateAdditionalInfo.
     */
    @Override
    public Object suspendEmployee(UpdateAdditionalInfoRequestModel updateAdditionalInfoRequestModel, Continuation<? super BaseResponse<RegisterResponseModel>> continuation) {
        return this.api.updateAdditionalInfo(updateAdditionalInfoRequestModel, continuation);
    }

    /**
     * Passes the expiry-date request to updateCredentialsByUser.
     */
    @Override
    public Object transferEmployee(UpdateEmpExpiryDateRequestModel updateEmpExpiryDateRequestModel, Continuation<? super BaseResponse<RegisterResponseModel>> continuation) {
        return this.api.updateCredentialsByUser(updateEmpExpiryDateRequestModel, continuation);
    }

    /**
     * Sends the profile update to updateProfile.
     */
    @Override
    public Object updateBranch(UpdateProfileRequestModel updateProfileRequestModel, Continuation<? super BaseResponse<RegisterResponseModel>> continuation) {
        return this.api.updateProfile(updateProfileRequestModel, continuation);
    }

    /**
     * Sends an employee registration request to registerEmployee.
     */
    @Override
    public Object updateCategory(RegisterEmployeeRequestModel registerEmployeeRequestModel, Continuation<? super BaseResponse<RegisterResponseModel>> continuation) {
        return this.api.registerEmployee(registerEmployeeRequestModel, continuation);
    }
}
