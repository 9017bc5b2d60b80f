/*
 * Robolectric tests of the transaction history screen opened from the home screen's bottom list:
 * they log in, open it with openHistory and read each tab's rows from the adapter of that tab's
 * fragment. The tabs are TransactionHistroyDynamicFragment instances nested two levels deep and
 * told apart by tnxType, which tab(...) walks to. Each test instance starts its own server, where
 * merchant1 has 13 transactions before any test adds one.
 */
package com.quavivik.merchant.android.presentation.transactionhistory

import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import com.quavivik.merchant.android.R
import com.quavivik.merchant.android.UserDriver
import com.quavivik.merchant.android.data.models.transactionhistory.Transactions
import com.quavivik.merchant.android.presentation.fund_out.ValtaViaActivity
import com.quavivik.merchant.android.presentation.main.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubserver.StubServer

/** Transaction history from the home screen: the tabs, paging, a transaction's detail. */
@RunWith(RobolectricTestRunner::class)
class TransactionHistoryTest {
    private val server = StubServer.start(0)

    @After
    fun stop() = server.stop()

    private fun logIn(): UserDriver = UserDriver(server).logIn()

    private fun openHistory(user: UserDriver): UserDriver {
        // The option is the list's last: the user scrolls down to it.
        (user.find("rv_bottom") as RecyclerView).scrollToPosition(4)
        // settle() lets the scrolled list lay out the option before it is tapped.
        user.settle().tap(user.activity.getString(R.string.transaction))
        assertTrue(user.activity is TransactionHistoryActivity)
        return user
    }

    /** The tab's list fragment (ALL, OUT or IN). */
    private fun tab(user: UserDriver, type: String): TransactionHistroyDynamicFragment {
        val host = (user.activity as AppCompatActivity).supportFragmentManager.fragments.first()
        val history = host.childFragmentManager.fragments.filterIsInstance<TransactionHistroyFragment>().first()
        // first throws when no tab has that type, so a wrong type fails the test here.
        return history.childFragmentManager.fragments.filterIsInstance<TransactionHistroyDynamicFragment>().first { it.tnxType == type }
    }

    private fun rows(user: UserDriver, type: String): List<Transactions> =
        tab(user, type).transactionHistoryListAdapter.currentList.map { it as Transactions }

    @Test
    fun listsTheNewestTenThenTheNextPageOnScrolling() {
        val user = openHistory(logIn())
        val all = tab(user, "ALL")
        // Only the first page of 10 is loaded when the screen opens.
        assertEquals(10, all.transactionHistoryListAdapter.itemCount)
        assertTrue(user.texts().toString(), user.texts().contains("9000014"))
        val list = all.requireView().findViewById<RecyclerView>(R.id.rv_transHistory_list)!!
        // Scrolling to the tenth row, the last one loaded, brings in the next page.
        list.scrollToPosition(9)
        user.settle()
        // merchant1 has 13 seeded transactions: the second page holds the last 3, and then none come.
        assertEquals(13, all.transactionHistoryListAdapter.itemCount)
        assertTrue(rows(user, "ALL").any { it.transactionId == "9000001" })
        // At the end of the 13 rows nothing more is added, so the count stays 13.
        list.scrollToPosition(12)
        user.settle()
        assertEquals(13, all.transactionHistoryListAdapter.itemCount)
    }

    @Test
    fun aFundOutMadeInTheAppIsListedAsOutgoingWithItsDetail() {
        val user = logIn()
        val res = user.activity.resources
        val option = res.getString(res.getIdentifier("home_fund_out", "string", user.activity.packageName))
        // When the option isn't shown, tapping "Receivable" brings it up.
        if (user.texts().none { it == option }) user.tap("Receivable")
        user.tap(option).tap("tv_receivableWallet")
        assertTrue(user.activity is ValtaViaActivity)
        user.type("ed_enter_amount_fund", "40").tap("btn_proceed").tap("btn_proceed").tap("btn_dialog_status_ok")
        assertTrue(user.activity is MainActivity)
        // The fund out is the last transaction in the store, the one just added.
        val id = server.store.transactions.last().transactionId
        assertEquals("FUND_OUT", server.store.transactions.last().type)

        openHistory(user)
        assertTrue(user.texts().toString(), user.texts().contains(id))
        user.tap("OutGoing")
        assertTrue(rows(user, "OUT").any { it.transactionId == id })
        assertTrue(rows(user, "OUT").all { it.direction == "OUT" })
        user.tap("Incoming")
        assertTrue(rows(user, "IN").isNotEmpty())
        // The new fund out must be absent from Incoming, and every row there must be IN.
        assertTrue(rows(user, "IN").none { it.transactionId == id || it.direction != "IN" })

        // Back on the All tab, tapping the row by its id opens the detail.
        user.tap("All").tap(id)
        // The detail: its id, amount and the bank account it went to.
        assertTrue(user.texts().toString(), user.texts().containsAll(listOf("Transaction ID: $id", "40.00", "AE070331234567890123456")))
    }
}
