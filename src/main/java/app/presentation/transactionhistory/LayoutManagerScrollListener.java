/*
 * Scroll listener for paged lists. Subclasses report whether a page is loading or the last page
 * has been reached, and fetch the next page in loadMore. onScrolled decides when to call loadMore
 * from the LinearLayoutManager's visible positions.
 */
package app.presentation.transactionhistory;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.internal.Intrinsics;

public abstract class LayoutManagerScrollListener extends RecyclerView.OnScrollListener {

    public final LinearLayoutManager layoutManager;

    public abstract boolean isLastPage();

    public abstract boolean isLoading();

    public abstract void loadMore();

    public LayoutManagerScrollListener(LinearLayoutManager linearLayoutManager) {
        Intrinsics.checkParameterIsNotNull(linearLayoutManager, "layoutManager");
        this.layoutManager = linearLayoutManager;
    }

    // Requests the next page once the last item is visible and the list holds at least ten items.
    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        Intrinsics.checkParameterIsNotNull(recyclerView, "recyclerView");
        int childCount = this.layoutManager.getChildCount();
        int itemCount = this.layoutManager.getItemCount();
        int findFirstVisibleItemPosition = this.layoutManager.findFirstVisibleItemPosition();
        // Example: 5 visible children starting at position 7 in a list of 12 items gives 12 ≥ 12,
        // so loadMore runs; with 8 items nothing loads, even at the bottom. An empty list reports
        // -1 as the first position, which the >= 0 check stops. Each scroll event checks again, so
        // isLoading must return true as soon as loadMore starts a request.
        if (!isLoading() && !isLastPage() && childCount + findFirstVisibleItemPosition >= itemCount && findFirstVisibleItemPosition >= 0 && itemCount >= 10) {
            loadMore();
        }
    }
}
