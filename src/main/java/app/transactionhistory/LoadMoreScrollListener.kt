/*
 * Pagination scroll listener for the dynamic transaction history list that reads its loading state
 * from a shared boolean ref and uses the fragment's isFirstLoad flag as the last-page signal.
 */
package app.transactionhistory

import androidx.recyclerview.widget.LinearLayoutManager
import app.presentation.transactionhistory.LayoutManagerScrollListener
import com.quavivik.merchant.android.presentation.transactionhistory.TransactionHistroyDynamicFragment
import kotlin.jvm.internal.Ref

class LoadMoreScrollListener(val fragment: TransactionHistroyDynamicFragment, val loadingFlag: Ref.BooleanRef,
                             manager: LinearLayoutManager) : LayoutManagerScrollListener(manager) {
    override fun isLoading(): Boolean {
        return loadingFlag.element
    }

    override fun isLastPage(): Boolean {
        return fragment.isFirstLoad
    }

    override fun loadMore() {
        // Setting isFirstLoad before fetching makes isLastPage report true until the fragment
        // clears it.
        fragment.isFirstLoad = true
        // "ALL" is sent as an empty filter
        fragment.fetchTransactions(if (fragment.filterType.equals("ALL")) "" else fragment.filterType)
    }

}
