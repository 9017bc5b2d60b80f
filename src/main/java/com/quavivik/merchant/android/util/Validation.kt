package com.quavivik.merchant.android.util

import android.app.Activity
import android.content.Context
import android.util.Patterns
import android.view.inputmethod.InputMethodManager

/** True when the text has the form of an e-mail address (name@domain.tld). */
fun isEmailValid(email: String): Boolean = Patterns.EMAIL_ADDRESS.matcher(email).matches()

fun isValidEmail(email: String): Boolean = isEmailValid(email)

/** Hides the soft keyboard from the activity's focused view, if any. */
fun Activity.hideKeyboard() {
    val view = currentFocus ?: return
    (getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager).hideSoftInputFromWindow(view.windowToken, 0)
}
