package com.quavivik.merchant.android.presentation.cash_in.agents

import com.quavivik.merchant.android.allow
import android.Manifest
import android.content.Context
import android.location.Location
import android.location.LocationManager
import android.view.View
import android.view.ViewGroup
import com.quavivik.merchant.android.R
import com.quavivik.merchant.android.UserDriver
import com.quavivik.merchant.android.presentation.cash_in.fromHome
import com.quavivik.merchant.android.presentation.cash_in.shows
import com.quavivik.merchant.android.presentation.cash_in.agents.search.AgentSearchActivity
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
        allow(Manifest.permission.ACCESS_FINE_LOCATION)
        val here = Location(LocationManager.GPS_PROVIDER).apply { latitude = 25.1972; longitude = 55.2744 }
        shadowOf(app.getSystemService(Context.LOCATION_SERVICE) as LocationManager).setLastKnownLocation(LocationManager.GPS_PROVIDER, here)
        val user = UserDriver(server).logIn()
        fromHome(user, "home_cash_in").tap("cl_cashInAgent")
        user.find("btn_find_agent").performClick()
        // The first search can take a while under Robolectric: wait (bounded) for the tabs.
        shows(user.settle()) { it == "List view" }
        return user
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

    /** Applies the filter sheet's distance range and service. */
    private fun filter(user: UserDriver, distance: String, service: String): UserDriver =
        user.tap("calm").tap(distance).tap(service).tap("btn_apply")

    @Test
    fun filtersTheStoresByDistanceAndService() {
        val user = openLocator()
        assertTrue(user.texts().toString(), shows(user) { it == "Business Bay" })
        filter(user, "5 - 20 km", "Cash out")
        // 5-20 km offering cash out, nearest first: Karama 5.2, Deira 8.4 (then Sharjah 18.6); not Downtown
        // (0 km) nor Business Bay (cash in only).
        assertTrue(user.texts().toString(), shows(user) { it == "Karama" })
        assertTrue(user.texts().toString(), user.texts().indexOf("Karama") < user.texts().indexOf("Deira"))
        assertTrue(user.texts().toString(), user.texts().none { it == "Business Bay" || it == "Downtown" })
    }

    @Test
    fun theFilterSheetOpenWhenTheDeviceTurnsClosesAndOpensAgain() {
        val user = openLocator()
        assertTrue(user.texts().toString(), shows(user) { it == "Business Bay" })
        user.tap("calm").rotate()
        filter(user, "5 - 20 km", "Cash out")
        assertTrue(user.texts().toString(), shows(user) { it == "Karama" })
    }

    @Test
    fun sortsTheFilteredStoresByPopularity() {
        val user = openLocator()
        assertTrue(user.texts().toString(), shows(user) { it == "Business Bay" })
        filter(user, "5 - 20 km", "Cash out")
        assertTrue(user.texts().toString(), shows(user) { it == "Karama" })
        user.tap("outbreak").tap("Most popular").tap("btn_sortApply")
        // Deira 87, Karama 64, Sharjah 58.
        assertTrue(user.texts().toString(), shows(user) { user.texts().indexOf("Deira") in 0 until user.texts().indexOf("Karama") })
    }

    @Test
    fun aFilterThatMatchesNoStoreEmptiesTheList() {
        val user = openLocator()
        assertTrue(user.texts().toString(), shows(user) { it == "Business Bay" })
        filter(user, "20 - 200 km", "Bill payment")
        // Bill payment is offered at Jumeirah (3.1 km), Karama (5.2), Al Wahda (18.6) and Dubai Marina (18.8): none within 20-200 km.
        assertTrue(user.describe(), shows(user) { _ -> user.texts().none { it in listOf("Business Bay", "Jumeirah", "Karama", "Al Wahda") } })
    }

    @Test
    fun searchesABrandAndOpensItsNearestStore() {
        val user = openLocator().tap("tv_toolbar_right_btn")
        assertTrue(user.activity.javaClass.name, user.activity is AgentSearchActivity)
        assertTrue(user.texts().toString(), shows(user) { it == "Supermarket" })
        user.tap("Supermarket").tap("btn_search")
        // One row a brand: Quick Mart's nearest store (Business Bay, 1.4 km).
        assertTrue(user.texts().toString(), shows(user) { it == "Quick Mart" })
        assertTrue(user.texts().toString(), user.texts().none { it == "Al Noor Exchange" })
        user.tap("Quick Mart")
        assertTrue(user.texts().toString(), shows(user) { it.contains("Bay Square Building 5") })
    }

    @Test
    fun searchOpensABrandsOtherLocations() {
        val user = openLocator().tap("tv_toolbar_right_btn")
        user.type("ed_agentSearch", "Al Noor").tap("btn_search")
        assertTrue(user.texts().toString(), shows(user) { it == "Other locations" })
        user.tap("Other locations")
        // Every Al Noor Exchange store, nearest first: Karama, Deira, Abu Dhabi.
        assertTrue(user.texts().toString(), shows(user) { user.texts().count { it.endsWith(" KMs") } == 3 })
        user.tap(user.texts().first { it.startsWith("119") })
        assertTrue(user.texts().toString(), shows(user) { it.contains("Abu Dhabi Mall, Level 1") })
    }

    @Test
    fun opensAnAgentFromItsMarkerOnTheMap() {
        val user = openLocator()
        assertTrue(user.texts().toString(), shows(user) { it == "Business Bay" })
        user.tap("Map view")
        // The stand-in map lists its markers (Quick Mart at Business Bay and at Jumeirah) as texts, once the clustering has run.
        user.until { (it.activity.findViewById<View>(R.id.map) as? ViewGroup)?.childCount == 2 }
        val map = user.find("map") as ViewGroup
        assertTrue(user.describe(), map.childCount == 2)
        for (i in 0 until 2) {
            if (user.texts().contains("Quick Mart\nBusiness Bay")) break
            map.getChildAt(i).performClick()
            user.settle()
        }
        user.tap("Quick Mart\nBusiness Bay")
        assertTrue(user.activity.javaClass.name, user.activity is com.quavivik.merchant.android.presentation.cash_in.agents.AgentDetail.AgentDetailActivity)
        assertTrue(user.texts().toString(), shows(user) { it.contains("Bay Square Building 5") })
    }
}
