/*
 * Opens Help and support from the side menu after login and checks the FAQ read from the server
 * and the call-support action. openHelp waits until the first question is on screen, so every test
 * starts with the list loaded. answerOf finds a question's expandable answer by walking two
 * parents up from the question's text view.
 */
package com.quavivik.merchant.android.presentation.helpandsupport

import android.content.Intent
import android.view.View
import com.github.aakira.expandablelayout.ExpandableLinearLayout
import com.quavivik.merchant.android.UserDriver
import com.quavivik.merchant.android.presentation.main.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubserver.StubServer

/** Help and support from the side menu: the server's FAQ and the support number. */
@RunWith(RobolectricTestRunner::class)
class HelpAndSupportTest {
    private val server = StubServer.start(0)

    @After
    fun stop() = server.stop()

    /**
     * The wait for MainActivity comes before tapping iv_drawer, the drawer button looked for on
     * the home screen.
     */
    private fun openHelp(): UserDriver {
        val user = UserDriver(server).logIn()
            .until { it.activity is MainActivity }
        assertTrue(user.describe(), user.activity is MainActivity)
        return user.tap("iv_drawer").tap("Help and support")
            .until { it.activity is HelpAndSupportActivity && "How do I request a payment?" in it.texts() }
    }

    /** The answer's expandable part of the FAQ row whose question is [question]. */
    private fun UserDriver.answerOf(question: String): ExpandableLinearLayout =
        ((find(question).parent as View).parent as View).findViewById<ExpandableLinearLayout>(com.quavivik.merchant.android.R.id.expandableLayout)!!

    @Test
    fun theFaqListsTheServersQuestionsAndEachAnswerOpensAndCloses() {
        val user = openHelp()
        // All three questions seeded on the server must be listed.
        assertTrue(user.describe(), user.texts().containsAll(listOf("How do I request a payment?",
            "When do I receive refunds?", "How do I change my password?")))
        val answer = user.answerOf("When do I receive refunds?")
        // Answers start collapsed.
        assertFalse(answer.isExpanded)
        user.tap("When do I receive refunds?").until { !it.answerOf("When do I receive refunds?").s }
        // Opening one answer leaves the others closed, and a second tap on the same question
        // closes it again.
        assertTrue(user.answerOf("When do I receive refunds?").isExpanded)
        assertFalse(user.answerOf("How do I request a payment?").isExpanded)
        user.tap("When do I receive refunds?")
        assertFalse(user.answerOf("When do I receive refunds?").isExpanded)
    }

    @Test
    fun callSupportDialsTheServersNumber() {
        // The number is changed before the screen opens, so the dial intent can only carry it if
        // the screen read it from the server.
        server.store.help.contact["number"] = "800765432"
        val user = openHelp()
        // Tapped without settling: the dialer is another app, which the driver does not start.
        user.find("ll_call_status").performClick()
        // nextStartedActivity returns the intent the app asked Android to start: a dial intent
        // whose tel: URI is built from the server's number. The app itself stays on
        // HelpAndSupportActivity.
        val dial: Intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(Intent.ACTION_DIAL, dial.action)
        assertEquals("tel:800765432", dial.data.toString())
        assertTrue(user.activity is HelpAndSupportActivity)
    }
}
