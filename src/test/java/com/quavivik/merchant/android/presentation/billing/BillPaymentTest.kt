package com.quavivik.merchant.android.presentation.billing

import android.view.View
import android.view.ViewGroup
import android.widget.Button
import androidx.fragment.app.FragmentActivity
import com.quavivik.merchant.android.R
import com.quavivik.merchant.android.UserDriver
import com.quavivik.merchant.android.presentation.billing.billPayments.payBills.serviceProviders.ServiceProvidersActivity
import com.quavivik.merchant.android.presentation.main.MainActivity
import com.quavivik.merchant.android.presentation.cash_in.fromHome
import com.quavivik.merchant.android.presentation.cash_in.shows
import com.quavivik.merchant.android.presentation.fund_in.FundInFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stubserver.StubServer
import java.math.BigDecimal

/** Bill payments, part 2: a beneficiary's bill detail or a top-up's denominations, the payment method, the confirmation and its outcome. */
@RunWith(RobolectricTestRunner::class)
class BillPaymentTest {
    private val server = StubServer.start(0)

    @After
    fun stop() = server.stop()

    private fun payable() = server.store.users.single { it.username == "merchant1" }.wallets.single { it.type == "Payable" }

    private fun bill() = server.store.bills.single { it.accountNumber == "1234567890" }

    /** Logs in and opens bill payments: the list of billers. */
    private fun openBillers(): UserDriver {
        val user = UserDriver(server).logIn()
        fromHome(user, "home_pay_bills")
        assertTrue(user.activity is ServiceProvidersActivity)
        assertTrue(user.describe(), laidOutShows(user, "City Electricity and Water"))
        return user
    }

    /** Logs in, opens bill payments and the saved beneficiary's bill: the server's inquiry fills the amount. */
    private fun openBill(): UserDriver {
        val user = openBillers()
        user.tap("City Electricity and Water")
        assertTrue(user.describe(), laidOutShows(user, "Shop premises"))
        // The row's tap area (cl_sub_main) opens the beneficiary's bill.
        user.tap("cl_sub_main")
        assertTrue(user.describe(), shows(user) { it == "250.0" })
        return user
    }

    /** Whether the screen shows the text once laid out (a list shows its rows after a layout pass). */
    private fun laidOutShows(user: UserDriver, text: String): Boolean = shows(user) {
        val root = user.activity.window.decorView
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        root.layout(0, 0, 1080, 1920)
        it == text
    }

    /** Taps the showing dialog's button. */
    private fun tapDialogButton(user: UserDriver) {
        fun button(v: View): Button? = when (v) {
            is Button -> v.takeIf { it.isShown }
            is ViewGroup -> (0 until v.childCount).firstNotNullOfOrNull { button(v.getChildAt(it)) }
            else -> null
        }
        val dialog = user.dialog() ?: throw AssertionError("no dialog:\n" + user.describe())
        button(dialog.window!!.decorView)!!.performClick()
        user.settle()
    }

    @Test
    fun payingABillMovesTheMoney() {
        val user = openBill()
        val providers = user.activity
        user.tap("btn_confirm")
        assertTrue(user.describe(), user.texts().contains("AED 1500.00"))
        user.tap("btn_confirm")
        assertTrue(user.describe(), user.texts().contains("AED 250.0"))
        user.tap("btn_confirm")
        assertEquals(BigDecimal("1250.00"), payable().amount)
        assertTrue(bill().paid)
        assertTrue(user.describe(), user.dialog() != null)
        tapDialogButton(user)
        assertEquals(1002, shadowOf(providers).resultCode)
        assertTrue(providers.isFinishing)
    }

    @Test
    fun payingATopUpDenominationMovesTheMoney() {
        val user = openBillers().tap("Road Toll")
        // The tag types, as the row shows them: their values (P, T).
        assertTrue(user.describe(), laidOutShows(user, "P"))
        user.tap("P")
        // A top-up has no bill: the amount is the chosen denomination (the rows show their values).
        assertTrue(user.describe(), laidOutShows(user, "100"))
        val providers = user.activity
        user.tap("100").tap("btn_confirm")
        assertTrue(user.describe(), user.texts().contains("AED 100"))
        user.tap("btn_confirm").tap("btn_confirm")
        assertEquals(BigDecimal("1400.00"), payable().amount)
        val paid = server.store.transactions.last()
        assertEquals("BILL_PAYMENT" to "3", paid.type to paid.toName)
        assertEquals(BigDecimal("100.00"), paid.amount)
        tapDialogButton(user)
        assertEquals(1002, shadowOf(providers).resultCode)
        // Back home, the balances are asked for again.
        user.until { it.activity is MainActivity }.tap("Payable").until { "AED 1400.00" in it.texts() }
        assertTrue(user.describe(), user.texts().contains("AED 1400.00"))
    }

    @Test
    fun anAmountOutsideTheBillsMinimumAndMaximumIsNotPaid() {
        val user = openBill()
        // Below the biller's minimum, the screen says so and won't go on.
        user.type("ed_billAmount", "5")
        assertTrue(user.describe(), user.texts().contains("The amount must be at least AED 10"))
        assertFalse(user.find("btn_confirm").isEnabled)
        // Above its maximum (5000), the same.
        user.type("ed_billAmount", "6000")
        assertTrue(user.describe(), user.texts().contains("The amount must be at most AED 5000"))
        assertFalse(user.find("btn_confirm").isEnabled)
        // A valid amount, then text that is no number yet: no amount, so Confirm is disabled again.
        user.type("ed_billAmount", "100")
        assertTrue(user.find("btn_confirm").isEnabled)
        user.type("ed_billAmount", "-.")
        assertFalse(user.find("btn_confirm").isEnabled)
        user.tap("btn_confirm")
        assertEquals(BigDecimal("1500.00"), payable().amount)
        assertFalse(bill().paid)
    }

    @Test
    fun aBalanceTooLowLeavesTheWalletUnchosen() {
        payable().amount = BigDecimal("100.00")
        val user = openBill()
        user.tap("btn_confirm")
        assertTrue(user.describe(), user.texts().contains("AED 100.00"))
        assertFalse(user.find("btn_confirm").isEnabled)
        assertFalse(user.find("radio_select_ewallet_method").isEnabled)
        assertEquals(BigDecimal("100.00"), payable().amount)
        assertFalse(bill().paid)
        // Cash in leads to fund in, to add money to the wallet.
        user.tap("btn_cashIN")
        val host = (user.activity as FragmentActivity).supportFragmentManager.findFragmentById(R.id.nav_host_fragment)!!
        assertTrue(user.describe(), host.childFragmentManager.primaryNavigationFragment is FundInFragment)
    }
}
