/*
 * Checks the home screen after log in: the two balance tabs and their options, pull-to-refresh,
 * the QR dialog, a side menu row and the Touch ID switch, then log out and push notifications.
 * Tests drive UserDriver and read the screen texts, the server's store or Robolectric's shadows.
 * Log out is checked both on screen and in the store, where the device's fcmId is set after log in
 * and cleared on log out.
 */
package com.quavivik.merchant.android.presentation.main

import android.app.NotificationManager
import android.content.Context
import android.view.View
import com.quavivik.merchant.android.UserDriver
import com.quavivik.merchant.android.presentation.hierarchy_management.HierarchyManagementActivity
import com.quavivik.merchant.android.presentation.login.LoginActivity
import com.quavivik.merchant.android.presentation.splash.SplashActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import stubserver.StubServer
import java.math.BigDecimal

/** The home screen, its side menu, log out and push messages, against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class MainTest {
    private val server = StubServer.start(0)

    @After
    fun stop() = server.stop()

    private fun logIn(): UserDriver =
        UserDriver(server).logIn()

    @Test
    fun homeShowsBothBalancesAndEachTabItsOptions() {
        // Receivable is the tab shown first: its balance and Request payment appear, while Fund in
        // does not.
        val user = logIn().until { "Payable" in it.texts() }
        assertTrue(user.describe(), user.texts().containsAll(listOf("Receivable", "Payable", "AED 320.50", "Request payment")))
        assertFalse(user.describe(), user.texts().contains("Fund in"))
        // Switching to Payable swaps both the balance and the options.
        user.tap("Payable")
        assertTrue(user.describe(), user.texts().containsAll(listOf("AED 1500.00", "Fund in", "Cash out")))
        assertFalse(user.describe(), user.texts().contains("Request payment"))
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE) // the spinner's animation, drawn, starts the refresh
    fun pullToRefreshShowsTheBalanceTheServerNowHolds() {
        val user = logIn()
        // The stored amount changes after the home screen has loaded, so only a refresh can show
        // 410.25.
        server.store.user("merchant1").wallets.first { it.type == "Receivable" }.amount = BigDecimal("410.25")
        user.swipe("swipetorefresh", "down").until { "AED 410.25" in user.texts() }
        assertTrue(user.describe(), user.texts().contains("AED 410.25"))
    }

    /** Taps a row and tells which screen it asked for (the screens themselves have their own tests). */
    private fun screenOpenedBy(user: UserDriver, text: String): String {
        var v: View? = user.find(text)
        // Climbs from the text view to its first clickable ancestor, the row that handles the tap.
        // If none is found, the !! below throws.
        while (v != null && !v.isClickable) v = v.parent as? View
        v!!.performClick()
        // nextStartedActivity takes the intent the click started off Robolectric's queue without
        // launching that screen.
        return shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity.component!!.className
    }

    @Test
    fun aSideMenuRowOpensItsScreen() {
        val user = logIn().tap("iv_drawer")
        assertEquals(HierarchyManagementActivity::class.java.name, screenOpenedBy(user, "Hierarchy management"))
    }

    @Test
    fun aHomeOptionOpensItsScreen() {
        val user = logIn().until { "Payable" in it.texts() }.tap("Payable")
        // Fund in sits on the Payable tab, so that tab is selected before tapping.
        assertEquals("com.quavivik.merchant.android.presentation.fund_in.FundInActivity", screenOpenedBy(user, "Fund in"))
    }

    @Test
    fun theQrIconShowsTheReceivableWalletsId() {
        val user = logIn().until { "Payable" in it.texts() }.tap("iv_qrCode")
        assertNotNull(user.dialog())
        // The wallet id is matched on the end of a shown text, not the whole text.
        assertTrue(user.describe(), user.texts().any { it.endsWith(" 2600001001") })
    }

    @Test
    fun theTouchIdSwitchEnrolsTheUserToTurnTouchIdOn() {
        val user = logIn().tap("iv_drawer").tap("switch_notification")
        assertTrue(user.activity is com.quavivik.merchant.android.presentation.fingerprint.EnableTouchIDActivity)
        val prefs = RuntimeEnvironment.getApplication().getSharedPreferences("MerchantApp", Context.MODE_PRIVATE)
        // Tapping the switch only opens enrolment, and the stored flag is still false.
        assertFalse(prefs.getBoolean("isTouchIdEnable", false))
    }

    @Test
    fun theDeviceIsRegisteredAndLogOutReturnsToLogIn() {
        val merchant = server.store.user("merchant1")
        // Device registration ends after log in, so the test waits for fcmId to be set in the
        // store.
        val user = logIn().until { merchant.fcmId != null }
        assertNotNull(merchant.fcmId)
        user.tap("iv_drawer").tap("Log out").until { user.activity is LoginActivity }
        assertTrue(user.activity is LoginActivity)
        // Logging out clears the registered fcmId.
        assertNull(merchant.fcmId)
        // Going back from the log in screen closes the app.
        user.back()
        assertFalse(user.open)
    }

    @Test
    fun aPushMessagePostsANotificationThatOpensTheApp() {
        // No log in happens here, so opening the notification later ends on the log in screen.
        val user = UserDriver(server).push("Payment received", "AED 50.00 from 971500000002")
        val manager = RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        val posted = shadowOf(manager).allNotifications
        assertEquals(1, posted.size)
        assertEquals("Payment received", shadowOf(posted[0]).contentTitle)
        val opens = shadowOf(posted[0].contentIntent).savedIntent
        assertEquals(SplashActivity::class.java.name, opens.component!!.className)
        // The content intent targets the splash screen and carries the "notification" extra.
        assertEquals("notification", opens.getStringExtra("notification"))
        // Opened, it starts the app: the log in screen.
        assertTrue(user.tapNotification("Payment received").activity is LoginActivity)
    }
}
