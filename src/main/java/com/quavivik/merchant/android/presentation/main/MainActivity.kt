/*
 * Hosts the home screen inside a drawer. The menu icon opens the drawer from the start edge
 * without animation, because the second argument is false. The close icon closes every drawer.
 * Back first closes an open start drawer, and only otherwise falls through to the default
 * behaviour.
 */
package com.quavivik.merchant.android.presentation.main

import android.os.Bundle
import android.view.View
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import com.quavivik.merchant.android.R
import com.quavivik.merchant.android.presentation.BaseActivity

/** The home screen's host: the drawer layout around the main graph (nav_main: mainFragment). */
class MainActivity : BaseActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        val drawer = findViewById<DrawerLayout>(R.id.drawer_layout)!!
        findViewById<View>(R.id.iv_drawer)!!.setOnClickListener { drawer.openDrawer(GravityCompat.START, false) }
        findViewById<View>(R.id.iv_close)!!.setOnClickListener { drawer.closeDrawers() }
    }

    override fun onBackPressed() {
        val drawer = findViewById<DrawerLayout>(R.id.drawer_layout)!!
        // With the drawer open, Back only closes it and leaves the activity in place.
        if (drawer.isDrawerOpen(GravityCompat.START)) drawer.closeDrawers() else super.onBackPressed()
    }
}
