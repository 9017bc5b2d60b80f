/*
 * Starts use cases on viewModelScope and routes the LiveData they return into MediatorLiveData
 * fields, which callers observe through the getters. Before wiring a new source, each method
 * removes the source left from its previous call, so only the latest request feeds each mediator.
 * The upload and user-name paths also copy every state into the inherited results. The upload
 * paths keep a per-call failure flag that decides whether a closing Idle is reassigned.
 */
package app.branch.management.observers

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import app.api.BaseResponse
import app.account.GetAccountHolderUsernameResponseModel
import app.account.GetCityResponseModel
import app.account.GetIndustryResponseModel
import app.account.GetIssuingAuthorityResponseModel
import app.account.RegisterResponseModel
import app.account.models.branch.UploadDocumentBranchResponseModel
import app.hierarchy.usecase.HierarchyCountAll
import app.hierarchy.usecase.HierarchyLoadEmployees
import app.hierarchy.usecase.HierarchyFindByName
import app.hierarchy.usecase.HierarchyLoadAll
import app.hierarchy.update.BranchIdentityUseCase
import app.hierarchy.update.HierarchyUpdateUseCase
import com.quavivik.merchant.android.data.models.hierarchy_management.UpdateBranchIdentityInfo
import app.base2.BaseViewModel
import app.usecase.Resource
import androidx.lifecycle.viewModelScope
import app.account.models.branch.RegisterBranchRequestModel
import kotlin.jvm.internal.Ref

