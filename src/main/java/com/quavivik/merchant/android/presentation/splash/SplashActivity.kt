/*
 * Shows the splash layout, then posts SplashFinishRunnable with this activity to the main looper
 * after SPLASH_MILLIS.
 */
package com.quavivik.merchant.android.presentation.splash

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import app.base.AgentNavigator
import app.splash.SplashFinishRunnable
import com.quavivik.merchant.android.R
import com.quavivik.merchant.android.presentation.BaseActivity
import org.koin.android.ext.android.inject

/** The launcher: shows the splash screen for a moment, then the log-in screen. */
class SplashActivity : BaseActivity() {
    @JvmField
    val navigator: AgentNavigator = inject<AgentNavigator>().value

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_splash)
        Handler(Looper.getMainLooper()).postDelayed(SplashFinishRunnable(this), SPLASH_MILLIS)
    }

    companion object {
        const val SPLASH_MILLIS = 1500L
    }
}
