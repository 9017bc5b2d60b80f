/*
 * Declares the HTTP endpoints of the mobile wallet backend as a Retrofit service interface. Each
 * method pairs an HTTP verb and a relative path with a typed request body, query or path
 * parameters, and a typed result. Every method takes a Kotlin Continuation as its last parameter
 * and returns Object, the shape Retrofit treats as a suspending call, so callers invoke these
 * methods from coroutines and are resumed with the parsed result. Most results are wrapped in
 * BaseResponse, some are parsed straight into their own models, and a few return Retrofit's
 * Response so the caller reads the HTTP status itself. The interface holds no state, and Retrofit
 * resolves each path against its configured base URL.
 */
package app.network.api;

import com.quavivik.merchant.android.data.models.LoginModel.LoginResponse;
import com.quavivik.merchant.android.data.models.agents.FilterAndSortResponse;
import com.quavivik.merchant.android.data.models.agents.FindStoreResponse;
import com.quavivik.merchant.android.data.models.b2bPayments.PayMerchantRequestModel;
import com.quavivik.merchant.android.data.models.bankDetail.BankDetailResponse;
import com.quavivik.merchant.android.data.models.billPayment.BillInquireRequest;
import com.quavivik.merchant.android.data.models.billPayment.BillInquireResponse;
import com.quavivik.merchant.android.data.models.billPayment.GetAllBeneficiaryResponse;
import com.quavivik.merchant.android.data.models.billPayment.GetBillerCompaniesResponse;
import com.quavivik.merchant.android.data.models.cashout.ValidAgentResponse;
import com.quavivik.merchant.android.data.models.fundin.FundInResponse;
import com.quavivik.merchant.android.data.models.hierarchy_management.GetCompanyInfoResponseModel;
import com.quavivik.merchant.android.data.models.hierarchy_management.GetProfileByCategoryResponseModel;
import com.quavivik.merchant.android.data.models.hierarchy_management.HierarchyManagementListingModel;
import com.quavivik.merchant.android.data.models.hierarchy_management.UpdateBranchIdentityInfo;
import com.quavivik.merchant.android.data.models.main.BalanceInquiryResponse;
import com.quavivik.merchant.android.data.models.refund_transaction.TransactionDetailResponseModel;
import com.quavivik.merchant.android.data.models.transaction_reports.TrnxReport;
import com.quavivik.merchant.android.data.models.transactionhistory.TransactionHistoryResponse;

import app.api.BaseResponse;
import app.api.account.ChangePasswordRequest;
import app.api.account.ErrorResponse;
import app.api.agent.AgentSearchRequest;
import app.api.agent.AgentSearchResponse;
import app.api.agent.FindStoreRequest;
import app.api.login.LoginRequest;
import f.a.a.a.g.a.payment.PayMerchantResponseModel;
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
import app.beneficiary.request.ConfirmBillPaymentRequest;
import app.beneficiary.request.ConfirmBillPaymentResponse;
import app.beneficiary.request.DeleteRegisterBeneficiaryRequest;
import app.beneficiary.request.RegisterBeneficiaryRequest;
import app.beneficiary.request.UpdateBeneficiaryRequest;
import app.cashout.model.AgentAmountDenoRequest;
import app.cashout.model.AgentAmountDenominations;
import app.cashout.model.CashoutQuotationRequest;
import app.cashout.model.CashoutQuotationResponse;
import app.cashout.model.CashoutRequest;
import app.cashout.model.CashoutResponse;
import app.employee.model.CheckEmpExistsResponseModel;
import app.employee.model.RegisterEmployeeRequestModel;
import app.valtavia.api.ValtaViaQuotationRequest;
import app.valtavia.api.ValtaViaQuotationResponse;
import app.valtavia.api.ValtaViaRequest;
import app.valtavia.api.ValtaViaResponse;
import app.helpsupport.HelpAndSupportResponse;
import app.notification.NotificationReadRequest;
import app.notification.NotificationsResponse;
import app.notification.NotifyLogoutFromDeviceRequest;
import app.notification.RegisterDeviceRequest;
import app.payment.GeneratePaymentRequestModel;
import app.payment.GenerateRequestResponseModel;
import app.payment.GetAccountHolderInfoResponseModel;
import app.payment.RequestPaymentStatusResponseModel;
import app.payment.ValidateAccountNumberResponseModel;
import app.refund.RefundTransactionRequest;
import app.refund.RefundTransactionResponseModel;
import app.till.model.RegisterTillRequestModel;
import app.till.model.UpdateTillRequestModel;
import app.wallet.hierarchy.AdminHierarchyData;
import app.wallet.hierarchy.TransactionRptRequest;
import app.wallet.transactions.TransactionHistoryRequest;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;

