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

import i0.p.q;
import i0.p.s;
import i0.p.t;

import java.util.List;

import m0.k.b.g;

import unnamed.ExtensionsKt;

/**
 * Every observer below casts its raw argument to Resource and BaseResponse, so a value of another
 * type fails there with a ClassCastException.
 */
@SuppressWarnings("unchecked")
public final class AgentsViewModel extends BaseViewModel {

    public CreateAgentUseCase findAgentsUseCase;
    public GetAgentTransactionsUseCase findLocalAgentsUseCase;
    public GetAgentProfileUseCase filterAgentSortUseCase;
    public DeleteAgentUseCase searchAgentStoreUseCase;
    public UpdateAgentUseCase searchAgentSingleStoreUseCase;

    /*Store*/
    public q<BaseResponse<FindStoreResponse>> findStoreResult = new q<>();
    /**
     * Replaced on every findStore call; only the latest source feeds findStoreResult through the
     * observer added there.
     */
    public s<Resource<BaseResponse<FindStoreResponse>>> findStoreSource;

    // Local agents
    public q<List<AgentContent>> agentsResult = new q<>();
    public s<Resource<List<AgentContent>>> agentsSource;

    // Sorting and filtering
    public q<BaseResponse<FilterAndSortResponse>> filterSortResult = new q<>();
    public s<Resource<BaseResponse<FilterAndSortResponse>>> filterSortSource;

    // Paging
    public final AgentDao agentDao;
    public final LiveData<PagedList<AgentContent>> pagedAgents;
    public q<BaseResponse<AgentSearchResponse>> searchStoreResult = new q<>();
    public s<Resource<BaseResponse<AgentSearchResponse>>> searchStoreSource;

    public q<BaseResponse<AgentSearchResponse>> searchSingleStoreResult = new q<>();
    public s<Resource<BaseResponse<AgentSearchResponse>>> searchSingleStoreSource;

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
        // Each null argument stops construction with an exception, so every stored use case and
        // the dao are non-null afterwards.
        if (findAgentsUseCase == null) {
            g.a("findAgentsUseCase");
            throw null;
        }
        if (findAgentByIdUseCase == null) {
            g.a("findAgentByIdUseCase");
            throw null;
        }
        if (findLocalAgentsUseCase == null) {
            g.a("findLocalAgentsUseCase");
            throw null;
        }
        if (filterAgentSortUseCase == null) {
            g.a("filterAgentSortUseCase");
            throw null;
        }
        if (findAllAgentPagingUseCase == null) {
            g.a("findAllAgentPagingUseCase");
            throw null;
        }
        if (searchAgentStoreUseCase == null) {
            g.a("searchAgentStoreUseCase");
            throw null;
        }
        if (searchAgentSingleStoreUseCase == null) {
            g.a("searchAgentSingleStoreUseCase");
            throw null;
        }
        if (dao == null) {
            g.a("dao");
            throw null;
        }
        this.findAgentsUseCase = findAgentsUseCase;
        this.findLocalAgentsUseCase = findLocalAgentsUseCase;
        this.filterAgentSortUseCase = filterAgentSortUseCase;
        this.searchAgentStoreUseCase = searchAgentStoreUseCase;
        this.searchAgentSingleStoreUseCase = searchAgentSingleStoreUseCase;
        this.agentDao = dao;
        // Instance is created but not kept
        new q<>();
        // Built once from the dao's paged query, so pagedAgents keeps the same instance for the
        // life of the view model.
        this.pagedAgents = ExtensionsKt.a(agentDao.getPagedAgents(), ExtensionsKt.a(60, 0, true, 0, 200, 10), null, null, null, 14);
    }

    /**
     * Get store details
     *
     * @param findStoreRequest request payload.
     */
    public final void findStore(FindStoreRequest findStoreRequest) {
        // A null request ends in an exception before any source is replaced.
        if (findStoreRequest == null) {
            g.a("findStoreRequest");
            throw null;
        }
        // Only from the second call on: the earlier source is handed to findStoreResult before the
        // field below is overwritten, after which this class no longer reaches it.
        if (findStoreSource != null) {
            findStoreResult.a(findStoreSource);
        }
        findStoreSource = findAgentsUseCase.start(ExtensionsKt.a(this), findStoreRequest);
        // Every emitted result, failures included, goes to results first. Only a Success with a
        // non-null value updates findStoreResult, so any other result leaves the last stored
        // response in place.
        findStoreResult.a(findStoreSource, new t<Resource<BaseResponse<FindStoreResponse>>>() {
            @Override public void a(Resource<BaseResponse<FindStoreResponse>> result) {
                results.b(result);
                if (result instanceof Resource.Success) {
                    BaseResponse data = (BaseResponse) ((Resource.Success) result).value;
                    if (data != null) {
                        findStoreResult.b(data);
                    }
                }
            }
        });
    }

}
