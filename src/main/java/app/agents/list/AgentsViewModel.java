/*
 * Holds the LiveData behind the agent locator screen. findStore and filterSort each swap a fresh
 * use-case LiveData in as the only source of their MediatorLiveData. Every Resource state is
 * forwarded to the inherited results LiveData, and the body is published only on success. The
 * constructor builds a paged list of agents from the DAO's data source factory. The observers in
 * this package write into the same result fields from outside, so both paths land in one LiveData
 * per result.
 */
package app.agents.list;

import androidx.lifecycle.LiveData;
import androidx.paging.PagedList;

import agents.db.AgentDao;

import app.agent.usecase.CreateAgentUseCase;
import app.agent.usecase.DeleteAgentUseCase;
import app.agent.usecase.GetAgentByIdUseCase;
import app.agent.usecase.GetAgentProfileUseCase;
import app.agent.usecase.GetAgentTransactionsUseCase;
import app.agent.usecase.GetAgentsUseCase;
import app.agent.usecase.UpdateAgentUseCase;
import app.api.BaseResponse;
import app.api.agent.AgentSearchResponse;
import app.api.agent.FindStoreRequest;
import app.base2.BaseViewModel;
import app.usecase.Resource;

import com.quavivik.merchant.android.data.models.agents.AgentContent;
import com.quavivik.merchant.android.data.models.agents.FilterAndSortResponse;
import com.quavivik.merchant.android.data.models.agents.FindStoreResponse;

import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.ViewModelKt;
import androidx.paging.LivePagedListBuilder;

@SuppressWarnings("unchecked")
public final class AgentsViewModel extends BaseViewModel {

    /**
     * findStore starts findAgentsUseCase and filterSort starts filterAgentSortUseCase; the other
     * use-case fields are only assigned in the constructor.
     */
    public CreateAgentUseCase findAgentsUseCase;
    public GetAgentTransactionsUseCase findLocalAgentsUseCase;
    public GetAgentProfileUseCase filterAgentSortUseCase;
    public DeleteAgentUseCase searchAgentStoreUseCase;
    public UpdateAgentUseCase searchAgentSingleStoreUseCase;

    /*Store*/
    public MediatorLiveData<BaseResponse<FindStoreResponse>> findStoreResult = new MediatorLiveData<>();
    /**
     * Null until the first findStore call; kept so the next call can detach it from
     * findStoreResult.
     */
    public MutableLiveData<Resource<BaseResponse<FindStoreResponse>>> findStoreSource;

    // Local agents
    public MediatorLiveData<List<AgentContent>> agentsResult = new MediatorLiveData<>();
    public MutableLiveData<Resource<List<AgentContent>>> agentsSource;

    // Sorting and filtering
    public MediatorLiveData<BaseResponse<FilterAndSortResponse>> filterSortResult = new MediatorLiveData<>();
    public MutableLiveData<Resource<BaseResponse<FilterAndSortResponse>>> filterSortSource;

    // Paging
    public final AgentDao agentDao;
    /**
     * Loads 60 items per page, with placeholders so unloaded positions read as null, and keeps at
     * most 200 items. Config.build requires maxSize to be at least pageSize plus twice the
     * prefetch distance, which defaults to the page size: 60 + 2 × 60 = 180 ≤ 200. Setting maxSize
     * below 180 with these values would throw.
     */
    public final LiveData<PagedList<AgentContent>> pagedAgents;
    /**
     * Filled from outside this class by LocalAgentsObserver; searchSingleStoreResult below is
     * filled by StoreResultObserver.
     */
    public MediatorLiveData<BaseResponse<AgentSearchResponse>> searchStoreResult = new MediatorLiveData<>();
    public MutableLiveData<Resource<BaseResponse<AgentSearchResponse>>> searchStoreSource;

    public MediatorLiveData<BaseResponse<AgentSearchResponse>> searchSingleStoreResult = new MediatorLiveData<>();
    public MutableLiveData<Resource<BaseResponse<AgentSearchResponse>>> searchSingleStoreSource;

