/*
 * Ends the splash screen. run opens login through the activity's navigator with an empty Bundle,
 * then calls finishAffinity, closing the splash activity and those below it in its task that share
 * its affinity.
 */
package app.splash;

import android.os.Bundle;

import com.quavivik.merchant.android.presentation.splash.SplashActivity;

public final class SplashFinishRunnable implements Runnable {
    public final SplashActivity activity;

    public SplashFinishRunnable(SplashActivity splashActivity) {
        this.activity = splashActivity;
    }

    public final void run() {
        SplashActivity splashActivity = this.activity;
        splashActivity.navigator.openLogin(splashActivity, new Bundle());
        this.activity.finishAffinity();
    }
}
