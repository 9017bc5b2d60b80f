/*
 * Callback each client uses to report the outcome of its phase-0 step to zaaf. It holds zaaf
 * weakly, so a report that arrives after the state is gone is dropped. Under zaaf's lock it checks
 * for phase 0, records any result whose y() is false as a failure for its Api, and starts phase 1
 * through d() once the last report arrives.
 */
package com.google.android.gms.common.api.internal;

import android.os.Looper;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.internal.BaseGmsClient;
import com.google.android.gms.common.internal.Preconditions;

import java.lang.ref.WeakReference;

public final class zaah implements BaseGmsClient.ConnectionProgressReportCallbacks {
    public final Api<?> b;
    public final WeakReference<zaaf> a;
    /**
     * The Api's optional flag, copied from zaaf.s.
     */
    public final boolean c;

    public zaah(zaaf connectingState, Api<?> api, boolean optional) {
        this.a = new WeakReference<>(connectingState);
        this.b = api;
        this.c = optional;
    }

    @Override
    public final void b(ConnectionResult connectionResult) {
        zaaf connectingState = this.a.get();
        if (connectingState == null) {
            return;
        }
        Looper myLooper = Looper.myLooper();
        if (connectingState.a.i == null) {
            throw null;
        }
        Preconditions.b(myLooper == null, "onReportServiceBinding must be called on the GoogleApiClient handler thread");
        connectingState.b.lock();
        try {
            connectingState.b(0);
            // A result whose y() is true is not recorded; it only counts toward h.
            if (!connectionResult.y()) {
                connectingState.b(connectionResult, this.b, this.c);
            }
            if (connectingState.c()) {
                connectingState.d();
            }
        } finally {
            connectingState.b.unlock();
        }
    }
}
