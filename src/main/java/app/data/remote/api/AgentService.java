/*
 * Declares agent operations as Kotlin suspend functions seen from Java. Each method takes a
 * trailing Continuation that receives the result, and returns Object because it can hand back
 * either that result or the coroutine-suspended marker. The single-item calls wrap their payload
 * in BaseResponse, but the two list calls do not.
 */
package app.data.remote.api;

import androidx.lifecycle.LiveData;
import androidx.paging.PagedList;

import app.api.BaseResponse;
import app.api.agent.AgentSearchRequest;
import app.api.agent.AgentSearchResponse;
import app.api.agent.FindStoreRequest;

import com.quavivik.merchant.android.data.models.agents.AgentContent;
import com.quavivik.merchant.android.data.models.agents.FilterAndSortResponse;
import com.quavivik.merchant.android.data.models.agents.FindStoreResponse;

import java.util.List;

import kotlin.coroutines.Continuation;

public interface AgentService {

    Object findStore(FindStoreRequest findStoreRequest, Continuation<? super BaseResponse<FindStoreResponse>> $completion);

    Object loadAgentDetail(AgentSearchRequest agentSearchRequest, Continuation<? super BaseResponse<AgentSearchResponse>> $completion);

    Object saveAgentDetail(AgentSearchRequest agentSearchRequest, Continuation<? super BaseResponse<AgentSearchResponse>> $completion);

    Object updateAgentStatus(String agentId, Continuation<? super BaseResponse<Object>> $completion);

    Object filterAndSortAgents(Continuation<? super BaseResponse<FilterAndSortResponse>> $completion);

    /**
     * Resolves to a LiveData of a PagedList rather than a finished list, so callers observe it and
     * get pages as they load.
     */
    Object getAgentsPaged(Continuation<? super LiveData<PagedList<AgentContent>>> $completion);

    Object getAgentList(Continuation<? super List<AgentContent>> $completion);

}
