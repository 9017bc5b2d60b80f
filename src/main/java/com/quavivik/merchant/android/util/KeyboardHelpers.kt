package com.quavivik.merchant.android.util

import android.app.Activity

/** Activity.hideKeyboard() in the call form the new-branch address step uses. */
fun hideKeyboard(activity: Activity) = activity.hideKeyboard()
