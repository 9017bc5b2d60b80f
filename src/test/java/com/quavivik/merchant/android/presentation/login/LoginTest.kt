/*
 * Logs in through UserDriver with good, wrong and suspended credentials, and checks which screen
 * follows and what the server's answers put on it. The last test checks that the log in button
 * stays disabled while either field is empty.
 */
package com.quavivik.merchant.android.presentation.login

import com.quavivik.merchant.android.UserDriver
import com.quavivik.merchant.android.presentation.main.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubserver.StubServer

/** Log in from the launcher against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class LoginTest {
    private val server = StubServer.start(0)

    @After
    fun stop() = server.stop()

    private fun logIn(user: String, password: String): UserDriver =
        UserDriver(server).logIn(user, password)

    @Test
    fun logInShowsTheBalanceTheServerHolds() {
        val user = logIn("merchant1", "Merchant@123")
        assertTrue(user.activity is MainActivity)
        // contains matches the amount anywhere within a shown text.
        assertTrue(user.texts().toString(), user.texts().any { it.contains("320.50") })
    }

    @Test
    fun wrongPasswordShowsTheServersMessage() {
        val user = logIn("merchant1", "wrong")
        assertTrue(user.activity is LoginActivity)
        assertTrue(user.texts().toString(), user.texts().contains("Invalid user name or password"))
    }

    @Test
    fun suspendedUserIsToldAndCannotGoOn() {
        val user = logIn("suspended1", "Merchant@789")
        assertTrue(user.texts().toString(), user.texts().contains("Your account has been suspended"))
        user.tap("btn_dialog_status_ok")
        // Dismissing the suspension dialog leaves no open activity, so the user cannot go on.
        assertFalse(user.open)
    }

    @Test
    fun logInStaysOffWhileAFieldIsEmpty() {
        val user = UserDriver(server).launch().type("ed_login_username", "merchant1")
        assertFalse(user.find("btn_login").isEnabled)
        // Filling the password and then clearing the username checks the other empty field.
        user.type("ed_login_password", "Merchant@123").type("ed_login_username", "")
        assertFalse(user.find("btn_login").isEnabled)
        // An exact class comparison confirms the app stayed on the log in screen.
        assertEquals(LoginActivity::class.java, user.activity.javaClass)
    }
}
