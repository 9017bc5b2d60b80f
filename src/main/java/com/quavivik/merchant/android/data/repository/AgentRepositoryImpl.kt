package com.quavivik.merchant.android.data.repository

import androidx.lifecycle.LiveData
import androidx.paging.LivePagedListBuilder
import androidx.paging.PagedList
import app.api.BaseResponse
import app.api.agent.AgentSearchRequest
import app.api.agent.AgentSearchResponse
import app.api.agent.FindStoreRequest
import app.data.remote.api.AgentService
import app.network.api.WalletApiService
import com.quavivik.merchant.android.data.models.agents.AgentContent
import com.quavivik.merchant.android.data.models.agents.FilterAndSortResponse
import com.quavivik.merchant.android.data.models.agents.FindStoreResponse
import com.quavivik.merchant.android.data.source.db.MerchantDataBase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * AgentService on the server and the local agent table: the store calls go to WalletApiService,
 * the stores found by the last findStore are kept in MerchantDataBase, and the agent list reads
 * them back from there (whole or page by page). The table is read and written off the main thread.
 */
class AgentRepositoryImpl(
    private val apiInterface: WalletApiService,
    private val merchantDataBase: MerchantDataBase
) : AgentService {

    override suspend fun findStore(findStoreRequest: FindStoreRequest): BaseResponse<FindStoreResponse> {
        val response = apiInterface.findStores(findStoreRequest)
        // The stores found replace the ones kept from the search before.
        val stores = response.data?.content
        if (stores != null) {
            withContext(Dispatchers.IO) {
                merchantDataBase.runInTransaction {
                    merchantDataBase.agentDao().deleteAll()
                    // Kept under new row ids in the server's order (the table is read by row id),
                    // so the list shows the stores as the server sorted them.
                    merchantDataBase.agentDao().insertAll(stores.map {
                        AgentContent(0, it.ewStoreId, it.agentName, it.branchName, it.shortLocation, it.longLocation,
                            it.emirateBranch, it.brandIndustry, it.latitude, it.longitude, it.distance, it.status,
                            it.popularity, it.brandIcon, it.ewStoreTimings)
                    })
                }
            }
        }
        return response
    }

    override suspend fun saveAgentDetail(agentSearchRequest: AgentSearchRequest): BaseResponse<AgentSearchResponse> =
        apiInterface.searchStores(agentSearchRequest)

    override suspend fun loadAgentDetail(agentSearchRequest: AgentSearchRequest): BaseResponse<AgentSearchResponse> =
        apiInterface.searchSingleStore(agentSearchRequest)

    override suspend fun updateAgentStatus(agentId: String): BaseResponse<Any> = apiInterface.findStoreById(agentId)

    override suspend fun filterAndSortAgents(): BaseResponse<FilterAndSortResponse> = apiInterface.getFilterSortOptions()

    override suspend fun getAgentList(): List<AgentContent> =
        withContext(Dispatchers.IO) { merchantDataBase.agentDao().all }

    /** Pages of 60 from the local table; the LiveData follows the table as findStore refills it. */
    override suspend fun getAgentsPaged(): LiveData<PagedList<AgentContent>> =
        LivePagedListBuilder(
            merchantDataBase.agentDao().agentsFactory,
            PagedList.Config.Builder().setPageSize(60).setEnablePlaceholders(true).setMaxSize(200).build()
        ).build()
}
