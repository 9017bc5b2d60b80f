/*
 * Robolectric tests of the transaction report reached from the side menu: they log in, in some
 * tests make a fund out first with fundOut so a known transaction exists, then open Reports and
 * read the rows straight from the list's adapter. Filters are set through the filter fragment, and
 * exports are checked by reading the files the app writes under its files directory. The report,
 * filter and detail screens sit in fragments nested in the activity's first fragment, which
 * fragment(...) walks. Each test instance gets its own server, so a fund out made in one test does
 * not appear in another.
 */
package com.quavivik.merchant.android.presentation.reports

import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import app.reports.transaction.adapter.TrnxReportAdapter
import com.quavivik.merchant.android.R
import com.quavivik.merchant.android.UserDriver
import com.quavivik.merchant.android.data.models.transaction_reports.TrnxReport
import com.quavivik.merchant.android.presentation.main.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubserver.StubServer
import java.io.File
import java.util.Calendar

/** The admin's transaction report from the side menu: list, filter, detail, PDF and CSV export. */
@RunWith(RobolectricTestRunner::class)
class ReportsTest {
    private val server = StubServer.start(0)

    @After
    fun stop() = server.stop()

    private fun logIn(): UserDriver = UserDriver(server).logIn()

    private fun openReports(user: UserDriver): UserDriver {
        user.tap("iv_drawer").tap("Reports")
        assertTrue(user.activity is ReportActivity)
        return user
    }

    /**
     * currentList is the list last submitted to the adapter, so these are the rows the list holds,
     * not only the ones drawn on screen.
     */
    private fun rows(user: UserDriver): List<TrnxReport> =
        ((user.find("rv_report_list") as RecyclerView).adapter as TrnxReportAdapter).currentList.map { it as TrnxReport }

    /**
     * first() throws when no fragment of that type is found, so calling this also asserts that the
     * screen is open.
     */
    private fun <T> fragment(user: UserDriver, type: Class<T>): T =
        (user.activity as AppCompatActivity).supportFragmentManager.fragments.first().childFragmentManager.fragments.filterIsInstance(type).first()

    /** Makes a fund out of AED 40 from the receivable wallet, as FundOutTest does. */
    private fun fundOut(user: UserDriver): String {
        val res = user.activity.resources
        val option = res.getString(res.getIdentifier("home_fund_out", "string", user.activity.packageName))
        if (user.texts().none { it == option }) user.tap("Receivable")
        user.tap(option).tap("tv_receivableWallet")
            .type("ed_enter_amount_fund", "40").tap("btn_proceed").tap("btn_proceed").tap("btn_dialog_status_ok")
        assertTrue(user.activity is MainActivity)
        // The fund out is taken to be the last transaction in the store, the one just appended.
        return server.store.transactions.last().transactionId
    }

    @Test
    fun aFundOutMadeInTheAppIsInTheReportWithItsDetail() {
        val user = logIn()
        val id = fundOut(user)
        openReports(user)
        val row = rows(user).first { it.transactionId == id }
        assertEquals("FUND_OUT", row.type)
        assertEquals("40.00", row.amount)
        // The seeded transactions of the last month are listed too (the merchant's and its employee's).
        assertTrue(rows(user).size > 1)
        user.tap(row.title)
        fragment(user, ReportsDetailFragment::class.java)
        assertTrue(user.texts().toString(), user.texts().containsAll(listOf(id, "AED 40.00", "FUND_OUT", "Merchant One Trading")))
    }

    @Test
    fun aDateRangeWithNoTransactionShowsTheEmptyText() {
        val user = openReports(logIn()).tap("Filter")
        val filter = fragment(user, ReportsFilterFragment::class.java)
        // 80 to 70 days back lies before the last month the listed transactions come from, so the
        // range should hold none.
        val from = Calendar.getInstance().apply { add(Calendar.DAY_OF_MONTH, -80) }
        val to = Calendar.getInstance().apply { add(Calendar.DAY_OF_MONTH, -70) }
        // The picker's listeners are called directly, with no dialog; Calendar.MONTH is
        // zero-based, as the month onDateSet takes is.
        filter.dateFromListener.onDateSet(null, from.get(Calendar.YEAR), from.get(Calendar.MONTH), from.get(Calendar.DAY_OF_MONTH))
        filter.dateToListener.onDateSet(null, to.get(Calendar.YEAR), to.get(Calendar.MONTH), to.get(Calendar.DAY_OF_MONTH))
        user.tap("btn_ApplyFilter")
        assertTrue(user.activity is ReportActivity)
        assertTrue(user.texts().toString(), user.texts().contains(user.activity.getString(R.string.no_data_found)))
    }

    @Test
    fun aFilterByTypeListsOnlyThatType() {
        val user = openReports(logIn())
        user.tap("Filter").tap(user.activity.getString(R.string.transactionTypes)).tap("Cash out").tap("Done")
        assertTrue(user.texts().toString(), user.texts().contains("Cash out"))
        user.tap("btn_ApplyFilter")
        val rows = rows(user)
        // isNotEmpty is checked too, since all() is true for an empty list.
        assertTrue(rows.toString(), rows.isNotEmpty() && rows.all { it.type == "CASH_OUT" })
    }

    @Test
    fun theCsvExportHoldsTheReportsRows() {
        // The file is opened by an app outside this one: none is installed here, so the viewer isn't found.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true)
        val user = logIn()
        val id = fundOut(user)
        openReports(user)
        val shown = rows(user)
        user.tap("img_toolbar_right_report").tap(user.activity.getString(R.string.export_csv))
        val csv = File(user.activity.filesDir, "reports/transaction-report.csv").readLines().filter { it.isNotBlank() }
        assertEquals("Transaction ID,Date,Type,Title,Entity,To,Amount,Fee,Status", csv.first())
        // The file's rows keep the order of the list on screen; substringBefore(',') takes each
        // line's first column, the transaction id.
        assertEquals(shown.map { it.transactionId }, csv.drop(1).map { it.substringBefore(',') })
        assertTrue(csv.any { it.startsWith("$id,") && it.contains(",FUND_OUT,") && it.contains(",40.00,") })

        user.tap("img_toolbar_right_report").tap(user.activity.getString(R.string.export_pdf))
        // Only the file's opening "%PDF" header is checked, not what the pages hold.
        assertTrue(File(user.activity.filesDir, "reports/transaction-report.pdf").readText().startsWith("%PDF"))
    }
}
