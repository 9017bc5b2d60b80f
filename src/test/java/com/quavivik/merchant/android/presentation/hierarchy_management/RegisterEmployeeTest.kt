/*
 * Registers an employee under the Marina branch from its employee listing, checks the store and
 * the listing, and checks that a taken user name is refused. filledForm fills every field,
 * including the profile picker, and taps btn_register once. The success test then waits for that
 * button to be enabled and taps it again to reach the confirmation, while the refusal test only
 * settles.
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

/** Registering an employee under a branch, against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class RegisterEmployeeTest {
    private val server = StubServer.start(0)

    @After
    fun stop() = server.stop()

    /** Logged in, on the Marina branch's employees, then on the register screen with its fields filled. */
    private fun filledForm(username: String): UserDriver =
        UserDriver(server).logIn()
            .until { "Payable" in it.texts() }
            .tap("iv_drawer").tap("Hierarchy management")
            .until { "Marina Branch" in it.texts() }
            .tapRow("Marina Branch").until { "Employees (1)" in it.texts() }
            .tap("Employees (1)").until { "Ahmed" in it.texts() }
            .tap("cl_registerNew")
            .until { runCatching { it.find("ed_ibanNumber") }.isSuccess }
            .type("ed_username", username).type("ed_email", "omar@merchant1.test")
            .tap("ed_profile").until { "Merchant Supervisor" in it.texts() }.tap("Merchant Supervisor")
            .type("ed_fullName", "Omar Khalid").type("ed_ibanAccountTitle", "Omar Khalid")
            .type("ed_emiratesIdNumber", "784199012345671").type("ed_expiryDate", "2030-12-31")
            .type("ed_ibanNumber", "AE070331234567890123458")
            .tap("btn_register")

    @Test
    fun registerAnEmployeeAndSeeItListed() {
        val user = filledForm("omar").until { it.find("btn_register").isEnabled }
            .tap("btn_register").until { "Submit employee registration" in it.texts() }
            .tap("Yes").until { "Employee registered successfully" in it.texts() }
        val employee = server.store.hierarchy.first { it.username == "omar" }
        assertEquals("EMPLOYEE", employee.nodeType)
        // "1101" is the parent id carried by Marina's employees, the same id the refusal test
        // counts under.
        assertEquals("1101", employee.parentId)
        assertEquals("Merchant Supervisor", employee.profileName)
        // connected to the account the branch detail passed on, then made the default
        assertTrue(employee.defaultFri != null && employee.defaultFri in employee.accounts)
        // Marina's employee count rises from 1 to 2, and the new employee is listed by full name.
        user.tap("OK").until { "Marina Branch" in it.texts() }
            .tapRow("Marina Branch").until { "Employees (2)" in it.texts() }
            .tap("Employees (2)").until { "Omar Khalid" in it.texts() }
        assertTrue(user.describe(), "Omar Khalid" in user.texts())
    }

    @Test
    fun aUserNameThatIsTakenIsRefused() {
        // "sara" belongs to the existing employee, so the form is refused right after settle, with
        // no wait.
        val user = filledForm("sara").settle()
        assertFalse(user.describe(), user.find("btn_register").isEnabled)
        assertTrue(user.describe(), "User name already exists" in user.texts())
        // Marina still has exactly its one employee, so nothing was registered.
        assertEquals(1, server.store.hierarchy.count { it.nodeType == "EMPLOYEE" && it.parentId == "1101" })
    }
}
