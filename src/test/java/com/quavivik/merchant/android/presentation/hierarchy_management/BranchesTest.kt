/*
 * Exercises the hierarchy management screens an admin reaches from the side menu: the branch list,
 * a branch's detail, block and unblock, update, a refused document upload, and removal. branches()
 * logs in, waits for the home wallets, opens the menu entry and waits for the list. Each action
 * test checks both the confirmation text and server.store.hierarchy, then returns to the list to
 * see it refreshed.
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
import java.io.File

/** The admin's branches: from the side menu, against the stand-in server's hierarchy. */
@RunWith(RobolectricTestRunner::class)
class BranchesTest {
    private val server = StubServer.start(0)

    @After
    fun stop() = server.stop()

    /**
     * Waiting for Payable first means home has loaded before the drawer is tapped. Waiting for
     * Marina Branch means the list came back from the server.
     */
    private fun branches(): UserDriver =
        UserDriver(server).logIn()
            .until { "Payable" in it.texts() }
            .tap("iv_drawer").tap("Hierarchy management")
            .until { "Marina Branch" in it.texts() }

    /**
     * Reads a branch's status straight from the server's store by username. first throws if no
     * branch has that username.
     */
    private fun status(username: String) = server.store.hierarchy.first { it.username == username }.status

    @Test
    fun theListShowsTheAdminsBranches() {
        val user = branches()
        assertTrue(user.describe(), user.activity is HierarchyManagementActivity)
        assertTrue(user.describe(), user.texts().containsAll(listOf("Marina Branch", "Deira Branch", "Account status: ACTIVE")))
    }

    @Test
    fun aBranchsDetailShowsItsEmployeesAndTills() {
        val user = branches().tapRow("Marina Branch").until { "Employees (1)" in it.texts() }
        // The header counts come from the branch's server data, which has one employee and one
        // till.
        assertTrue(user.describe(), user.texts().containsAll(listOf("Employees (1)", "Tills (1)", "Block", "Remove")))
    }

    @Test
    fun blockThenUnblockABranch() {
        // Block asks for confirmation and Yes sends it. The store is checked right after the
        // success text, and the list's status only after OK closes the dialog.
        var user = branches().tapRow("Deira Branch").until { "Block" in it.texts() }.tap("Block").tap("Yes")
            .until { "Branch blocked successfully" in it.texts() }
        assertEquals("BLOCKED", status("1001_deira"))
        user = user.tap("OK").until { "Account status: BLOCKED" in it.texts() }
        assertTrue(user.describe(), "Account status: BLOCKED" in user.texts())
        // The detail now offers Unblock in place of Block, following the new status.
        user.tapRow("Deira Branch").until { "Unblock" in it.texts() }.tap("Unblock").tap("Yes")
            .until { "Branch unblocked successfully" in it.texts() }
        assertEquals("ACTIVE", status("1001_deira"))
    }

    @Test
    fun updateABranchsEmailAndFullName() {
        // The form is pre-filled, and waiting for the stored email makes sure the detail has
        // loaded before typing replaces it.
        val user = branches().tapRow("Deira Branch").until { "Update" in it.texts() }.tap("Update")
            .until { "deira@merchant1.test" in it.texts() }
            .type("ed_email", "central@merchant1.test").type("ed_fullName", "Deira Central")
            .tap("Save changes").until { "Branch updated successfully" in it.texts() }
        val branch = server.store.hierarchy.first { it.username == "1001_deira" }
        assertEquals("central@merchant1.test", branch.email)
        // The full name typed into ed_fullName is held on the server side as surName.
        assertEquals("Deira Central", branch.surName)
        user.tap("OK").until { "Deira Central" in it.texts() }
        assertTrue(user.describe(), "Deira Central" in user.texts())
    }

    @Test
    fun aDocumentTheServerRefusesLeavesTheStoredOneAsItWas() {
        val user = branches().tapRow("Deira Branch").until { "Update" in it.texts() }.tap("Update")
            .until { "deira@merchant1.test" in it.texts() }
        // An empty picture: the server refuses it, and the licence keeps its stored document.
        user.tap("btn_identificationFile").pick(File.createTempFile("doc", "new_licence.png"))
            .until { "Branch update failed" in it.texts() }.tap("OK")
        // Saving other changes still succeeds after the refused upload: the issue date is updated
        // while the licence keeps its stored document name.
        user.type("ed_issueDate", "2017-06-16").tap("Save changes").until { "Branch updated successfully" in it.texts() }
        // identityInfo is a list of maps, one for each document, and the entry with documentType
        // BL is the licence.
        val info = server.store.hierarchy.first { it.username == "1001_deira" }.details["identityInfo"] as List<*>
        val licence = info.map { it as Map<*, *> }.first { it["documentType"] == "BL" }
        assertEquals("2017-06-16" to "deira_licence.png", licence["issueDate"] to licence["documentName"])
    }

    @Test
    fun removeABranch() {
        val user = branches().tapRow("Deira Branch").until { "Remove" in it.texts() }.tap("Remove").tap("Yes")
            .until { "Branch removed successfully" in it.texts() }
        // Removal deletes the entry from the store, and after OK the reloaded list no longer shows
        // it.
        assertTrue(server.store.hierarchy.none { it.username == "1001_deira" })
        user.tap("OK").until { "Marina Branch" in it.texts() }
        assertFalse(user.describe(), "Deira Branch" in user.texts())
    }
}
