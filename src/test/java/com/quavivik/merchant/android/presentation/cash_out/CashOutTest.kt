package com.quavivik.merchant.android.presentation.cash_out

import com.quavivik.merchant.android.allow
import android.Manifest
import android.graphics.Bitmap
import android.graphics.Color
import android.view.View
import com.budiyev.android.codescanner.CodeScanner
import com.google.zxing.BarcodeFormat
import com.google.zxing.qrcode.QRCodeWriter
import com.quavivik.merchant.android.UserDriver
import com.quavivik.merchant.android.presentation.main.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubserver.StubServer
import java.math.BigDecimal

/** Cash out from the home screen: the payable wallet's money to an agent whose QR code is scanned. */
@RunWith(RobolectricTestRunner::class)
class CashOutTest {
    private val server = StubServer.start(0)

    @After
    fun stop() = server.stop()

    private fun payable() = server.store.user("merchant1").wallets.first { it.type == "Payable" }

    /** Logs in, opens the home screen's cash-out option, picks the payable wallet (AED 1500.00) and the agent channel. */
    private fun openAgent(): UserDriver {
        allow(Manifest.permission.CAMERA)
        val user = UserDriver(server).logIn()
        val res = user.activity.resources
        val option = res.getString(res.getIdentifier("home_cash_out", "string", user.activity.packageName))
        // The wallet tabs come with the balances.
        repeat(5) { if (user.texts().none { it == "Payable" || it == option }) user.settle() }
        if (user.texts().none { it == option }) user.tap("Payable")
        user.tap(option)
        assertTrue(user.activity is CashOutActivity)
        return user.tap("tv_payableWallet").tap("cl_cashInAgent")
    }

    private fun qr(text: String): Bitmap {
        val matrix = QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 200, 200)
        val bitmap = Bitmap.createBitmap(200, 200, Bitmap.Config.ARGB_8888)
        for (x in 0 until 200) for (y in 0 until 200) bitmap.setPixel(x, y, if (matrix[x, y]) Color.BLACK else Color.WHITE)
        return bitmap
    }

    /** From the agent screen, types the agent id by hand and has the server validate it. */
    private fun enterAgent(user: UserDriver, agentId: String): UserDriver =
        user.tap("btn_scan_agent").tap("cl_enterIdManually")
            .type("ed_transactionId", agentId).tap("btn_proceed")

    @Test
    fun cashesOutAtTheScannedAgent() {
        val user = openAgent()
        CodeScanner.setNextImage(qr("971500001"))
        user.tap("btn_scan_agent")
        // The scanned id is on the agent id screen; the server knows the agent.
        assertEquals("971500001", (user.find("ed_transactionId") as android.widget.TextView).text.toString())
        user.tap("btn_proceed")
        // The denominations arrive after the screen's first layout: let the next frame lay them out.
        val root = user.activity.window.decorView
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        root.layout(0, 0, 1080, 1920)
        assertTrue(user.texts().toString(), user.texts().contains("AED 200"))
        user.tap("AED 200").tap("btn_confirm")
        // The quotation: fee 1.50, VAT 0.08, total 201.58.
        assertTrue(user.describe(), user.texts().any { it.contains("201.58") })
        user.tap("btn_confirm")
        assertTrue(user.texts().toString(), user.texts().any { it.contains("cashed out at agent 971500001") })
        user.tap("btn_dialog_status_ok")
        assertTrue(user.activity is MainActivity)
        assertEquals(BigDecimal("1298.42"), payable().amount)
        assertTrue(server.store.cashOutAgents[0].balance.compareTo(BigDecimal("50200")) == 0)
    }

    @Test
    fun anUnknownAgentIdIsRefused() {
        val user = enterAgent(openAgent(), "971599999")
        assertTrue(user.texts().toString(), user.texts().any { it.contains("Unknown agent id") })
        assertTrue(user.activity is CashOutActivity)
        assertEquals(BigDecimal("1500.00"), payable().amount.setScale(2))
    }

    @Test
    fun anAmountThatIsNoNumberYetIsNoAmount() {
        val user = enterAgent(openAgent(), "971500002").type("et_enterAmount", "-.")
        assertFalse(user.find("btn_confirm").isEnabled)
    }

    @Test
    fun anAmountAboveTheBalanceIsRefused() {
        val user = enterAgent(openAgent(), "971500002")
            .type("et_enterAmount", "1600").tap("btn_confirm")
        assertTrue(user.texts().toString(), user.texts().any { it.contains("above the wallet balance") })
        user.tap(user.activity.getString(com.quavivik.merchant.android.R.string.okay))
        assertTrue(user.activity is MainActivity)
        assertEquals(BigDecimal("1500.00"), payable().amount.setScale(2))
    }
}
