/*
 * Robolectric tests that log in as merchant1 through UserDriver, drive the side menu's
 * Notifications screen and check both the texts on screen and the notification records in the
 * server's store. Every test first reaches the side menu with logInAndOpenTheMenu, because the
 * counter and the Notifications entry are there, and only then taps into the list and a detail.
 * JUnit makes a new instance for each test, so each test starts its own server and a notification
 * marked read in one test is unread again in the next.
 */
package com.quavivik.merchant.android.presentation.notifications

import android.widget.TextView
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

/** Notifications from the side menu: the news list, reading one, the counter, against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class NotificationsTest {
    private val server = StubServer.start(0)

    /**
     * Runs after every test, also when an assertion failed, so no test leaves its server running.
     */
    @After
    fun stop() = server.stop()

    /** Logs in as merchant1 and opens the side menu once its notification counter has come. */
    private fun logInAndOpenTheMenu(): UserDriver {
        val user = UserDriver(server).logIn().until { it.activity is MainActivity }
        assertTrue(user.describe(), user.activity is MainActivity)
        // The wait ends only once the counter shows something other than "0", so a user with no
        // unread notification would never get past this step.
        return user.tap("iv_drawer").until { it.counter() != "0" }
    }

    private fun UserDriver.counter(): String = (find("tv_notifcationCounter") as TextView).text.toString()

    private fun openNotifications(): UserDriver =
        logInAndOpenTheMenu().tap("Notifications").until { it.activity is NotificationActivity && "Welcome" in it.texts() }

    @Test
    fun theNewsTabListsTheUsersNotifications() {
        val user = openNotifications()
        assertTrue(user.describe(), user.texts().containsAll(listOf("News", "Payment request",
            "Scheduled maintenance", "New fee schedule", "Welcome")))
    }

    @Test
    fun readingOneOpensItsDetailAndMarksItReadOnTheServer() {
        val menu = logInAndOpenTheMenu()
        assertEquals("2", menu.counter())
        val user = menu.tap("Notifications").until { "Welcome" in it.texts() }
            .tap("Scheduled maintenance")
            .until { server.store.notifications.first { it.id == 501L }.status }
        assertTrue(user.describe(), user.texts().contains("Payments will be paused on Friday from 02:00 to 03:00."))
        assertTrue(server.store.notifications.first { it.id == 501L }.status)
        // Only the tapped notification is marked, and 502 stays unread, which is why the counter
        // drops from 2 to 1 below.
        assertFalse(server.store.notifications.first { it.id == 502L }.status)
        // The next time the side menu counts the unread notifications, one fewer is left.
        assertEquals("1", logInAndOpenTheMenu().counter())
    }

    @Test
    fun theDetailsOkButtonGoesBackToTheList() {
        val user = openNotifications().tap("Welcome").until { "Your merchant wallet is ready to receive payments." in it.texts() }
        // After OK, the wait is for a list title to show again.
        user.tap("btn_ok").until { "New fee schedule" in it.texts() }
        assertTrue(user.describe(), user.texts().containsAll(listOf("Scheduled maintenance", "New fee schedule")))
    }
}
