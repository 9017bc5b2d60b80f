package com.quavivik.merchant.android.presentation.cash_in

import com.quavivik.merchant.android.UserDriver
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubserver.StubServer

/** Cash in from the home screen: by agent, by payment machine, by bank transfer. */
@RunWith(RobolectricTestRunner::class)
class CashInTest {
    private val server = StubServer.start(0)

    @After
    fun stop() = server.stop()

    /** Logs in as merchant1 (payable 1500.00, receivable 320.50) and taps the home screen's option. */
    private fun openCashIn(): UserDriver {
        val user = UserDriver(server).logIn()
        return fromHome(user, "home_cash_in")
    }

    private fun assertShown(user: UserDriver, text: String) =
        assertTrue(user.texts().toString(), shows(user) { it.contains(text) })

    @Test
    fun atAnAgentShowsTheBalanceTheWalletCardsAndOpensTheAgentLocator() {
        val user = openCashIn().tap("cl_cashInAgent")
        assertShown(user, "AED 1,500.00")
        user.tap("tv_fri_number")
        assertShown(user, "1500.00")
        assertShown(user, "320.50")
        user.back()
        // The agent locator is its own screen: opening it is this screen's part.
        user.find("btn_find_agent").performClick()
        val started = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals("com.quavivik.merchant.android.presentation.cash_in.agents.AgentMainActivity", started.component!!.className)
    }

    @Test
    fun atAPaymentMachineShowsTheBalanceAndTheWalletCards() {
        val user = openCashIn().tap("cl_cashInPaymentMachine")
        assertShown(user, "AED 1,500.00")
        user.tap("tv_fri_number")
        assertShown(user, "1500.00")
        assertShown(user, "320.50")
    }

    @Test
    fun byBankTransferShowsTheServersFundInBankDetails() {
        val user = openCashIn()
        assertTrue(user.activity is CashIn_Activity)
        user.tap("cl_cashInBankAccount")
        assertShown(user, "AE120330000012345678901")
        assertShown(user, "Quavivik Wallet Collections LLC")
    }
}

/** Waits for a server answer that comes after the driver settled: true once a text matches. */
internal fun shows(user: UserDriver, match: (String) -> Boolean): Boolean {
    repeat(50) {
        if (user.texts().any(match)) return true
        Thread.sleep(100)
        user.settle()
    }
    return false
}

/** Taps a home screen option by its label, turning to the wallet tab that offers it if need be. */
internal fun fromHome(user: UserDriver, label: String): UserDriver {
    val res = user.activity.resources
    val text = res.getString(res.getIdentifier(label, "string", user.activity.packageName))
    if (user.texts().none { it == text }) {
        for (tab in listOf("Payable", "Receivable")) {
            user.tap(tab)
            if (user.texts().any { it == text }) break
        }
    }
    return user.tap(text)
}
