/*
 * Covers fund out from home: choosing the receivable wallet, the quotation, the confirmation, and
 * refusals for input that is not a number, an amount above the balance and a refused quotation.
 * openAmount brings every test to the amount screen. Assertions then read both the screen and
 * server.store, to show money moves only on success.
 */
package com.quavivik.merchant.android.presentation.fund_out

import com.quavivik.merchant.android.UserDriver
import com.quavivik.merchant.android.presentation.main.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubserver.StubServer
import java.math.BigDecimal

/** Fund out from the home screen: the receivable wallet's money to the bank account on record. */
@RunWith(RobolectricTestRunner::class)
class FundOutTest {
    private val server = StubServer.start(0)

    @After
    fun stop() = server.stop()

    /**
     * Reads the live wallet from the server's store, so each assertion sees the balance after the
     * server's latest change.
     */
    private fun receivable() = server.store.user("merchant1").wallets.first { it.type == "Receivable" }

    /** Logs in, opens the home screen's fund-out option and chooses the receivable wallet (AED 320.50). */
    private fun openAmount(): UserDriver {
        val user = UserDriver(server).logIn()
        val res = user.activity.resources
        val option = res.getString(res.getIdentifier("home_fund_out", "string", user.activity.packageName))
        // The fund-out option appears only once the Receivable tab is selected, so that tab is
        // tapped only when the option is not yet shown.
        if (user.texts().none { it == option }) user.tap("Receivable")
        user.tap(option)
        assertTrue(user.activity is ValtaViaActivity)
        return user.tap("tv_receivableWallet")
    }

    @Test
    fun transfersTheAmountToTheBankAccount() {
        val user = openAmount()
        assertTrue(user.texts().toString(), user.texts().contains("First Gulf Test Bank"))
        assertTrue(user.texts().toString(), user.texts().contains(server.store.bankAccounts[0].iban))
        user.type("ed_enter_amount_fund", "250.75").tap("btn_proceed")
        // The review shows the server's quotation: fee 2.00, VAT 0.10, total 252.85.
        assertTrue(user.texts().toString(), user.texts().any { it.contains("252.85") })
        user.tap("btn_proceed")
        assertTrue(user.texts().toString(), user.texts().contains("Transaction successful"))
        user.tap("btn_dialog_status_ok")
        assertTrue(user.activity is MainActivity)
        // 320.50 minus the quoted total 252.85 leaves 67.65 in the wallet. The bank account gains
        // only the 250.75 amount, without the fee and VAT.
        assertEquals(BigDecimal("67.65"), receivable().amount)
        assertEquals(BigDecimal("250.75"), server.store.bankAccounts[0].balance)
        assertTrue(user.texts().toString(), user.texts().any { it.contains("67.65") })
    }

    @Test
    fun aDecimalPointAloneIsRefusedOnTheSpot() {
        val user = openAmount().type("ed_enter_amount_fund", ".")
        // The error view shows while typing, before any server call.
        assertTrue(user.find("tv_error_password").isShown)
    }

    @Test
    fun anAmountAboveTheBalanceIsRefusedOnTheSpot() {
        val user = openAmount().type("ed_enter_amount_fund", "500")
        assertTrue(user.find("tv_error_password").isShown)
        user.tap("btn_proceed")
        assertTrue(user.activity is ValtaViaActivity)
        // Still on ValtaViaActivity with 500 in the field, so proceed did not move on, and the
        // wallet is untouched.
        assertTrue(user.texts().toString(), user.texts().contains("500"))
        assertEquals(BigDecimal("320.50"), receivable().amount)
    }

    @Test
    fun theServerRefusingTheQuotationEndsTheTransfer() {
        // The whole balance leaves nothing for the fee, so the server refuses to quote it.
        val user = openAmount().tap("radio_select_avail_balance").tap("btn_proceed")
        // The radio button fills in the whole 320.50. The failure dialog carries the server's
        // refusal, and OK returns home with the wallet unchanged.
        assertTrue(user.texts().toString(), user.texts().contains("Request failed"))
        assertTrue(user.texts().toString(), user.texts().any { it.contains("above the wallet balance") })
        user.tap("OK")
        assertTrue(user.activity is MainActivity)
        assertEquals(BigDecimal("320.50"), receivable().amount)
    }
}
