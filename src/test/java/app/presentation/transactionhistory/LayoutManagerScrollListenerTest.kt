/*
 * Puts a RecyclerView of fixed-height rows in a Robolectric activity, attaches a
 * LayoutManagerScrollListener that counts loadMore calls, and scrolls from the top to the last
 * row. The helper returns the count before and after that scroll. The tests check that a load
 * comes only once the end is reached, and never while loading, on the last page, or with a six-row
 * list.
 */
package app.presentation.transactionhistory

import android.app.Activity
import android.os.Looper
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Transaction history pages as the user scrolls: the next page is asked for at the list's end only. */
@RunWith(RobolectricTestRunner::class)
class LayoutManagerScrollListenerTest {
    private class Rows(private val count: Int) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            object : RecyclerView.ViewHolder(TextView(parent.context).apply {
                layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 100)
            }) {}

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            (holder.itemView as TextView).text = "row $position"
        }

        override fun getItemCount() = count
    }

    /**
     * Returns (loads before scrolling, loads after scrolling to the last row); idling the main
     * looper lets layout and the scroll callbacks run before each count.
     */
    private fun loadsAfterScrolling(rows: Int, loading: Boolean = false, lastPage: Boolean = false): Pair<Int, Int> {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().visible().get()
        val manager = LinearLayoutManager(activity)
        val list = RecyclerView(activity).apply { layoutManager = manager; adapter = Rows(rows) }
        activity.setContentView(list)
        var loads = 0
        list.addOnScrollListener(object : LayoutManagerScrollListener(manager) {
            override fun isLastPage() = lastPage
            override fun isLoading() = loading
            override fun loadMore() { loads++ }
        })
        // Layout runs here, so a load fired by the first layout shows up in the first count.
        shadowOf(Looper.getMainLooper()).idle()
        val atTop = loads
        list.scrollToPosition(rows - 1)
        shadowOf(Looper.getMainLooper()).idle()
        return atTop to loads
    }

    @Test
    fun asksForTheNextPageOnlyAtTheEnd() {
        val (atTop, atEnd) = loadsAfterScrolling(20)
        assertEquals(0, atTop)
        assertTrue(atEnd >= 1)
    }

    @Test
    fun asksForNothingWhileLoadingOnTheLastPageOrWithAShortList() {
        assertEquals(0, loadsAfterScrolling(20, loading = true).second)
        assertEquals(0, loadsAfterScrolling(20, lastPage = true).second)
        // Six rows at 100 px each: scrolling to the last one triggers no load.
        assertEquals(0, loadsAfterScrolling(6).second)
    }
}