class NewBranchViewModel(
  private val getAccountHolderUsernameUseCase: HierarchyFindByName,
  private val getIssuingAuthorityUseCase: HierarchyLoadEmployees,
  private val getCityUseCase: HierarchyLoadAll,
  private val getIndustryUseCase: HierarchyCountAll,
  private val uploadDocumentUseCase: BranchIdentityUseCase,
  private val registerBranchUseCase: HierarchyUpdateUseCase
) : BaseViewModel() {
  /**
   * Each source field keeps the LiveData of the latest call so that the next call can detach it.
   * Because it is lateinit, it is checked with isInitialized before the first removal.
   */
  lateinit var accountHolderSource: LiveData<Resource<BaseResponse<GetAccountHolderUsernameResponseModel>>>
  lateinit var issuingAuthoritiesSource: LiveData<Resource<BaseResponse<ArrayList<GetIssuingAuthorityResponseModel>>>>
  lateinit var citiesSource: LiveData<Resource<BaseResponse<ArrayList<GetCityResponseModel>>>>
  lateinit var industriesSource: LiveData<Resource<BaseResponse<ArrayList<GetIndustryResponseModel>>>>
  lateinit var uploadDocumentDataSet: LiveData<Resource<BaseResponse<UploadDocumentBranchResponseModel>>>
  lateinit var uploadDocumentVatDataSet: LiveData<Resource<BaseResponse<UploadDocumentBranchResponseModel>>>
  lateinit var registerBranchSource: LiveData<Resource<BaseResponse<RegisterResponseModel>>>

  /**
   * The methods here only swap the sources of the mediators and keep the mediator objects
   * themselves.
   */
  var accountHolderReportResult =
    MediatorLiveData<BaseResponse<GetAccountHolderUsernameResponseModel>>()
  var issuingAuthoritiesResult =
    MediatorLiveData<ArrayList<GetIssuingAuthorityResponseModel>>()
  var citiesResult = MediatorLiveData<ArrayList<GetCityResponseModel>>()
  var industriesResult = MediatorLiveData<ArrayList<GetIndustryResponseModel>>()
  var uploadDocumentData =
    MediatorLiveData<BaseResponse<UploadDocumentBranchResponseModel>>()
  var uploadDocumentVatData =
    MediatorLiveData<BaseResponse<UploadDocumentBranchResponseModel>>()
  var registerBranchResult = MediatorLiveData<BaseResponse<RegisterResponseModel>>()
  @JvmField
  val issuingAuthorities = MediatorLiveData<ArrayList<GetIssuingAuthorityResponseModel>>()

  /**
   * The getters return the mediators typed as LiveData, so callers cannot set values through that
   * reference.
   */
  fun getCities(): LiveData<ArrayList<GetCityResponseModel>> = citiesResult

  fun getIndustries(): LiveData<ArrayList<GetIndustryResponseModel>> = industriesResult

  fun getDocument(): LiveData<BaseResponse<UploadDocumentBranchResponseModel>> = uploadDocumentData

  fun getVatDocument(): LiveData<BaseResponse<UploadDocumentBranchResponseModel>> = uploadDocumentVatData

  fun getRegisterBranch(): LiveData<BaseResponse<RegisterResponseModel>> = registerBranchResult

  /** The issuing authorities the identification step offers; they reach issuingAuthorities. */
  fun fetchIssuingAuthorities() {
    // On the first call the field is still uninitialized, and reading it would throw, so removal
    // is skipped. Later calls detach the old source so that an earlier request can no longer feed
    // issuingAuthorities.
    if (::issuingAuthoritiesSource.isInitialized) {
      issuingAuthorities.removeSource(issuingAuthoritiesSource)
    }
    @Suppress("UNCHECKED_CAST")
    issuingAuthoritiesSource = getIssuingAuthorityUseCase.start(viewModelScope, Unit)
      as LiveData<Resource<BaseResponse<ArrayList<GetIssuingAuthorityResponseModel>>>>
    issuingAuthorities.addSource(issuingAuthoritiesSource, IssuingAuthoritiesSuccessObserver<Any>(this))
  }

  fun fetchCities() {
    if (::citiesSource.isInitialized) {
      citiesResult.removeSource(citiesSource)
    }
    @Suppress("UNCHECKED_CAST")
    citiesSource = getCityUseCase.start(viewModelScope, Unit)
      as LiveData<Resource<BaseResponse<ArrayList<GetCityResponseModel>>>>
    citiesResult.addSource(citiesSource, TillsSuccessObserver<Any>(this))
  }

  fun fetchIndustries() {
    if (::industriesSource.isInitialized) {
      industriesResult.removeSource(industriesSource)
    }
    @Suppress("UNCHECKED_CAST")
    industriesSource = getIndustryUseCase.start(viewModelScope, Unit)
      as LiveData<Resource<BaseResponse<ArrayList<GetIndustryResponseModel>>>>
    industriesResult.addSource(industriesSource, DashboardSuccessObserver<Any>(this))
  }

  /** Uploads the identification document; the answer reaches uploadDocumentData. */
  fun uploadDocument(identityInfo: UpdateBranchIdentityInfo) {
    if (::uploadDocumentDataSet.isInitialized) {
      uploadDocumentData.removeSource(uploadDocumentDataSet)
    }
    @Suppress("UNCHECKED_CAST")
    uploadDocumentDataSet = uploadDocumentUseCase.start(viewModelScope, identityInfo)
      as LiveData<Resource<BaseResponse<UploadDocumentBranchResponseModel>>>
    // Each call gets a fresh holder, shared only with this call's observer, so a FAILURE from an
    // earlier upload cannot affect the new one.
    val status = Ref.ObjectRef<String>()
    status.element = ""
    uploadDocumentData.addSource(uploadDocumentDataSet, IdentityUploadObserver(this, status))
  }

  /** Registers the branch; the answer reaches registerBranchResult. */
  fun registerBranch(model: RegisterBranchRequestModel) {
    if (::registerBranchSource.isInitialized) {
      registerBranchResult.removeSource(registerBranchSource)
    }
    @Suppress("UNCHECKED_CAST")
    registerBranchSource = registerBranchUseCase.start(viewModelScope, model)
      as LiveData<Resource<BaseResponse<RegisterResponseModel>>>
    registerBranchResult.addSource(registerBranchSource, ParentIdObserver<Any>(this))
  }

  /**
   * Follows the same flow and uses the same use case as uploadDocument, but delivers to
   * uploadDocumentVatData through an inline observer. It has its own source field, so the two
   * uploads never detach each other.
   */
  fun uploadVatDocument(
    identityInfo: UpdateBranchIdentityInfo
  ) {
    if (::uploadDocumentVatDataSet.isInitialized) {
      uploadDocumentVatData.removeSource(uploadDocumentVatDataSet)
    }
    uploadDocumentVatDataSet = uploadDocumentUseCase.start(
      viewModelScope,
      identityInfo
    ) as LiveData<Resource<BaseResponse<UploadDocumentBranchResponseModel>>>
    // A FAILURE status keeps the later Idle from resetting results.
    var status = ""
    // The lambda captures this call's status. The flag persists across emissions of this source
    // but starts empty on every new upload.
    uploadDocumentVatData.addSource(uploadDocumentVatDataSet) {
      // Every Resource state is copied to results first, and only Success and Idle get extra
      // handling below.
      results.value = it
      when (it) {
        is Resource.Success<*> -> {
          uploadDocumentVatData.value =
            it.value as BaseResponse<UploadDocumentBranchResponseModel>
          // The match ignores case, so "failure" counts but "FAILURE_1" does not. On a match,
          // results drops straight to Idle after the Success was set.
          if ((it.value as BaseResponse<*>).status.equals("FAILURE", true)) {
            status = "FAILURE"
            results.value = Resource.Idle()
          }
        }
        is Resource.Idle -> {
          if (!status.equals("FAILURE", true)) {
            results.value = Resource.Idle()
          }
        }
      }
    }
  }

  /** Asks whether the user name ("<admin parent id>_<name>/EXT") is taken; the answer reaches accountHolderReportResult. */
  fun fetchAccountHolderUsername(username: String) {
    if (::accountHolderSource.isInitialized) {
      accountHolderReportResult.removeSource(accountHolderSource)
    }
    @Suppress("UNCHECKED_CAST")
    accountHolderSource = getAccountHolderUsernameUseCase.start(viewModelScope, username)
      as LiveData<Resource<BaseResponse<GetAccountHolderUsernameResponseModel>>>
    // Unlike the upload paths, this keeps no failure flag. Every state goes to results, and any
    // Success fills accountHolderReportResult whatever its status.
    accountHolderReportResult.addSource(accountHolderSource) {
      results.value = it
      if (it is Resource.Success<*>) {
        accountHolderReportResult.value = it.value as BaseResponse<GetAccountHolderUsernameResponseModel>
      }
    }
  }
}
