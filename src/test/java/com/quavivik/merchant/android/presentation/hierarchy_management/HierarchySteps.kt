package com.quavivik.merchant.android.presentation.hierarchy_management

import android.view.View
import com.quavivik.merchant.android.R
import com.quavivik.merchant.android.UserDriver

/** Taps a listed account holder's row (its click area, cl_hmListingItem, wraps its texts). */
internal fun UserDriver.tapRow(text: String): UserDriver {
    var row: View? = find(text)
    while (row != null && row.id != R.id.cl_hmListingItem) row = row.parent as? View
    row!!.performClick()
    return settle()
}
