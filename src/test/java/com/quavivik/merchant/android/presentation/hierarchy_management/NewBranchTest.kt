/*
 * Checks the first step of the new-branch wizard. A taken user name or a malformed e-mail is
 * refused and Continue stays disabled, while a free name is accepted. Each test opens the wizard
 * through newBranch, then uses enter to type into a field and fire its keyboard action, which is
 * what the checks follow.
 */
package com.quavivik.merchant.android.presentation.hierarchy_management

import android.view.inputmethod.EditorInfo
import android.widget.EditText
import com.quavivik.merchant.android.UserDriver
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubserver.StubServer

/** The new-branch wizard's information step, against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class NewBranchTest {
    private val server = StubServer.start(0)

    @After
    fun stop() = server.stop()

    /** Types into a field and presses the keyboard's action key (Next, Done). */
    private fun UserDriver.enter(field: String, text: String, action: Int): UserDriver {
        type(field, text)
        (find(field) as EditText).onEditorAction(action)
        return settle()
    }

    private fun newBranch(): UserDriver =
        UserDriver(server).logIn()
            .until { "Payable" in it.texts() }
            .tap("iv_drawer").tap("Hierarchy management")
            .until { "Marina Branch" in it.texts() }
            .tap("cl_registerNew")
            .until { runCatching { it.find("ed_username") }.isSuccess }

    @Test
    fun aUserNameThatIsTakenIsRefused() {
        val user = newBranch().enter("ed_username", "marina", EditorInfo.IME_ACTION_DONE)
            .until { "User name already exists" in it.texts() }
        assertTrue(user.describe(), "User name already exists" in user.texts())
        assertFalse(user.find("btn_continue").isEnabled)
    }

    @Test
    fun anInvalidEmailIsRefused() {
        // The e-mail message is asserted straight after enter with no until, whereas the user name
        // check is waited for.
        val user = newBranch().enter("ed_email", "branch.at.example", EditorInfo.IME_ACTION_NEXT)
        assertTrue(user.describe(), "Invalid e-mail address" in user.texts())
        assertFalse(user.find("btn_continue").isEnabled)
    }

    @Test
    fun aFreeUserNameIsAccepted() {
        val user = newBranch().enter("ed_username", "jumeirah", EditorInfo.IME_ACTION_DONE)
        assertFalse(user.describe(), "User name already exists" in user.texts())
    }
}
