/*
 * Hosts the log-in screen: onCreate runs the base setup first and then sets activity_login as the
 * content view.
 */
package com.quavivik.merchant.android.presentation.login

import android.os.Bundle
import com.quavivik.merchant.android.R
import com.quavivik.merchant.android.presentation.BaseActivity

/** Hosts the log-in graph (nav_login: loginFragment). */
class LoginActivity : BaseActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_login)
    }
}
