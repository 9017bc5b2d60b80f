/*
 * Checks that the fund-in screen shows the bank settings the server returns, and that with none
 * set it shows the server's error in a dialog. Each test edits server.store before logging in, so
 * the screen loads the edited data.
 */
package com.quavivik.merchant.android.presentation.fund_in

import com.quavivik.merchant.android.UserDriver
import com.quavivik.merchant.android.presentation.cash_in.fromHome
import com.quavivik.merchant.android.presentation.cash_in.shows
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubserver.StubServer

/** Fund in from the home screen: the bank details the server keeps as its FUND_IN settings. */
@RunWith(RobolectricTestRunner::class)
class FundInTest {
    private val server = StubServer.start(0)

    @After
    fun stop() = server.stop()

    private fun openFundIn(): UserDriver {
        val user = UserDriver(server).logIn()
        return fromHome(user, "home_fund_in")
    }

    @Test
    fun showsEachFundInSettingOfTheServer() {
        // The IBAN is changed before the screen opens, so a matching text can only come from a
        // fresh server read.
        val setting = server.store.fundInSettings[0]
        setting.iban = "AE990330000000000000042"
        val user = openFundIn()
        assertTrue(user.activity is FundInActivity)
        assertTrue(user.texts().toString(), shows(user) { it == setting.iban })
        val texts = user.texts()
        for (pair in listOf("Account Number" to setting.accountNumber, "IBAN" to setting.iban,
                "Swift" to setting.swift, "Bank" to setting.bank, "Beneficiary" to setting.beneficiary,
                "Branch Address" to setting.branchAddress)) {
            // Each label and its value must both appear among the texts. Whether they sit side by
            // side on screen is not checked.
            assertTrue(texts.toString(), texts.contains(pair.first) && texts.contains(pair.second))
        }
    }

    @Test
    fun aServerErrorIsShownToTheUser() {
        // With the settings emptied the server answers with an error. The test waits for its
        // message and expects a dialog to be showing.
        server.store.fundInSettings.clear()
        val user = openFundIn()
        assertTrue(user.texts().toString(), shows(user) { it == "No bank details are set for fund in" })
        assertTrue(user.dialog() != null)
    }
}
