/*
 * Drives the pay-merchant flow end to end against a stub server that each test starts and `stop`
 * shuts down. `open` logs in and reaches the payment screen. A test then sets the merchant id,
 * either by typing it or by feeding a generated QR image to the scanner. It checks the screen
 * texts through `UserDriver`, then reads wallet balances from the server's store to confirm
 * whether money moved.
 */
package com.quavivik.merchant.android.presentation.b2b_payment

import com.quavivik.merchant.android.allow
import android.Manifest
import android.graphics.Bitmap
import android.graphics.Color
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import com.budiyev.android.codescanner.CodeScanner
import com.google.zxing.BarcodeFormat
import com.google.zxing.qrcode.QRCodeWriter
import com.quavivik.merchant.android.R
import com.quavivik.merchant.android.UserDriver
import com.quavivik.merchant.android.presentation.main.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import stubserver.StubServer
import java.math.BigDecimal

/** Paying another merchant from the home screen: merchant id, amount and invoice, fee quotation, review, payment. */
@RunWith(RobolectricTestRunner::class)
class B2BPaymentTest {
    private val server = StubServer.start(0)

    @After
    fun stop() = server.stop()

    /**
     * Takes the first wallet of that type for the user, and throws if the user has none.
     */
    private fun wallet(user: String, type: String) = server.store.user(user).wallets.first { it.type == type }

    /** Logs in and opens the home screen's pay-merchant option (on the payable tab). */
    private fun open(): UserDriver {
        allow(Manifest.permission.CAMERA)
        val user = UserDriver(server).logIn()
        val option = user.activity.getString(R.string.home_pay_merchant)
        // The home screen fills in after login, so it settles up to five times until the tab or
        // the option shows.
        repeat(5) { if (user.texts().none { it == "Payable" || it == option }) user.settle() }
        // The option may only be listed under the Payable tab, so that tab is tapped first.
        if (user.texts().none { it == option }) user.tap("Payable")
        user.tap(option)
        assertTrue(user.activity is B2BPaymentActivity)
        return user
    }

    private fun qr(text: String): Bitmap {
        val matrix = QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 200, 200)
        val bitmap = Bitmap.createBitmap(200, 200, Bitmap.Config.ARGB_8888)
        // A set module is painted black and all others white, giving a bitmap the scanner can
        // decode.
        for (x in 0 until 200) for (y in 0 until 200) bitmap.setPixel(x, y, if (matrix[x, y]) Color.BLACK else Color.WHITE)
        return bitmap
    }

    @Test
    fun payingAScannedMerchantMovesTheMoney() {
        val user = open()
        // The image is queued before the tap so that the scan opened by `iv_qrCode` decodes
        // "M1002".
        CodeScanner.setNextImage(qr("M1002"))
        user.tap("iv_qrCode").settle()
        // The scanned id is back on the request screen, checked by the server: merchant two's company.
        assertTrue(user.describe(), user.texts().contains("Merchant Two Stores"))
        user.type("et_amount", "100").type("et_invoiceNumber", "INV-7").type("et_purpose", "Supplies")
            .type("et_message", "December order").tap("btn_proceed")
        // The quotation: fee 1.00, VAT 0.05, total 101.05, each value beside its label.
        assertTrue(user.describe(), user.texts().any { it.contains("101.05") })
        val texts = user.texts()
        // Each amount is the text that directly follows its label in the screen's text order.
        for ((label, value) in listOf("Payment amount" to "100.00", "Fee" to "1.00", "VAT" to "0.05")) {
            assertTrue(user.describe(), texts[texts.indexOf(label) + 1].contains(value))
        }
        user.tap("btn_confirm")
        assertTrue(user.texts().toString(), user.texts().any { it.startsWith("Transaction ID: ") })
        user.tap("btn_dialog_status_ok")
        assertTrue(user.activity is MainActivity)
        // The Payable wallet drops by the quoted total, 1500.00 − 101.05 = 1398.95. `compareTo`
        // ignores scale, where `equals` would not.
        assertEquals(0, BigDecimal("1398.95").compareTo(wallet("merchant1", "Payable").amount))
        assertEquals(0, BigDecimal("175.00").compareTo(wallet("merchant2", "Receivable").amount))
    }

    @Test
    fun anUnknownMerchantIdIsRefused() {
        val user = open().type("et_merchantId", "M9999")
        (user.find("et_merchantId") as EditText).onEditorAction(EditorInfo.IME_ACTION_DONE)
        user.settle()
        assertTrue(user.texts().toString(), user.texts().contains("Merchant QR code is invalid"))
        // The Payable wallet keeps its starting 1500.00 after a refused id.
        assertEquals(0, BigDecimal("1500.00").compareTo(wallet("merchant1", "Payable").amount))
    }

    @Test
    fun aScannedUnknownMerchantIsRefusedOnce() {
        val user = open()
        CodeScanner.setNextImage(qr("M9999"))
        user.tap("iv_qrCode").settle()
        assertTrue(user.texts().toString(), user.texts().contains("Merchant QR code is invalid"))
        // Exactly one showing dialog means the refusal of a scanned id appears once, not once per
        // decode.
        assertEquals(1, ShadowDialog.getShownDialogs().count { it.isShowing })
    }
}
