/*
 * Hosts the change-password screens, putting up the transparent toolbar titled with the
 * change_password string once the content layout is set.
 */
package com.quavivik.merchant.android.presentation.changepassword

import android.os.Bundle
import com.quavivik.merchant.android.R
import com.quavivik.merchant.android.presentation.BaseActivity

/** Hosts the two steps of changing the password (nav_change_password). */
class ChangePasswordActivity : BaseActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_change_password)
        setToolbarLayout(R.layout.toolbar_transparent, true)
        setToolbarTitle(getString(R.string.change_password))
    }
}