import okhttp3.ResponseBody;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface WalletApiService {

    /**
     * Because the result is Retrofit's Response rather than the bare model, a non-2xx status does
     * not throw. The caller must check isSuccessful and read errorBody itself, whereas methods
     * typed with a plain body throw an HttpException on such a status.
     */
    @POST("mobilewallet/account/login")
    Object login(@Body LoginRequest request, Continuation<? super Response<LoginResponse>> cont);


    /**
     * The result is parsed straight into ErrorResponse rather than through the
     * BaseResponse wrapper used by most calls.
     */
    @POST("mobilewallet/changePassword")
    Object changePassword(@Body ChangePasswordRequest request, Continuation<? super ErrorResponse> cont);

    @POST("mwapi/billpayment/save-beneficiary")
    Object saveBeneficiary(@Body RegisterBeneficiaryRequest request, Continuation<? super BaseResponse<GetAllBeneficiaryResponse>> cont);

    /**
     * Both identifiers travel as query parameters, and Retrofit omits any parameter whose value is
     * null rather than sending it empty. The payload is a list of the same model that
     * saveBeneficiary returns singly.
     */
    @GET("mwapi/billpayment/list-beneficiaries")
    Object listBeneficiaries(@Query("userId") String userId, @Query("companyId") String companyId, Continuation<? super BaseResponse<ArrayList<GetAllBeneficiaryResponse>>> cont);

    /**
     * Posts to the fund-out path even though the method and its types carry the ValtaVia name; the
     * matching quotation call below uses a separate mwapi path.
     */
    @POST("mobilewallet/fund-out")
    Object valtaVia(@Body ValtaViaRequest request, Continuation<? super BaseResponse<ValtaViaResponse>> cont);

    @POST("mwapi/valtavia/quotation")
    Object getValtaViaQuotation(@Body ValtaViaQuotationRequest request, Continuation<? super BaseResponse<ValtaViaQuotationResponse>> cont);

    @GET("mwapi/billpayment/biller-companies")
    Object getBillerCompanies(@Query("userId") String userId, @Query("type") String type, Continuation<? super BaseResponse<GetBillerCompaniesResponse>> cont);

    @POST("mwapi/billpayment/inquire-bill")
    Object inquireBill(@Body BillInquireRequest request, Continuation<? super BaseResponse<BillInquireResponse>> cont);

    @POST("mwapi/billpayment/confirm-bill-payment")
    Object confirmBillPayment(@Body ConfirmBillPaymentRequest request, Continuation<? super BaseResponse<ConfirmBillPaymentResponse>> cont);

    /**
     * The quotation and cash-out calls take separate request models and return separate responses,
     * and nothing in this interface links a quotation to a later requestCashout.
     */
    @POST("api/cashout/quotation")
    Object getCashoutQuotation(@Body CashoutQuotationRequest request, Continuation<? super BaseResponse<CashoutQuotationResponse>> cont);

    @POST("api/cashout/request-cashout")
    Object requestCashout(@Body CashoutRequest request, Continuation<? super BaseResponse<CashoutResponse>> cont);

    /**
     * Block and unblock post the same request model to sibling endpoints but parse different
     * response types.
     */
    @POST("hierarchy/blockAccountHolder")
    Object blockAccountHolder(@Body BlockAccountHolderRequestModel requestModel, Continuation<? super BaseResponse<BlockAccountHolderResponse>> cont);

    @POST("hierarchy/unblockAccountHolder")
    Object unblockAccountHolder(@Body BlockAccountHolderRequestModel requestModel, Continuation<? super BaseResponse<UnBlockAccountHolderResponse>> cont);

    /**
     * The qrcode value is sent as a URL-encoded query parameter, and a null value drops the
     * parameter from the request entirely.
     */
    @GET("api/cashout/validate-number")
    Object validateCashoutNumber(@Query("qrcode") String qrcode, Continuation<? super BaseResponse<ValidAgentResponse>> cont);

    /**
     * registerTill, registerBranch and registerEmployee all post to this one path and all parse
     * RegisterResponseModel. Only the serialized body, built from a different request model in
     * each case, distinguishes the three calls on the wire.
     */
    @POST("hierarchy/registerAgent")
    Object registerTill(@Body RegisterTillRequestModel request, Continuation<? super BaseResponse<RegisterResponseModel>> cont);

    @POST("hierarchy/registerAgent")
    Object registerBranch(@Body RegisterBranchRequestModel request, Continuation<? super BaseResponse<RegisterResponseModel>> cont);

    @POST("hierarchy/registerAgent")
    Object registerEmployee(@Body RegisterEmployeeRequestModel request, Continuation<? super BaseResponse<RegisterResponseModel>> cont);

    /**
     * The category is URL-encoded into the path and must not be null, or Retrofit throws
     * IllegalArgumentException before sending; profileType goes as a query parameter.
     */
    @GET("hierarchy/getProfilesByCategory/{category}")
    Object getProfilesByCategory(@Path("category") String category, @Query("profileType") String profileType, Continuation<? super BaseResponse<GetProfileByCategoryResponseModel>> cont);

    /**
     * The query key here is lowercase userid, unlike the userId key in other calls, and it is sent
     * exactly as spelled in the annotation.
     */
    @GET("hierarchy/checkL2EmpExist")
    Object checkL2EmployeeExists(@Query("userid") String userId, Continuation<? super BaseResponse<CheckEmpExistsResponseModel>> cont);

    @GET("hierarchy-dashboard/get-admin-hierarchy")
    Object getAdminHierarchy(@Query("userid") String userId, @Query("nodeType") String profileType, Continuation<? super BaseResponse<ArrayList<AdminHierarchyData>>> cont);

    /**
     * The data is a bare String inside BaseResponse. getMasterAdminParentInfo further down calls a
     * sibling path with the same two query keys and returns a structured model instead.
     */
    @GET("hierarchy/master-admin-parent-id")
    Object getMasterAdminParentId(@Query("userId") String userId, @Query("level") String level, Continuation<? super BaseResponse<String>> cont);

    @POST("hierarchy/uploadDocument")
    Object uploadDocument(@Body UpdateBranchIdentityInfo request, Continuation<? super BaseResponse<UploadDocumentBranchResponseModel>> cont);

    /**
     * The path literal is sent exactly as written, so changing its spelling changes the URL
     * requested.
     */
    @GET("hierarchy/getComanyInfo")
    Object getCompanyInfo(@Query("userId") String userId, @Query("level") String level, Continuation<? super BaseResponse<GetCompanyInfoResponseModel>> cont);

    /**
     * The trailing slash stays in the request URL, as it does for the other hierarchy update paths
     * below that end in a slash.
     */
    @POST("hierarchy/updateProfile/")
    Object updateProfile(@Body UpdateProfileRequestModel request, Continuation<? super BaseResponse<RegisterResponseModel>> cont);

    @POST("mobilewallet/store/search-stores")
    Object searchStores(@Body AgentSearchRequest requestModel, Continuation<? super BaseResponse<AgentSearchResponse>> cont);

    @POST("mobilewallet/store/search-single-stores")
    Object searchSingleStore(@Body AgentSearchRequest requestModel, Continuation<? super BaseResponse<AgentSearchResponse>> cont);

    /**
     * Four methods post to updateCredentials with different request models: till, full name,
     * employee expiry date and branch date. Only the body fields differ between them, and all four
     * parse RegisterResponseModel.
     */
    @POST("hierarchy/updateCredentials/")
    Object updateTillCredentials(@Body UpdateTillRequestModel requestModel, Continuation<? super BaseResponse<RegisterResponseModel>> cont);

    @POST("hierarchy/updateCredentials/")
    Object updateCredentials(@Body UpdateFullNameRequestModel requestModel, Continuation<? super BaseResponse<RegisterResponseModel>> cont);

    @POST("hierarchy/updateCredentials/")
    Object updateCredentialsByUser(@Body UpdateEmpExpiryDateRequestModel requestModel, Continuation<? super BaseResponse<RegisterResponseModel>> cont);

    @POST("hierarchy/updateCredentials/")
    Object updateCredentialsById(@Body UpdateBranchDateRequestModel requestModel, Continuation<? super BaseResponse<RegisterResponseModel>> cont);

    @POST("hierarchy/connectAccount")
    Object connectAccount(@Body ConnectAccountRequestModel requestModel, Continuation<? super BaseResponse<RegisterResponseModel>> cont);

    @POST("hierarchy/closeAccountHolder/")
    Object closeAccountHolder(@Body RemoveAccountRequestModel requestModel, Continuation<? super BaseResponse<RemoveAccountResponseModel>> cont);

    @POST("hierarchy/setDefaultAccount")
    Object setDefaultAccount(@Body SetDefaultAccountRequestModel requestModel, Continuation<? super BaseResponse<RegisterResponseModel>> cont);

    @POST("hierarchy/updateAdditionalInfo/")
    Object updateAdditionalInfo(@Body UpdateAdditionalInfoRequestModel requestModel, Continuation<? super BaseResponse<RegisterResponseModel>> cont);

    @POST("hierarchy/updateEmail/")
    Object updateEmail(@Body UpdateEmailRequestModel requestModel, Continuation<? super BaseResponse<UpdateEmailResponseModel>> cont);

    /**
     * A path beginning with a slash replaces the path part of the base URL instead of being
     * appended to it. This and the other notification calls, plus getBankDetails, are therefore
     * resolved from the host root.
     */
    @POST("/mwallet/mwapi/notification/notificationsRead")
    Object markNotificationsRead(@Body NotificationReadRequest requestModel, Continuation<? super BaseResponse<String>> cont);

    /**
     * The data is typed Object, so no model is applied to it, and callers needing its contents
     * must inspect its runtime shape.
     */
    @POST("/mwallet/mwapi/notification/logoutFromDevice")
    Object logoutFromDevice(@Body NotifyLogoutFromDeviceRequest requestModel, Continuation<? super BaseResponse<Object>> cont);

    @POST("/mwallet/mwapi/notification/registerDevice")
    Object registerDevice(@Body RegisterDeviceRequest requestModel, Continuation<? super BaseResponse<Object>> cont);

    @POST("mobilewallet/store/find-stores")
    Object findStores(@Body FindStoreRequest requestModel, Continuation<? super BaseResponse<FindStoreResponse>> cont);

    @POST("mwapi/billpayment/update-beneficiary")
    Object updateBeneficiary(@Body UpdateBeneficiaryRequest requestModel, Continuation<? super BaseResponse<Object>> cont);

    /**
     * Shares its request model with the PDF and CSV export calls further down, so one filter
     * object can drive both the on-screen report and the downloads.
     */
    @POST("mobilewallet/transaction-report")
    Object getTransactionReport(@Body TransactionRptRequest requestModel, Continuation<? super BaseResponse<ArrayList<TrnxReport>>> cont);

    @POST("api/cashout/amount-denominations")
    Object getAmountDenominations(@Body AgentAmountDenoRequest requestModel, Continuation<? super BaseResponse<AgentAmountDenominations>> cont);

    /**
     * The body is a TransactionDetailResponseModel, the same type refundPayment returns, so by
     * type a detail obtained there can be posted here unchanged.
     */
    @POST("mobilewallet/refund")
    Object refundTransaction(@Body TransactionDetailResponseModel requestModel, Continuation<? super BaseResponse<RefundTransactionResponseModel>> cont);

    @POST("mobilewallet/refund-payment")
    Object refundPayment(@Body RefundTransactionRequest requestModel, Continuation<? super BaseResponse<TransactionDetailResponseModel>> cont);

    @POST("mobilewallet/rfp/generateRequest")
    Object generateRequest(@Body GeneratePaymentRequestModel requestModel, Continuation<? super BaseResponse<GenerateRequestResponseModel>> cont);

    /**
     * Takes no arguments besides the Continuation, because the FAQ key is fixed in the path, as it
     * is for the getEWSetting calls further down.
     */
    @GET("mobilewallet/getEWFaq/FAQ")
    Object getFaq(Continuation<? super BaseResponse<HelpAndSupportResponse>> cont);

    /**
     * The argument named faq supplies the identity query parameter.
     */
    @GET("hierarchy/getAccountHolderUsername")
    Object getAccountHolderUsername(@Query("identity") String faq, Continuation<? super BaseResponse<GetAccountHolderUsernameResponseModel>> cont);

    /**
     * Parsed directly into its model without the BaseResponse wrapper, as are the two
     * account-holder lookups that follow. Both query values are optional on the wire, since null
     * ones are omitted.
     */
    @GET("mobilewallet/validateAccountNumber")
    Object validateAccountNumber(@Query("accountNumber") String accountNumber, @Query("qrcode") String qrcode, Continuation<? super ValidateAccountNumberResponseModel> cont);

    /**
     * The account number fills the path segment after RFP, and balance goes as a query string. A
     * null accountNumber makes Retrofit throw before any request is sent.
     */
    @GET("mobilewallet/getAccountHolderInfo/RFP/{accountNumber}")
    Object getRfpAccountHolderInfo(@Path("accountNumber") String accountNumber, @Query("balance") String balance, Continuation<? super GetAccountHolderInfoResponseModel> cont);

    @GET("mobilewallet/getAccountHolderInfo")
    Object getAccountHolderInfo(@Query("qrCode") String qrcode, Continuation<? super GetAccountHolderInfoResponseModel> cont);

    /**
     * Four methods call hierarchy-dashboard. The first three send userid, level and nodeType in
     * that order and differ only in the List or ArrayList typing of the result.
     * getHierarchyDashboardCounts binds its first argument to nodeType and its third to userid and
     * leaves the data untyped, so counts(a, b, c) sends nodeType=a&level=b&userid=c.
     */
    @GET("hierarchy-dashboard")
    Object getHierarchyDashboard(@Query("userid") String faq, @Query("level") String level, @Query("nodeType") String nodeTyoe, Continuation<? super BaseResponse<List<HierarchyManagementListingModel>>> cont);

    @GET("hierarchy-dashboard")
    Object getHierarchyListing(@Query("userid") String faq, @Query("level") String level, @Query("nodeType") String nodeTyoe, Continuation<? super BaseResponse<ArrayList<HierarchyManagementListingModel>>> cont);

    @GET("hierarchy-dashboard")
    Object getHierarchyListingItems(@Query("userid") String faq, @Query("level") String level, @Query("nodeType") String nodeTyoe, Continuation<? super BaseResponse<List<HierarchyManagementListingModel>>> cont);

    @GET("hierarchy-dashboard")
    Object getHierarchyDashboardCounts(@Query("nodeType") String faq, @Query("level") String level, @Query("userid") String userId, Continuation<? super BaseResponse<Object>> cont);


    /**
     * The result is typed Object with no BaseResponse wrapper, so the caller receives the
     * converter's raw output for the dashboard info.
     */
    @GET("mobilewallet/dashboard/getAccountHolderInfo")
    Object getAccountHolderDashboardInfo(@Query("userId") String userId, Continuation<? super Object> cont);


    @GET("/mwallet/mwapi/notification/getNotifications")
    Object getNotifications(Continuation<? super BaseResponse<ArrayList<NotificationsResponse>>> cont);


    /**
     * The transaction id fills the path. The status model is returned without BaseResponse, and a
     * non-2xx reply surfaces as an HttpException.
     */
    @GET("mobilewallet/rfp/payment-status/{transactionId}")
    Object getRfpPaymentStatus(@Path("transactionId") String transactionId, Continuation<? super RequestPaymentStatusResponseModel> cont);

    /**
     * Returning Response<ResponseBody> skips model conversion, so the PDF bytes arrive raw and the
     * caller checks the status itself. Without a streaming annotation, Retrofit reads the whole
     * body into memory before resuming.
     */
    @POST("mobilewallet/transaction-report-exportPDF")
    Object exportTransactionReportPdf(@Body TransactionRptRequest requestModel, Continuation<? super Response<ResponseBody>> cont);

    /**
     * Uses the same request and raw handling as the PDF export; only the path differs.
     */
    @POST("mobilewallet/transaction-report-exportCSV")
    Object exportTransactionReportCsv(@Body TransactionRptRequest requestModel, Continuation<? super Response<ResponseBody>> cont);

    @POST("mobilewallet/txn-history")
    Object getTransactionHistory(@Body TransactionHistoryRequest requestModel, Continuation<? super TransactionHistoryResponse> cont);

    /**
     * The balance comes back as a list of entries rather than one value, so callers must handle an
     * empty list.
     */
    @GET("mobilewallet/balance-inquiry")
    Object getBalanceInquiry(@Query("userId") String userId, Continuation<? super BaseResponse<List<BalanceInquiryResponse>>> cont);

    /**
     * Returns a list of beneficiaries typed the same as listBeneficiaries.
     */
    @POST("mwapi/billpayment/delete-beneficiary")
    Object deleteBeneficiary(@Body DeleteRegisterBeneficiaryRequest request, Continuation<? super BaseResponse<ArrayList<GetAllBeneficiaryResponse>>> cont);

    @GET("mobilewallet/store/filter-sort-options")
    Object getFilterSortOptions(Continuation<? super BaseResponse<FilterAndSortResponse>> cont);

    /**
     * The getEWSetting calls differ only in the fixed key at the end of the path and the model
     * each list entry is parsed into. FUND_IN alone is typed as List rather than ArrayList.
     */
    @GET("mobilewallet/getEWSetting/CITY")
    Object getCityEwSettings(Continuation<? super BaseResponse<ArrayList<GetCityResponseModel>>> cont);

    @GET("mobilewallet/getEWSetting/FUND_IN")
    Object getFundInSettings(Continuation<? super BaseResponse<List<FundInResponse>>> cont);

    @GET("mobilewallet/getEWSetting/ISSUING_AUTHORITY")
    Object getIssuingAuthoritySettings(Continuation<? super BaseResponse<ArrayList<GetIssuingAuthorityResponseModel>>> cont);

    @GET("mobilewallet/getEWSetting/INDUSTRY")
    Object getIndustrySettings(Continuation<? super BaseResponse<ArrayList<GetIndustryResponseModel>>> cont);

    @GET("hierarchy/master-admin-parent-info")
    Object getMasterAdminParentInfo(@Query("userId") String userId, @Query("level") String level, Continuation<? super BaseResponse<MasterAdminParentInfoResponseModel>> cont);

    /**
     * The response model is parsed directly, without BaseResponse, so a non-2xx reply throws
     * instead of yielding a wrapper.
     */
    @POST("mwapi/b2bpayment")
    Object payMerchant(@Body PayMerchantRequestModel requestModel, Continuation<? super PayMerchantResponseModel> cont);

    /**
     * The query key contains a hyphen and is sent exactly as written.
     */
    @GET("mobilewallet/store/find-store-id")
    Object findStoreById(@Query("agent-id") String agentId, Continuation<? super BaseResponse<Object>> cont);

    @GET("/mwallet/mobilewallet/bank-details")
    Object getBankDetails(@Query("userId") String userId, Continuation<? super BaseResponse<BankDetailResponse>> cont);

    @GET("hierarchy/getAgentAccountInfo")
    Object getAgentAccountInfo(@Query("userId") String userId, Continuation<? super BaseResponse<GetAgentAccountResponseModel>> cont);
}
