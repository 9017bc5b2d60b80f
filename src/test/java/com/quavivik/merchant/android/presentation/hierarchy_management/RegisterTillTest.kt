/*
 * Registers a till under the Marina branch from its till listing and checks the store and the
 * listing. A taken user name must be refused. registerScreen stops on the empty form. The tests
 * fill the till name and user name and tap btn_proceed, which the success path taps a second time,
 * once enabled, to reach the confirmation.
 */
package com.quavivik.merchant.android.presentation.hierarchy_management

import android.view.View
import com.quavivik.merchant.android.R
import com.quavivik.merchant.android.UserDriver
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubserver.StubServer

/** Registering a till under a branch, against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class RegisterTillTest {
    private val server = StubServer.start(0)

    @After
    fun stop() = server.stop()

    /** Logged in, on the Marina branch's till listing, then on the register screen. */
    private fun registerScreen(): UserDriver =
        UserDriver(server).logIn()
            .until { "Payable" in it.texts() }
            .tap("iv_drawer").tap("Hierarchy management")
            .until { "Marina Branch" in it.texts() }
            .tapRow("Marina Branch").until { "Tills (1)" in it.texts() }
            .tap("Tills (1)").until { "Front Till" in it.texts() }
            .tap("cl_registerNew")
            .until { runCatching { it.find("ed_rn_tillName") }.isSuccess }

    @Test
    fun registerATillAndSeeItListed() {
        val user = registerScreen()
            .type("ed_rn_tillName", "Back Till").type("ed_rn_userName", "till2")
            .tap("btn_proceed").until { it.find("btn_proceed").isEnabled }
            .tap("btn_proceed").until { "Register this till?" in it.texts() }
            .tap("Yes").until { "Till was successfully registered" in it.texts() }
        // The till is found by the typed user name "till2", with no prefix added.
        val till = server.store.hierarchy.first { it.username == "till2" }
        assertEquals("TILL", till.nodeType)
        assertEquals("1101", till.parentId)
        // connected to the account the branch detail passed on, then made the default
        assertTrue(till.defaultFri != null && till.defaultFri in till.accounts)
        // Marina's till count rises from 1 to 2, and the listing shows "Back Till".
        user.tap("OK").until { "Marina Branch" in it.texts() }
            .tapRow("Marina Branch").until { "Tills (2)" in it.texts() }
            .tap("Tills (2)").until { "Back Till" in it.texts() }
        assertTrue(user.describe(), "Back Till" in user.texts())
    }

    @Test
    fun aUserNameThatIsTakenIsRefused() {
        val user = registerScreen()
            .type("ed_rn_tillName", "Back Till").type("ed_rn_userName", "1101_till1")
            .tap("btn_proceed").settle()
        // After the tap settles, the test waits until btn_proceed turns disabled before asserting
        // it.
        user.until { !it.find("btn_proceed").isEnabled }
        assertFalse(user.find("btn_proceed").isEnabled)
        assertTrue(user.describe(), "User name already exists" in user.texts())
        // The whole store holds one till, so the refused registration added none.
        assertEquals(1, server.store.hierarchy.count { it.nodeType == "TILL" })
    }
}
