/*
 * Runs the four-step new-branch wizard end to end: information, identification, VAT, then address
 * with a simulated GPS fix. addressStep fills the first three steps and the address fields, and
 * returns once Register is enabled. The tests then confirm registration and check the server's
 * store. The success path also checks the listing, that location updates stopped, the QR code in
 * the new branch's detail and its update form. The other test passes an empty document and expects
 * a refusal.
 */
package com.quavivik.merchant.android.presentation.hierarchy_management

import com.quavivik.merchant.android.allow
import android.Manifest
import android.content.Context
import android.graphics.drawable.BitmapDrawable
import android.location.Location
import android.location.LocationManager
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.ImageView
import com.google.zxing.BinaryBitmap
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.common.HybridBinarizer
import com.google.zxing.qrcode.QRCodeReader
import org.robolectric.RuntimeEnvironment
import com.quavivik.merchant.android.UserDriver
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stubserver.StubServer
import java.io.File

/** The four-step new-branch wizard through to registration, against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class NewBranchWizardTest {
    private val server = StubServer.start(0)

    @After
    fun stop() = server.stop()

    /**
     * True when the view can be found. It is used to tell which wizard step is showing.
     */
    private fun UserDriver.shows(id: String) = runCatching { find(id) }.isSuccess

    /** Opens the screen's document chooser and picks a picture in it. */
    private fun UserDriver.pick(buttonId: String, name: String, bytes: ByteArray = byteArrayOf(1, 2, 3, 4)): UserDriver =
        tap(buttonId).pick(File.createTempFile("doc", name).apply { writeBytes(bytes) })

    /** Steps 1 to 3 filled in and step 4 (address) filled in, with the given identification document. */
    private fun addressStep(document: ByteArray): UserDriver {
        val app = RuntimeEnvironment.getApplication()
        // The location permission is granted before the wizard opens, ahead of the address step's
        // use of location.
        allow(Manifest.permission.ACCESS_FINE_LOCATION)
        // Kept so that a fix can be fed through Robolectric's shadow once the address step shows.
        val locationManager = app.getSystemService(Context.LOCATION_SERVICE) as LocationManager

        val user = UserDriver(server).logIn()
            .until { "Payable" in it.texts() }
            .tap("iv_drawer").tap("Hierarchy management")
            .until { "Marina Branch" in it.texts() }
            .tap("cl_registerNew")
            .until { it.shows("ed_username") }
            // 1: information
            .type("ed_email", "jumeirah@example.com")
            .type("ed_fullName", "Jumeirah Branch")
            .type("ed_establishmentDate", "2020-01-15")
            .type("ed_username", "jumeirah")
        (user.find("ed_username") as EditText).onEditorAction(EditorInfo.IME_ACTION_DONE)
        // Continue is enabled only after the user name check set off by Done, so the test waits
        // for it. Each later step likewise waits for Continue after its fields and upload.
        user.until { it.find("btn_continue").isEnabled }
            .tap("btn_continue").until { it.shows("ed_identificationNumber") }
            // 2: identification, with the issuing authorities the server offers
            .type("ed_identificationType", "Trade License")
            .type("ed_identificationNumber", "TL-778899")
            .tap("ed_issuingAuthority").until { "Dubai Economy" in it.texts() }
            .tap("Dubai Economy")
            .type("ed_issueDate", "2020-01-15")
            .type("ed_expiryDate", "2030-01-14")
            .pick("btn_uploadFile", "trade_license.png", document)
            .until { it.find("btn_continue").isEnabled }
            .tap("btn_continue").until { it.shows("ed_vatNumber") }
            // 3: VAT
            .type("ed_vatNumber", "100234567800003")
            .type("ed_vatIssueDate", "2021-02-01")
            .pick("btn_uploadFile", "vat_certificate.png")
            .until { it.find("btn_continue").isEnabled }
            .tap("btn_continue").until { it.shows("ed_streetAddress") }
        // 4: address, with the device's location
        val here = Location(LocationManager.GPS_PROVIDER).apply { latitude = 25.2048; longitude = 55.2708; time = System.currentTimeMillis() }
        // simulateLocation hands the fix to the listeners registered for GPS. It is sent only
        // after ed_streetAddress shows, once the address step exists.
        shadowOf(locationManager).simulateLocation(here)
        // The coordinates appear rounded to three decimals: 25.2048 shows as 25.205 and 55.2708 as
        // 55.271.
        user.until { (it.find("ed_gpsLatitude") as EditText).text.toString() == "25.205" }
        assertEquals("55.271", (user.find("ed_gpsLongitude") as EditText).text.toString())
        // Each picker is tapped and its list awaited before choosing. For the emirate the test
        // waits on "Sharjah", then picks "Dubai".
        return user.type("ed_streetAddress", "Jumeirah Beach Road 12")
            .type("ed_postalCode", "12345")
            .tap("ed_selectEmirate").until { "Sharjah" in it.texts() }
            .tap("Dubai")
            .tap("ed_selectCity").until { "Jebel Ali" in it.texts() }.tap("Jebel Ali")
            .tap("ed_selectIndustry").until { "Retail" in it.texts() }.tap("Retail")
            .until { it.find("btn_register").isEnabled }
    }

    @Test
    fun registerABranchThroughTheFourStepsSeeItListedAndUpdateIt() {
        // A four-byte document, the same as pick's default, so both uploads are non-empty.
        val user = addressStep(byteArrayOf(1, 2, 3, 4))
            .tap("btn_register").until { "Submit branch registration" in it.texts() }
            .tap("Yes").until { "Branch registered successfully" in it.texts() }
        // The typed user name "jumeirah" is stored as "1001_jumeirah".
        val branch = server.store.hierarchy.first { it.username == "1001_jumeirah" }
        assertEquals("BRANCH", branch.nodeType)
        // both documents (identification and VAT certificate) went with the registration
        assertEquals(2, (branch.details["identityInfo"] as List<*>).size)
        user.tap("OK").until { "Jumeirah Branch" in it.texts() }
        assertTrue(user.describe(), "Jumeirah Branch" in user.texts())
        // The address step has closed, and with it the device's location updates.
        val locationManager = RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE) as LocationManager
        // No GPS listener remains, so the address step unregistered its updates when it closed.
        assertTrue(shadowOf(locationManager).getLocationUpdateListeners(LocationManager.GPS_PROVIDER).isEmpty())
        assertTrue(user.describe(), "Marina Branch" in user.texts())
        // The new branch has its own account as its default: its detail's QR code holds it.
        val qr = (user.tapRow("Jumeirah Branch").until { "Employees (0)" in it.texts() }.find("iv_qrCode") as ImageView).drawable as BitmapDrawable
        // The QR bitmap's pixels are copied row by row into one ARGB array, the input
        // RGBLuminanceSource expects.
        val pixels = IntArray(qr.bitmap.width * qr.bitmap.height).also { qr.bitmap.getPixels(it, 0, qr.bitmap.width, 0, 0, qr.bitmap.width, qr.bitmap.height) }
        // ZXing binarizes the pixels and reads the code. decode throws if it finds no code, which
        // fails the test.
        val text = QRCodeReader().decode(BinaryBitmap(HybridBinarizer(RGBLuminanceSource(qr.bitmap.width, qr.bitmap.height, pixels)))).text
        assertEquals(branch.defaultFri, text)
        // The decoded value is the branch's default account and also its only account.
        assertEquals(listOf(text), branch.accounts)
        // Its update form holds what it registered with; a new e-mail address is saved.
        user.tap("Update").until { "jumeirah@example.com" in it.texts() }
        // The update form is filled from the registration: full name, identification number,
        // expiry date and VAT number.
        assertTrue(user.describe(), user.texts().containsAll(listOf("Jumeirah Branch", "TL-778899", "2030-01-14", "100234567800003")))
        user.type("ed_email", "beach@example.com").tap("Save changes").until { "Branch updated successfully" in it.texts() }
        // branch was fetched before the update, so this passes only if saving changes that same
        // store entry.
        assertEquals("beach@example.com", branch.email)
    }

    @Test
    fun anEmptyDocumentIsRefusedAndNoBranchIsRegistered() {
        // An empty identification document reaches registration. The server's refusal message is
        // shown and no branch is stored.
        val user = addressStep(ByteArray(0))
            .tap("btn_register").until { "Submit branch registration" in it.texts() }
            .tap("Yes").until { "The document is empty" in it.texts() }
        assertTrue(user.describe(), "The document is empty" in user.texts())
        assertTrue(server.store.hierarchy.none { it.username == "1001_jumeirah" })
    }
}
