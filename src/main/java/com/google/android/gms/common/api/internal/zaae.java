/*
 * Runnable that zaaf.e() submits after every client has reported success. It cancels notification
 * 10436 at most once, because the shared flag d stays set after the first getAndSet.
 */
package com.google.android.gms.common.api.internal;

import android.app.NotificationManager;
import android.content.Context;

import com.google.android.gms.common.GoogleApiAvailabilityLight;
import com.google.android.gms.common.GooglePlayServicesUtilLight;

public final class zaae implements Runnable {
    public final zaaf f;

    public zaae(zaaf connectingState) {
        this.f = connectingState;
    }

    @Override
    public final void run() {
        GoogleApiAvailabilityLight googleApiAvailabilityLight = this.f.d;
        Context context = this.f.c;
        if (googleApiAvailabilityLight == null) {
            throw null;
        }
        // Cancel the availability notification only once.
        if (!GooglePlayServicesUtilLight.d.getAndSet(true)) {
            try {
                // getSystemService may return null, hence the check. A SecurityException from the
                // cancel is swallowed so that the background run ends quietly.
                NotificationManager notificationManager = (NotificationManager) context.getSystemService("notification");
                if (notificationManager != null) {
                    notificationManager.cancel(10436);
                }
            } catch (SecurityException e) {
            }
        }
    }
}
