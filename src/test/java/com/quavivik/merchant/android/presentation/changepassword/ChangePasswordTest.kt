/*
 * Tests change password end to end by driving the screens with UserDriver against StubServer, then
 * logging in again to see which password the server now holds. Each test logs in with the seeded
 * password and starts ChangePasswordActivity directly with an Intent. It enters the current
 * password, then the new one twice, and waits for a success or failure text.
 */
package com.quavivik.merchant.android.presentation.changepassword

import android.content.Intent
import com.quavivik.merchant.android.UserDriver
import com.quavivik.merchant.android.presentation.login.LoginActivity
import com.quavivik.merchant.android.presentation.main.MainActivity
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubserver.StubServer

/** Change password in two steps against the stand-in server, which log in then checks. */
@RunWith(RobolectricTestRunner::class)
class ChangePasswordTest {
    private val server = StubServer.start(0)

    @After
    fun stop() = server.stop()

    /**
     * The wait stops on either the home screen or the login error, so a refused password returns a
     * driver still on the login screen. Callers then check activity or texts themselves.
     */
    private fun logIn(password: String): UserDriver =
        UserDriver(server).logIn(password = password)
            .until { it.activity is MainActivity || it.texts().contains("Invalid user name or password") }

    /** Logs in, opens change password as the side menu does, and fills both steps. */
    private fun changePassword(current: String, new: String): UserDriver {
        val user = logIn("Merchant@123")
        assertTrue(user.describe(), user.activity is MainActivity)
        // The first tap on btn_ConfirmCurrentPassword submits the current password.
        // ed_currentPassword is then reused for the new password, so the typing order matters. The
        // final wait accepts any text that starts with Password and ends with changed, or the
        // unsuccessful title.
        return user.start(Intent(user.activity, ChangePasswordActivity::class.java))
            .type("ed_currentPassword", current)
            .tap("btn_ConfirmCurrentPassword")
            .type("ed_currentPassword", new)
            .type("ed_reEnterNewPassword", new)
            .tap("btn_ConfirmCurrentPassword")
            .until { u -> u.texts().any { it.startsWith("Password") && it.endsWith("changed") || it == "Password change unsuccessful" } }
    }

    @Test
    fun theNewPasswordLogsInAndTheOldOneNoLonger() {
        val user = changePassword("Merchant@123", "Changed#2024")
        assertTrue(user.describe(), user.texts().contains("Password successfully changed"))
        user.tap("btn_dialog_status_ok").until { it.open && it.activity is LoginActivity }
        assertTrue(user.describe(), user.activity is LoginActivity)
        // This is a new UserDriver on the same server, so the login is checked against the
        // server's stored password and not the session just used.
        val old = logIn("Merchant@123")
        assertTrue(old.describe(), old.texts().contains("Invalid user name or password"))
        assertTrue(logIn("Changed#2024").activity is MainActivity)
    }

    @Test
    fun aNewPasswordThatBreaksTheRuleIsRefused() {
        val user = changePassword("Merchant@123", "weakpass")
        assertTrue(user.describe(), user.texts().contains("The password does not follow the rule"))
        assertTrue(user.describe(), user.texts().contains("Password change unsuccessful"))
        // The original password still logging in shows the server kept it after refusing the
        // change.
        assertTrue(logIn("Merchant@123").activity is MainActivity)
    }

    @Test
    fun aWrongCurrentPasswordIsRefused() {
        val user = changePassword("Wrong@1234", "Changed#2024")
        assertTrue(user.describe(), user.texts().contains("Password change unsuccessful"))
        assertTrue(user.describe(), user.texts().contains("The current password is wrong"))
        assertTrue(logIn("Merchant@123").activity is MainActivity)
    }
}