    /**
     * @param findAgentsUseCase         to get agents
     * @param findAgentByIdUseCase      to get agent by ID
     * @param findLocalAgentsUseCase    to get local agents
     * @param filterAgentSortUseCase    to get filtered and sorted agents
     * @param findAllAgentPagingUseCase to get all agents
     */
    public AgentsViewModel(CreateAgentUseCase findAgentsUseCase,
                                   GetAgentByIdUseCase findAgentByIdUseCase,
                                   GetAgentTransactionsUseCase findLocalAgentsUseCase,
                                   GetAgentProfileUseCase filterAgentSortUseCase,
                                   GetAgentsUseCase findAllAgentPagingUseCase,
                                   DeleteAgentUseCase searchAgentStoreUseCase,
                                   UpdateAgentUseCase searchAgentSingleStoreUseCase,
                                   AgentDao dao) {
        // Every argument is checked before any field is set, so a null argument throws before any
        // use case is stored or the paged list is built.
        if (findAgentsUseCase == null) {
            Intrinsics.checkParameterIsNotNull(null, "findAgentsUseCase");
            throw null;
        }
        if (findAgentByIdUseCase == null) {
            Intrinsics.checkParameterIsNotNull(null, "findAgentByIdUseCase");
            throw null;
        }
        if (findLocalAgentsUseCase == null) {
            Intrinsics.checkParameterIsNotNull(null, "findLocalAgentsUseCase");
            throw null;
        }
        if (filterAgentSortUseCase == null) {
            Intrinsics.checkParameterIsNotNull(null, "filterAgentSortUseCase");
            throw null;
        }
        if (findAllAgentPagingUseCase == null) {
            Intrinsics.checkParameterIsNotNull(null, "findAllAgentPagingUseCase");
            throw null;
        }
        if (searchAgentStoreUseCase == null) {
            Intrinsics.checkParameterIsNotNull(null, "searchAgentStoreUseCase");
            throw null;
        }
        if (searchAgentSingleStoreUseCase == null) {
            Intrinsics.checkParameterIsNotNull(null, "searchAgentSingleStoreUseCase");
            throw null;
        }
        if (dao == null) {
            Intrinsics.checkParameterIsNotNull(null, "dao");
            throw null;
        }
        this.findAgentsUseCase = findAgentsUseCase;
        this.findLocalAgentsUseCase = findLocalAgentsUseCase;
        this.filterAgentSortUseCase = filterAgentSortUseCase;
        this.searchAgentStoreUseCase = searchAgentStoreUseCase;
        this.searchAgentSingleStoreUseCase = searchAgentSingleStoreUseCase;
        this.agentDao = dao;
        // Instance is created but not kept
        new MediatorLiveData<>();
        // LivePagedListBuilder.build returns LiveData that starts loading from the DAO factory
        // only once it is observed.
        this.pagedAgents = new LivePagedListBuilder<>(agentDao.getAgentsFactory(), new PagedList.Config.Builder().setPageSize(60).setEnablePlaceholders(true).setMaxSize(200).build()).build();
    }

    /**
     * Get store details
     *
     * @param findStoreRequest request payload.
     */
    public final void findStore(FindStoreRequest findStoreRequest) {
        if (findStoreRequest == null) {
            Intrinsics.checkParameterIsNotNull(null, "findStoreRequest");
            throw null;
        }
        // Detaching the previous source stops responses to an earlier request from still updating
        // findStoreResult alongside the new one.
        if (findStoreSource != null) {
            findStoreResult.removeSource(findStoreSource);
        }
        // The use case receives the view model's coroutine scope, which is cancelled when the view
        // model is cleared.
        findStoreSource = findAgentsUseCase.start(ViewModelKt.getViewModelScope(this), findStoreRequest);
        // The mediator observes this source only while findStoreResult has an active observer, so
        // nothing is forwarded before the screen subscribes.
        findStoreResult.addSource(findStoreSource, new Observer<Resource<BaseResponse<FindStoreResponse>>>() {
            @Override public void onChanged(Resource<BaseResponse<FindStoreResponse>> result) {
                // Loading and failure states also reach the shared results LiveData; only a
                // Success with a non-null body updates findStoreResult.
                results.setValue(result);
                if (result instanceof Resource.Success) {
                    BaseResponse data = (BaseResponse) ((Resource.Success) result).value;
                    if (data != null) {
                        findStoreResult.setValue(data);
                    }
                }
            }
        });
    }

    /** Loads the locator's filter and sort options into filterSortResult. */
    public final void filterSort() {
        // Uses the same swap as findStore: the old source is removed first so only the latest
        // request feeds filterSortResult.
        if (filterSortSource != null) {
            filterSortResult.removeSource(filterSortSource);
        }
        // No request object is passed to this use case.
        filterSortSource = filterAgentSortUseCase.start(ViewModelKt.getViewModelScope(this), null);
        filterSortResult.addSource(filterSortSource, new Observer<Resource<BaseResponse<FilterAndSortResponse>>>() {
            @Override public void onChanged(Resource<BaseResponse<FilterAndSortResponse>> result) {
                results.setValue(result);
                if (result instanceof Resource.Success) {
                    BaseResponse data = (BaseResponse) ((Resource.Success) result).value;
                    if (data != null) {
                        filterSortResult.setValue(data);
                    }
                }
            }
        });
    }
}
