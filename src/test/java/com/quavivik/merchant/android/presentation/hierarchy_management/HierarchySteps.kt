package com.quavivik.merchant.android.presentation.hierarchy_management

import android.view.View
import com.quavivik.merchant.android.R
import com.quavivik.merchant.android.UserDriver

/** Settles until the condition holds, for at most 15 s (the hierarchy screens load in several calls). */
internal fun UserDriver.until(condition: (UserDriver) -> Boolean): UserDriver {
    val deadline = System.currentTimeMillis() + 15_000
    while (!condition(this) && System.currentTimeMillis() < deadline) settle()
    return this
}

/** Taps a listed account holder's row (its click area, cl_hmListingItem, wraps its texts). */
internal fun UserDriver.tapRow(text: String): UserDriver {
    var row: View? = find(text)
    while (row != null && row.id != R.id.cl_hmListingItem) row = row.parent as? View
    row!!.performClick()
    return settle()
}
