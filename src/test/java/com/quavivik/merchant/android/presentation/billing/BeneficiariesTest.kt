package com.quavivik.merchant.android.presentation.billing

import android.view.View
import android.widget.EditText
import com.quavivik.merchant.android.R
import com.quavivik.merchant.android.UserDriver
import com.quavivik.merchant.android.presentation.billing.billPayments.payBills.serviceProviders.ServiceProvidersActivity
import com.quavivik.merchant.android.presentation.cash_in.fromHome
import com.quavivik.merchant.android.presentation.cash_in.shows
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubserver.StubServer

/** Bill payments, part 1: the server's billers, a biller's saved beneficiaries, and adding, changing and deleting them. */
@RunWith(RobolectricTestRunner::class)
class BeneficiariesTest {
    private val server = StubServer.start(0)

    @After
    fun stop() = server.stop()

    private fun mine() = server.store.billBeneficiaries.filter { it.userId == "1001" }

    /** Logs in and opens the home screen's bill-payment option: the list of billers. */
    private fun openBills(): UserDriver {
        val user = UserDriver(server).logIn()
        fromHome(user, "home_pay_bills")
        assertTrue(user.activity is ServiceProvidersActivity)
        assertTrue(user.describe(), listShows(user, "City Electricity and Water"))
        return user
    }

    /** Whether the screen shows the text once laid out: a list filled after the screen's first layout shows its rows on the next frame. */
    private fun listShows(user: UserDriver, text: String): Boolean = shows(user) {
        val root = user.activity.window.decorView
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        root.layout(0, 0, 1080, 1920)
        it == text
    }

    /** Types into the account field of an included input (inc_enterAccountName, inc_enterAccountNumber). */
    private fun typeIn(user: UserDriver, include: String, text: String) = user.type("$include/ed_billAccountDetail", text)

    @Test
    fun listsTheBillersAndABillersBeneficiaries() {
        val user = openBills()
        assertTrue(user.texts().containsAll(listOf("Mobile Prepaid", "Road Toll")))
        user.tap("City Electricity and Water")
        assertTrue(user.describe(), listShows(user, "Shop premises"))
        assertTrue(user.texts().contains("1234567890"))
    }

    @Test
    fun addsABeneficiaryThatTheListThenShows() {
        val user = openBills().tap("Mobile Prepaid").tap("cl_AddNewBeneficiaries")
        typeIn(user, "inc_enterAccountName", "Office line")
        typeIn(user, "inc_enterAccountNumber", "0501234567")
        assertTrue(user.find("btn_proceed").isEnabled)
        user.tap("btn_proceed")
        val saved = mine().single { it.billerCompany == 2 }
        assertEquals("Office line", saved.accountName)
        assertEquals("0501234567", saved.accountNumber)
        // Saved, the app goes on to the biller's services (minutes and data); back leads to the list.
        assertTrue(user.describe(), listShows(user, "Minutes"))
        user.back()
        assertTrue(user.describe(), listShows(user, "Office line"))
    }

    @Test
    fun updatesABeneficiaryThatTheListThenShows() {
        val user = openBills().tap("City Electricity and Water")
        assertTrue(listShows(user, "Shop premises"))
        user.tap("img_updateBeneficiery")
        assertEquals("Shop premises", user.find("inc_enterAccountName").findViewById<EditText>(R.id.ed_billAccountDetail)!!.text.toString())
        typeIn(user, "inc_enterAccountName", "Main shop")
        // The biller asks for the account to be checked: the bill inquiry runs, then the change is saved.
        user.tap("switch_addAccountSaveList").tap("btn_proceed")
        assertEquals("Main shop", mine().single().accountName)
        assertTrue(user.describe(), listShows(user, "Main shop"))
        assertFalse(user.texts().contains("Shop premises"))
    }

    @Test
    fun anUpdateThatIsNotSavedOpensTheEditedAccountsBill() {
        val user = openBills().tap("City Electricity and Water")
        assertTrue(listShows(user, "Shop premises"))
        user.tap("img_updateBeneficiery")
        typeIn(user, "inc_enterAccountName", "Main shop")
        // The save switch is off: the inquiry's answer opens the account's bill, and nothing is saved.
        user.tap("btn_proceed")
        assertTrue(user.describe(), shows(user) { it == "250.0" })
        assertEquals("Shop premises", mine().single().accountName)
    }

    @Test
    fun deletesASwipedBeneficiary() {
        val user = openBills().tap("City Electricity and Water")
        assertTrue(listShows(user, "Shop premises"))
        user.swipe("Shop premises", "left")
        assertTrue(mine().isEmpty())
        assertFalse(user.describe(), user.texts().contains("Shop premises"))
    }

    @Test
    fun aBeneficiaryWithoutANameIsNotSaved() {
        val user = openBills().tap("Mobile Prepaid").tap("cl_AddNewBeneficiaries")
        typeIn(user, "inc_enterAccountNumber", "0501234567")
        assertFalse(user.find("btn_proceed").isEnabled)
        user.tap("btn_proceed")
        assertTrue(mine().none { it.billerCompany == 2 })
    }
}
