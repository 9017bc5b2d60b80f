/*
 * Robolectric tests of the refund flow: each logs merchant1 in, opens the refund screen from the
 * home screen via lookUp, enters a transaction id and then an amount, and checks the screen
 * against the server's store. The receivable wallet and the received payments are read straight
 * from that store, so a test sees whether money actually moved. Each test instance has its own
 * server, so each test starts from the same data, with a receivable balance of 320.50.
 */
package com.quavivik.merchant.android.presentation.refund_transaction

import com.quavivik.merchant.android.UserDriver
import com.quavivik.merchant.android.presentation.main.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubserver.StubServer
import java.math.BigDecimal

/** Refunds from the home screen: a payment merchant1 received goes back to its payer. */
@RunWith(RobolectricTestRunner::class)
class RefundTest {
    private val server = StubServer.start(0)

    @After
    fun stop() = server.stop()

    private fun receivable() = server.store.user("merchant1").wallets.first { it.type == "Receivable" }

    private fun payment(id: String) = server.store.receivedPayments.first { it.transactionId == id }

    /** Logs in, opens the home screen's refund option and asks for the transaction's detail. */
    private fun lookUp(transactionId: String): UserDriver {
        val user = UserDriver(server).logIn()
        val res = user.activity.resources
        // The option's label is looked up by resource name at run time, so the test finds it by
        // the text the user sees.
        val option = res.getString(res.getIdentifier("home_refund", "string", user.activity.packageName))
        // When the home screen doesn't show the refund option yet, tapping "Receivable" first
        // brings it up.
        if (user.texts().none { it == option }) user.tap("Receivable")
        user.tap(option)
        assertTrue(user.activity is RefundTransactionActivity)
        return user.type("ed_transactionId", transactionId).tap("btn_proceed")
    }

    @Test
    fun refundsPartOfAPaymentToItsPayer() {
        val user = lookUp("7001001")
        user.type("et_amount", "50").tap("btn_proceed")
        assertTrue(user.texts().toString(), user.texts().any { it.contains("50.0") })
        user.tap("btn_proceed")
        assertTrue(user.texts().toString(), user.texts().contains("Transaction successful"))
        // 320.50 less the 50 refunded gives 270.50.
        assertEquals(BigDecimal("270.50"), receivable().amount)
        assertTrue(payment("7001001").refundTransactionId != null)
        user.tap("btn_dialog_status_ok")
        assertTrue(user.activity is MainActivity)
        assertTrue(user.texts().toString(), user.texts().any { it.contains("270.50") })
    }

    @Test
    fun aDecimalPointAloneIsNoAmount() {
        val user = lookUp("7001001").type("et_amount", ".")
        assertFalse(user.find("btn_proceed").isEnabled)
    }

    @Test
    fun anAmountAboveThePaymentIsRefused() {
        val user = lookUp("7001001").type("et_amount", "150.01")
        assertTrue(user.find("tv_invalidAmountError").isShown)
        assertFalse(user.find("btn_proceed").isEnabled)
        // Nothing moved: the balance is still 320.50 and the payment has no refund id.
        assertEquals(BigDecimal("320.50"), receivable().amount)
        assertNull(payment("7001001").refundTransactionId)
    }

    @Test
    fun anUnknownTransactionIdIsShownAsInvalid() {
        val user = lookUp("7009999")
        assertTrue(user.find("tv_invalidTransactionID").isShown)
        assertTrue(user.find("ed_transactionId").isShown)
    }

    @Test
    fun aPaymentAlreadyRefundedCannotBeRefundedAgain() {
        val user = lookUp("7001003")
        // An already refunded payment gets the same invalid-ID error as an unknown one, and the
        // balance stays as it was.
        assertTrue(user.find("tv_invalidTransactionID").isShown)
        assertTrue(user.find("ed_transactionId").isShown)
        assertEquals(BigDecimal("320.50"), receivable().amount)
    }
}
