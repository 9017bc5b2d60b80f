package com.quavivik.merchant.android.presentation.cash_in.agents

import android.Manifest
import android.content.Context
import android.location.Location
import android.location.LocationManager
import com.quavivik.merchant.android.UserDriver
import com.quavivik.merchant.android.presentation.cash_in.fromHome
import com.quavivik.merchant.android.presentation.cash_in.shows
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubserver.StubServer

/** The agent locator from cash in: stores near the user from the server, listed nearest first. */
@RunWith(RobolectricTestRunner::class)
class AgentLocatorTest {
    private val server = StubServer.start(0)

    @After
    fun stop() = server.stop()

    /** Logs in, stands in Dubai (Downtown), and opens cash in > agent > find agents. */
    private fun openLocator(): UserDriver {
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        val here = Location(LocationManager.GPS_PROVIDER).apply { latitude = 25.1972; longitude = 55.2744 }
        shadowOf(app.getSystemService(Context.LOCATION_SERVICE) as LocationManager).setLastKnownLocation(LocationManager.GPS_PROVIDER, here)
        val user = UserDriver(server).launch()
            .type("ed_login_username", "merchant1")
            .type("ed_login_password", "Merchant@123")
            .tap("btn_login")
        fromHome(user, "home_cash_in").tap("cl_cashInAgent")
        user.find("btn_find_agent").performClick()
        return user.settle()
    }

    @Test
    fun listsTheStoresWithinTheFirstDistanceRange() {
        val user = openLocator()
        assertTrue(user.activity is AgentMainActivity)
        // First range 0-5 km, first service (cash in): Business Bay 1.4 km and Jumeirah 3.1 km, not Deira (7.6 km).
        assertTrue(user.texts().toString(), shows(user) { it == "Business Bay" })
        assertTrue(user.texts().toString(), user.texts().contains("Jumeirah"))
        assertTrue(user.texts().toString(), !user.texts().contains("Deira"))
    }

    @Test
    fun opensAnAgentsDetailFromTheList() {
        val user = openLocator()
        assertTrue(user.texts().toString(), shows(user) { it == "Business Bay" })
        user.tap("Business Bay").settle()
        assertTrue(user.activity.javaClass.name, user.activity is com.quavivik.merchant.android.presentation.cash_in.agents.AgentDetail.AgentDetailActivity)
        assertTrue(user.texts().toString(), shows(user) { it.contains("Bay Square Building 5") })
    }
}
