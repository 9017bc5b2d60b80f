package com.quavivik.merchant.android.presentation.helpandsupport

import android.os.Bundle
import com.quavivik.merchant.android.R
import com.quavivik.merchant.android.presentation.BaseActivity

/** Hosts the help and support graph (nav_helpAndSupport), opened from the side menu. */
class HelpAndSupportActivity : BaseActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_help_and_support)
    }
}
