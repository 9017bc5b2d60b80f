/*
 * An activity whose only work is inflating activity_notification after the base activity's
 * onCreate; the layout supplies everything shown.
 */
package com.quavivik.merchant.android.presentation.notifications

import android.os.Bundle
import com.quavivik.merchant.android.R
import com.quavivik.merchant.android.presentation.BaseActivity

/** Hosts the notifications graph (nav_notifications). */
class NotificationActivity : BaseActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_notification)
    }
}
