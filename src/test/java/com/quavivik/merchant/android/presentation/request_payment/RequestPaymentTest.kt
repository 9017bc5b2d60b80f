/*
 * Robolectric tests of requesting payment from a customer: each grants the camera permission, logs
 * in, opens the wallet QR reader from the home screen, then picks the customer by a scanned QR
 * image or by typing the number. The customer's answer is set up in the server with
 * Payments.answerRequest before the request is sent, and the result is checked on screen, in the
 * server's payment requests and in the merchant's receivable wallet. Each test instance starts its
 * own server, so the balance starts at 320.50 every time.
 */
package com.quavivik.merchant.android.presentation.request_payment

import com.quavivik.merchant.android.allow
import android.Manifest
import android.graphics.Bitmap
import android.graphics.Color
import android.widget.TextView
import com.budiyev.android.codescanner.CodeScanner
import com.google.zxing.BarcodeFormat
import com.google.zxing.qrcode.QRCodeWriter
import com.quavivik.merchant.android.R
import com.quavivik.merchant.android.UserDriver
import com.quavivik.merchant.android.presentation.main.MainActivity
import com.quavivik.merchant.android.presentation.wallet_qreader.WalletIDReaderActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubserver.Payments
import stubserver.StubServer
import java.math.BigDecimal

/** Request for payment from the home screen: the customer's wallet QR code or number, the request, the customer's answer. */
@RunWith(RobolectricTestRunner::class)
class RequestPaymentTest {
    private val server = StubServer.start(0)

    @After
    fun stop() = server.stop()

    private fun receivable() = server.store.user("merchant1").wallets.first { it.type == "Receivable" }

    /** Logs in and opens the home screen's request-for-payment option: the wallet QR reader. */
    private fun openReader(): UserDriver {
        // The reader uses the camera, so the permission is granted before it opens.
        allow(Manifest.permission.CAMERA)
        val user = UserDriver(server).logIn()
        val option = user.activity.getString(R.string.home_request_payment)
        // Up to five settle() passes give the home screen time to show the option before it is
        // tapped.
        repeat(5) { if (user.texts().none { it == option }) user.settle() }
        user.tap(option)
        assertTrue(user.activity is WalletIDReaderActivity)
        return user
    }

    private fun qr(text: String): Bitmap {
        val matrix = QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 200, 200)
        val bitmap = Bitmap.createBitmap(200, 200, Bitmap.Config.ARGB_8888)
        // matrix[x, y] is true for a dark module, drawn black on white so the scanner can decode
        // it.
        for (x in 0 until 200) for (y in 0 until 200) bitmap.setPixel(x, y, if (matrix[x, y]) Color.BLACK else Color.WHITE)
        return bitmap
    }

    /** On the request screen: the amount and message, Continue, then Send on the review. */
    private fun send(user: UserDriver): UserDriver =
        user.type("et_dueAmount", "50").type("et_message", "Order 12").tap("btn_continue").tap("btn_request")

    @Test
    fun anApprovedRequestPaysTheMerchant() {
        val user = openReader()
        // The image becomes the next camera frame the reader's scanner decodes.
        CodeScanner.setNextImage(qr("971500000101"))
        user.tap("iv_qrCode")
        assertTrue(user.activity is RequestPaymentActivity)
        // The scanned wallet is checked with the server and its number filled in.
        assertEquals("500000101", (user.find("et_customerNumber") as TextView).text.toString())
        // The customer will approve the request once it reaches them.
        assertFalse(Payments.answerRequest(server, "971500000101", true))
        send(user)
        assertTrue(user.texts().toString(), user.texts().contains(user.activity.getString(R.string.payment_received)))
        assertEquals("APPROVED", server.store.paymentRequests.single().status)
        user.tap("btn_dialog_status_ok")
        assertTrue(user.activity is MainActivity)
        // 320.50 plus the approved 50 gives 370.50; compareTo ignores scale, so 370.5 would match
        // too.
        assertEquals(0, BigDecimal("370.50").compareTo(receivable().amount))
    }

    @Test
    fun aRejectedRequestIsReported() {
        // The typed number leaves out the 971 that the number given to answerRequest carries.
        val user = openReader().tap("cl_enterIdManually").type("et_customerNumber", "500000102")
        assertTrue(user.activity is RequestPaymentActivity)
        Payments.answerRequest(server, "971500000102", false)
        send(user)
        assertTrue(user.texts().toString(), user.texts().contains(user.activity.getString(R.string.request_payment_reject)))
        assertEquals("REJECTED", server.store.paymentRequests.single().status)
        user.tap(user.activity.getString(R.string.okay))
        assertTrue(user.activity is MainActivity)
        assertEquals(0, BigDecimal("320.50").compareTo(receivable().amount))
    }

    @Test
    fun anUnknownCustomerNumberIsRefused() {
        val user = openReader().tap("cl_enterIdManually").type("et_customerNumber", "500009999").type("et_dueAmount", "50")
        // Up to five settle() passes give the number check time to answer before the assertions.
        repeat(5) { if (user.texts().none { it == "This number has no registered wallet" }) user.settle() }
        assertTrue(user.texts().toString(), user.texts().contains("This number has no registered wallet"))
        assertFalse(user.find("btn_continue").isEnabled)
        // No request reaches the server for an unknown customer.
        assertTrue(server.store.paymentRequests.isEmpty())
    }
}
