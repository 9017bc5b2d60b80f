/*
 * Only sets the activity_hierarchy_management layout after BaseActivity's own onCreate has run,
 * and adds no behaviour of its own.
 */
package com.quavivik.merchant.android.presentation.hierarchy_management

import android.os.Bundle
import com.quavivik.merchant.android.R
import com.quavivik.merchant.android.presentation.BaseActivity

/** Hosts the hierarchy management graph (nav_hierarchy_management). */
class HierarchyManagementActivity : BaseActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_hierarchy_management)
    }
}
