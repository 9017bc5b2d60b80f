/*
 * Checks fingerprint login, using Robolectric's ShadowFingerprintManager, reached through sensor,
 * as the reader. Before each test the device reports fingerprint hardware with one enrolled print.
 * finger() then reports a match or a failure and settles the driver. logInAndEnableTouchId enrols
 * after a password login and leaves that enrolment in place, so a fresh UserDriver launched later
 * can tap the touch ID login. The tests also cover the enrol dialog across rotation and
 * re-enrolment after a password change.
 */
package com.quavivik.merchant.android.presentation.fingerprint

import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.hardware.fingerprint.FingerprintManager
import app.dialog.KeystoreCipherManager
import com.quavivik.merchant.android.UserDriver
import com.quavivik.merchant.android.presentation.changepassword.ChangePasswordActivity
import com.quavivik.merchant.android.presentation.login.LoginActivity
import com.quavivik.merchant.android.presentation.main.MainActivity
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowFingerprintManager
import stubserver.StubServer

/** Touch ID: offered after log in, then the fingerprint logs in (Robolectric's fingerprint shadow is the sensor). */
@RunWith(RobolectricTestRunner::class)
class TouchIdTest {
    private val server = StubServer.start(0)
    private val context = RuntimeEnvironment.getApplication()
    /**
     * A getter, so each use extracts the shadow of the current FingerprintManager instead of
     * keeping one from an earlier test.
     */
    private val sensor get() = Shadow.extract<ShadowFingerprintManager>(context.getSystemService(FingerprintManager::class.java))

    @Before
    fun fingerprintReader() {
        // The feature flag, hardware flag and enrolled count are set before any screen opens, so
        // the app's checks for a usable reader see them.
        shadowOf(context.packageManager).setSystemFeature(PackageManager.FEATURE_FINGERPRINT, true)
        sensor.setIsHardwareDetected(true)
        sensor.setDefaultFingerprints(1)
        // The cipher manager is a process-wide singleton; its key material (PUBLIC_IV) lives in the
        // preferences that Robolectric clears between tests.
        KeystoreCipherManager.sharedInstance = null
    }

    @After
    fun stop() = server.stop()

    /**
     * Waits until the driver is open and its current activity is an instance of cls; isInstance
     * also matches subclasses.
     */
    private fun UserDriver.on(cls: Class<out Activity>) = until { it.open && cls.isInstance(it.activity) }

    /**
     * Fires the shadow's success or failure callback, then settles so the app's reaction, such as
     * a dialog or navigation, is on screen before the caller reads it.
     */
    private fun UserDriver.finger(match: Boolean): UserDriver {
        if (match) sensor.authenticationSucceeds() else sensor.authenticationFails()
        return settle()
    }

    /**
     * After a password login the app routes to EnableTouchIDActivity. A matching finger enrols,
     * and dismissing the confirmation lands on MainActivity.
     */
    private fun logInAndEnableTouchId() {
        val user = UserDriver(server).logIn()
            .on(EnableTouchIDActivity::class.java)
        assertTrue(user.describe(), user.activity is EnableTouchIDActivity)
        user.tap("Enable touch ID").finger(true)
        assertTrue(user.describe(), user.texts().contains("Touch ID enabled"))
        user.tap("btn_dialog_status_ok").on(MainActivity::class.java)
        assertTrue(user.describe(), user.activity is MainActivity)
    }

    @Test
    fun theFingerprintDialogOpenWhenTheDeviceTurnsClosesAndOpensAgain() {
        val user = UserDriver(server).logIn().on(EnableTouchIDActivity::class.java)
        user.tap("Enable touch ID").rotate()
        // find throws when the view is missing, so isFailure shows the fingerprint dialog did not
        // come back after rotation. Tapping enable again must open a new one.
        assertTrue(user.describe(), runCatching { user.find("btn_fingerprint_cancel") }.isFailure)
        user.tap("Enable touch ID").finger(true)
        assertTrue(user.describe(), user.texts().contains("Touch ID enabled"))
    }

    @Test
    fun enabledTouchIdLogsInWithTheFingerprint() {
        logInAndEnableTouchId()
        // A new driver launches the app cold. Waiting for the 320.50 balance as well as
        // MainActivity shows the fingerprint login reached the server and loaded the wallets.
        val user = UserDriver(server).launch().tap("Log in with touch ID").finger(true)
            .until { u -> u.activity is MainActivity && u.texts().any { it.contains("320.50") } }
        assertTrue(user.describe(), user.activity is MainActivity)
        assertTrue(user.describe(), user.texts().any { it.contains("320.50") })
    }

    @Test
    fun aFingerprintThatDoesNotMatchDoesNotLogIn() {
        logInAndEnableTouchId()
        // A failed match must leave the user on LoginActivity with the failure text.
        val user = UserDriver(server).launch().tap("Log in with touch ID").finger(false)
        assertTrue(user.describe(), user.texts().contains("Authentication failed"))
        assertTrue(user.describe(), user.activity is LoginActivity)
    }

    @Test
    fun afterAPasswordChangeTouchIdIsEnrolledAgainWithTheNewPassword() {
        logInAndEnableTouchId()
        val user = UserDriver(server).launch().tap("Log in with touch ID").finger(true).on(MainActivity::class.java)
        // Same two-step entry as the change password test. After success the app asks to enrol
        // again, and after enrolling it goes to LoginActivity rather than MainActivity.
        user.start(Intent(user.activity, ChangePasswordActivity::class.java))
            .type("ed_currentPassword", "Merchant@123")
            .tap("btn_ConfirmCurrentPassword")
            .type("ed_currentPassword", "Changed#2024")
            .type("ed_reEnterNewPassword", "Changed#2024")
            .tap("btn_ConfirmCurrentPassword")
            .until { it.texts().contains("Password successfully changed") }
            .tap("btn_dialog_status_ok")
            .on(EnableTouchIDActivity::class.java)
        assertTrue(user.describe(), user.activity is EnableTouchIDActivity)
        user.tap("Enable touch ID").finger(true).tap("btn_dialog_status_ok").on(LoginActivity::class.java)
        assertTrue(user.describe(), user.activity is LoginActivity)
        // The last login succeeding shows the re-enrolment left credentials the server accepts
        // after the change.
        val again = UserDriver(server).launch().tap("Log in with touch ID").finger(true).on(MainActivity::class.java)
        assertTrue(again.describe(), again.activity is MainActivity)
    }
}
