/*
 * Paging listener for the other-location agent list. Loading state is read from a BooleanRef
 * shared with its creator. isLastPage returns the fragment's hasResults, and loadMore sets that
 * flag to true before loading, so it reports true until the fragment clears it.
 */
package app.agents.ui.search

import androidx.recyclerview.widget.LinearLayoutManager
import app.presentation.transactionhistory.LayoutManagerScrollListener
import com.quavivik.merchant.android.presentation.cash_in.agents.search.AgentSearchOtherLocationFragment
import kotlin.jvm.internal.Ref

class AgentOtherLocationScrollListener(
        private val fragment: AgentSearchOtherLocationFragment,
        private val loadingFlag: Ref.BooleanRef,
        manager: LinearLayoutManager?) : LayoutManagerScrollListener(manager) {
    override fun isLoading(): Boolean {
        return loadingFlag.element
    }

    override fun isLastPage(): Boolean {
        return fragment.hasResults
    }

    override fun loadMore() {
        fragment.hasResults = true
        fragment.loadAgents(fragment.filterData)
    }

}
