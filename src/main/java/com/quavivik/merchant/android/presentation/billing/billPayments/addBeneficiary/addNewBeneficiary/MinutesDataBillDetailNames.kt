package com.quavivik.merchant.android.presentation.billing.billPayments.addBeneficiary.addNewBeneficiary

import android.content.SharedPreferences
import app.base.BaseBindingAdapter
import app.prefs.AppPreferences
import com.quavivik.merchant.android.presentation.BaseFragment

/** The signed-in session's stored settings. */
fun BaseFragment.getSession(): AppPreferences = getPreferences()

val AppPreferences.prefs: SharedPreferences get() = preferences

/** Shows these items in the list (a copy, so later changes to the list are submitted again). */
fun <T> BaseBindingAdapter<T, *>.setItems(items: List<T>) = submitList(ArrayList(items))
