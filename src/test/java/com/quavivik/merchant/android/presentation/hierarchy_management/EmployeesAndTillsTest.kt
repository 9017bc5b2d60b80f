/*
 * Drives block, unblock, remove and update of a branch's employees and tills through the hierarchy
 * screens, and checks each result in the server's store. logIn reaches the branch listing. open
 * walks the Marina branch's Employees or Tills row to one member. Each test then confirms with Yes
 * and waits for the success message before reading server.store.hierarchy. The screens show
 * members by name while the store is searched by username, so "Ahmed" is "sara" and "Front Till"
 * is "1101_till1".
 */
package com.quavivik.merchant.android.presentation.hierarchy_management

import android.view.View
import android.widget.EditText
import com.quavivik.merchant.android.R
import com.quavivik.merchant.android.UserDriver
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubserver.StubServer

/** A branch's employees and tills, from the branch's detail, against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class EmployeesAndTillsTest {
    /**
     * JUnit builds a new test instance for each method, so each test gets its own server and
     * store, and stop() shuts it down afterwards.
     */
    private val server = StubServer.start(0)

    @After
    fun stop() = server.stop()

    private fun logIn(): UserDriver =
        UserDriver(server).logIn()
            .until { "Payable" in it.texts() }
            .tap("iv_drawer").tap("Hierarchy management")
            .until { "Marina Branch" in it.texts() }

    /** From the branch listing: the Marina branch's employees or tills, then one of them. */
    private fun UserDriver.open(row: String, name: String): UserDriver =
        until { "Marina Branch" in it.texts() }.tapRow("Marina Branch").until { "$row (1)" in it.texts() }
            .tap("$row (1)").until { name in it.texts() }.tapRow(name).until { "Remove" in it.texts() }

    /**
     * first throws NoSuchElementException once the member has left the store, so call this only
     * while the member still exists.
     */
    private fun status(username: String) = server.store.hierarchy.first { it.username == username }.status

    @Test
    fun blockThenUnblockAnEmployee() {
        val user = logIn().open("Employees", "Ahmed").tap("Block").tap("Yes")
            .until { "Employee blocked successfully" in it.texts() }
        assertEquals("BLOCKED", status("sara"))
        // OK closes the success dialog, and open starts again from the branch listing.
        user.tap("OK").open("Employees", "Ahmed").tap("Unblock").tap("Yes")
            .until { "Employee unblocked successfully" in it.texts() }
        assertEquals("ACTIVE", status("sara"))
    }

    @Test
    fun removeAnEmployee() {
        val user = logIn().open("Employees", "Ahmed").tap("Remove").tap("Yes")
            .until { "Employee removed successfully" in it.texts() }
        // none confirms the entry is deleted from the store, not just marked.
        assertTrue(server.store.hierarchy.none { it.username == "sara" })
        // The branch detail's employee count falls from 1 to 0.
        user.tap("OK").until { "Marina Branch" in it.texts() }.tapRow("Marina Branch").until { "Employees (0)" in it.texts() }
        assertTrue(user.describe(), "Employees (0)" in user.texts())
    }

    @Test
    fun updateAnEmployeesFullName() {
        // Typing waits until ed_email shows the stored address, so the form holds its data before
        // any field is changed.
        logIn().open("Employees", "Ahmed").tap("Update").until { text(it, "ed_email") == "sara@merchant1.test" }
            .type("ed_fullName", "Ahmed Khan").tap("btn_saveChanges").tap("Yes")
            .until { "Employee updated successfully" in it.texts() }
        val sara = server.store.hierarchy.first { it.username == "sara" }
        // The full name is stored as surName, and the e-mail must come through unchanged.
        assertEquals("Ahmed Khan", sara.surName)
        assertEquals("sara@merchant1.test", sara.email)
    }

    @Test
    fun anEmailMadeInvalidAfterItWasCheckedIsNotSent() {
        // Leaving the e-mail field checks the new address; then it is edited into an invalid one.
        logIn().open("Employees", "Ahmed").tap("Update").until { text(it, "ed_email") == "sara@merchant1.test" }
            .type("ed_email", "new@merchant1.test").type("ed_fullName", "Ahmed Khan").type("ed_email", "new.merchant1")
            .tap("btn_saveChanges").tap("Yes").until { "Employee updated successfully" in it.texts() }
        val sara = server.store.hierarchy.first { it.username == "sara" }
        // Both values are compared as one pair so that a failure shows both. The expected e-mail
        // is the old one.
        assertEquals("Ahmed Khan" to "sara@merchant1.test", sara.surName to sara.email)
    }

    @Test
    fun anUpdateTheServerRefusesShowsItsMessage() {
        val user = logIn().open("Employees", "Ahmed").tap("Update").until { text(it, "ed_email") == "sara@merchant1.test" }
            .type("ed_fullName", "Ahmed Khan")
        // Meanwhile the employee leaves the hierarchy: the server no longer knows it.
        server.store.hierarchy.removeIf { it.username == "sara" }
        // The entry is deleted between loading the form and saving it, which makes the save fail.
        // The test expects the server's error text on screen.
        user.tap("btn_saveChanges").tap("Yes").until { "No such account holder: 1201/USER" in it.texts() }
        assertTrue(user.describe(), "No such account holder: 1201/USER" in user.texts())
    }

    @Test
    fun changeAnEmployeesProfile() {
        // The profile field opens a list, which is awaited through "Merchant Supervisor" and then
        // that entry is chosen.
        logIn().open("Employees", "Ahmed").tap("Update").until { text(it, "ed_profile") == "Merchant Employee" }
            .tap("ed_profile").until { "Merchant Supervisor" in it.texts() }.tap("Merchant Supervisor")
            .tap("btn_saveChanges").tap("Yes").until { "Employee updated successfully" in it.texts() }
        assertEquals("Merchant Supervisor", server.store.hierarchy.first { it.username == "sara" }.profileName)
    }

    @Test
    fun changeAFinancialControllersIban() {
        // open is fixed to the Marina branch, so the Deira branch is walked by hand. The employee
        // shown as "Hassan" is stored as "layla".
        logIn().tapRow("Deira Branch").until { "Employees (1)" in it.texts() }.tap("Employees (1)")
            .until { "Hassan" in it.texts() }.tapRow("Hassan").until { "Update" in it.texts() }.tap("Update")
            .until { text(it, "ed_ibanNumber") == "AE070331234567890123458" }
            .type("ed_ibanNumber", "AE070331234567890123999").tap("btn_saveChanges").tap("Yes")
            .until { "Employee updated successfully" in it.texts() }
        assertEquals("AE070331234567890123999", server.store.hierarchy.first { it.username == "layla" }.iban)
    }

    /**
     * Returns null rather than throwing while the view is missing or not an EditText, so it can be
     * used inside until checks during loading.
     */
    private fun text(user: UserDriver, id: String) = runCatching { (user.find(id) as EditText).text.toString() }.getOrNull()

    @Test
    fun blockThenUnblockATill() {
        val user = logIn().open("Tills", "Front Till").tap("Block").tap("Yes")
            .until { "Till blocked successfully" in it.texts() }
        assertEquals("BLOCKED", status("1101_till1"))
        user.tap("OK").open("Tills", "Front Till").tap("Unblock").tap("Yes")
            .until { "Till unblocked successfully" in it.texts() }
        assertEquals("ACTIVE", status("1101_till1"))
    }

    @Test
    fun removeATill() {
        logIn().open("Tills", "Front Till").tap("Remove").tap("Yes")
            .until { "Till removed successfully" in it.texts() }
        assertTrue(server.store.hierarchy.none { it.username == "1101_till1" })
    }

    @Test
    fun updateATillsName() {
        // The till form has its own ids: "Update till" opens it, ed_hm_update_tillName holds the
        // name and btn_continue saves. The inline check works like text().
        val user = logIn().open("Tills", "Front Till").tap("Update till")
            .until { runCatching { (it.find("ed_hm_update_tillName") as EditText).text.toString() }.getOrNull() == "Front Till" }
            .type("ed_hm_update_tillName", "Counter Till").tap("btn_continue").tap("Yes")
            .until { "Till updated successfully" in it.texts() }
        assertEquals("Counter Till", server.store.hierarchy.first { it.username == "1101_till1" }.surName)
        // The new name must also show in the till listing once it is reopened from the branch
        // detail.
        user.tap("OK").until { "Marina Branch" in it.texts() }.tapRow("Marina Branch").until { "Tills (1)" in it.texts() }.tap("Tills (1)")
            .until { "Counter Till" in it.texts() }
        assertTrue(user.describe(), "Counter Till" in user.texts())
    }
}
