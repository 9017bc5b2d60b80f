/*
 * Holds the branch account and update requests for the branch screens. Each public method starts a
 * use case in viewModelScope, keeps the returned LiveData in a *Result field and attaches an
 * observer with observeForever. FullNameUpdateStateObserver and DocumentUploadStateObserver, for
 * example, copy every state into the inherited results LiveData and, on success, the response into
 * a *Data MutableLiveData that screens watch. The *Data fields exist from construction, while the
 * *Result fields start null and the five methods below assign five of them.
 */
package app.branch.management.observers;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import app.api.BaseResponse;
import app.account.GetAgentAccountResponseModel;
import app.account.UpdateEmailResponseModel;
import app.account.RegisterResponseModel;
import app.account.models.branch.UploadDocumentBranchResponseModel;
import app.base2.BaseViewModel;
import app.hierarchy.usecase.HierarchyFindByCode;
import app.hierarchy.usecase.HierarchyUpdateBranchDate;
import app.hierarchy.usecase.HierarchyUpdateEmail;
import app.hierarchy.usecase.HierarchyUpdateFullName;
import app.hierarchy.update.BranchIdentityUseCase;
import app.usecase.Resource;
import androidx.lifecycle.ViewModelKt;
import app.account.UpdateBranchDateRequestModel;
import app.account.UpdateEmailRequestModel;
import app.account.UpdateFullNameRequestModel;
import com.quavivik.merchant.android.data.models.hierarchy_management.UpdateBranchIdentityInfo;
import kotlin.jvm.internal.Intrinsics;

public final class BranchViewModel extends BaseViewModel {
    /**
     * Latest account lookup request; each getAgentAccount call replaces it.
     */
    public LiveData<Resource<BaseResponse<GetAgentAccountResponseModel>>> agentAccountResult;
    public MutableLiveData<BaseResponse<GetAgentAccountResponseModel>> agentAccountData;
    public LiveData<Resource<BaseResponse<UploadDocumentBranchResponseModel>>> branchDateResult;
    public MutableLiveData<BaseResponse<UploadDocumentBranchResponseModel>> branchDateData;
    public LiveData<Resource<BaseResponse<RegisterResponseModel>>> branchDetailResult;
    /**
     * AgentAccountStateObserver is not involved here; EmailUpdateStateObserver writes this field
     * on a successful state.
     */
    public MutableLiveData<BaseResponse<RegisterResponseModel>> branchDetailData;
    public LiveData<Resource<BaseResponse<RegisterResponseModel>>> branchListingResult;
    /**
     * AgentAccountStateObserver writes this field on a successful state.
     */
    public MutableLiveData<BaseResponse<RegisterResponseModel>> branchListingData;
    public LiveData<Resource<BaseResponse<UpdateEmailResponseModel>>> emailUpdateResult;
    public MutableLiveData<BaseResponse<UpdateEmailResponseModel>> emailUpdateData;
    public LiveData<Resource<BaseResponse<RegisterResponseModel>>> fullNameUpdateResult;
    public MutableLiveData<BaseResponse<RegisterResponseModel>> fullNameUpdateData;
    public final HierarchyFindByCode getAgentAccountUseCase;
    public LiveData<Resource<BaseResponse<UploadDocumentBranchResponseModel>>> documentUploadResult;
    public MutableLiveData<BaseResponse<UploadDocumentBranchResponseModel>> documentUploadData;
    public final HierarchyUpdateBranchDate updateBranchDateUseCase;
    public final HierarchyUpdateEmail updateEmailUseCase;
    public final HierarchyUpdateFullName updateFullNameUseCase;
    public final BranchIdentityUseCase uploadDocumentUseCase;

    /**
     * All five use cases are required. Intrinsics rejects a null one at construction, before any
     * field is set.
     */
    public BranchViewModel(HierarchyFindByCode getAgentAccountUseCase, HierarchyUpdateEmail updateEmailUseCase, HierarchyUpdateFullName updateFullNameUseCase, BranchIdentityUseCase uploadDocumentUseCase, HierarchyUpdateBranchDate updateBranchDateUseCase) {
        super();
        Intrinsics.checkParameterIsNotNull(getAgentAccountUseCase, "getAgentAccountUseCase");
        Intrinsics.checkParameterIsNotNull(updateEmailUseCase, "updateEmailUseCase");
        Intrinsics.checkParameterIsNotNull(updateFullNameUseCase, "updateFullNameUseCase");
        Intrinsics.checkParameterIsNotNull(uploadDocumentUseCase, "uploadDocumentUseCase");
        Intrinsics.checkParameterIsNotNull(updateBranchDateUseCase, "updateBranchDateUseCase");
        this.getAgentAccountUseCase = getAgentAccountUseCase;
        this.updateEmailUseCase = updateEmailUseCase;
        this.updateFullNameUseCase = updateFullNameUseCase;
        this.uploadDocumentUseCase = uploadDocumentUseCase;
        this.updateBranchDateUseCase = updateBranchDateUseCase;
        // The *Data holders are created eagerly so screens can observe them before any request has
        // run.
        this.agentAccountData = new MutableLiveData<>();
        this.emailUpdateData = new MutableLiveData<>();
        this.fullNameUpdateData = new MutableLiveData<>();
        this.documentUploadData = new MutableLiveData<>();
        this.branchDateData = new MutableLiveData<>();
        this.branchListingData = new MutableLiveData<>();
        this.branchDetailData = new MutableLiveData<>();
    }

    /** Loads the account holder's account; the answer reaches agentAccountData. */
    public final void getAgentAccount(String userId) {
        // observeForever has no lifecycle owner, so the observer stays registered on that LiveData
        // until it is removed. A later call attaches a new observer to the new LiveData.
        this.agentAccountResult = this.getAgentAccountUseCase.start(ViewModelKt.getViewModelScope(this), userId);
        ((LiveData) this.agentAccountResult).observeForever(new AgentAccountObserver(this));
    }

    /** The answer reaches emailUpdateData. */
    public final void updateEmail(UpdateEmailRequestModel request) {
        this.emailUpdateResult = this.updateEmailUseCase.start(ViewModelKt.getViewModelScope(this), request);
        ((LiveData) this.emailUpdateResult).observeForever(new BankDetailObserver(this));
    }

    /** The answer reaches fullNameUpdateData. */
    public final void updateFullName(UpdateFullNameRequestModel request) {
        this.fullNameUpdateResult = this.updateFullNameUseCase.start(ViewModelKt.getViewModelScope(this), request);
        ((LiveData) this.fullNameUpdateResult).observeForever(new QuotationObserver(this));
    }

    /** The answer reaches documentUploadData. */
    public final void uploadDocument(UpdateBranchIdentityInfo identityInfo) {
        // FullNameUpdateStateObserver writes this request's success value into documentUploadData
        // and every state into results.
        this.documentUploadResult = this.uploadDocumentUseCase.start(ViewModelKt.getViewModelScope(this), identityInfo);
        ((LiveData) this.documentUploadResult).observeForever(new FullNameUpdateStateObserver(this));
    }

    /** Sends the identification and VAT entries (dates, documents); the answer reaches branchDateData. */
    public final void updateBranchDate(UpdateBranchDateRequestModel request) {
        // DocumentUploadStateObserver writes this request's success value into branchDateData and
        // every state into results.
        this.branchDateResult = this.updateBranchDateUseCase.start(ViewModelKt.getViewModelScope(this), request);
        ((LiveData) this.branchDateResult).observeForever(new DocumentUploadStateObserver(this));
    }
}
