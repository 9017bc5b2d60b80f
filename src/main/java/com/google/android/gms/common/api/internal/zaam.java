/*
 * Listener on the sign-in client built in zaaf.a(). When sign-in connects, it starts sign-in with
 * a zaak callback. When sign-in fails with l true and v() false, the attempt drops sign-in through
 * f() and continues through d(); any other failure fails the attempt. Suspension is ignored.
 */
package com.google.android.gms.common.api.internal;

import android.os.Bundle;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.internal.ClientSettings;
import com.google.android.gms.common.internal.Preconditions;

public final class zaam implements GoogleApiClient.ConnectionCallbacks, GoogleApiClient.OnConnectionFailedListener {
    public final zaaf a;

    public zaam(zaaf connectingState, zaae notificationCanceler) {
        this.a = connectingState;
    }

    @Override
    public final void a(ConnectionResult connectionResult) {
        // Takes zaaf's lock b, which guards the zaaf methods called below.
        this.a.b.lock();
        try {
            if (this.a.l && !connectionResult.v()) {
                this.a.f();
                this.a.d();
            } else {
                this.a.a(connectionResult);
            }
        } finally {
            this.a.b.unlock();
        }
    }

    @Override
    public final void b(int i) {
    }

    @Override
    public final void c(Bundle bundle) {
        ClientSettings clientSettings = this.a.r;
        Preconditions.a(clientSettings);
        com.google.android.gms.signin.zae signInClient = this.a.k;
        Preconditions.a(signInClient);
        signInClient.a(new zaak(this.a));
    }
}
