/*
 * Handler-thread action posted by zaag when the deciding availability check fails. Running it
 * fails the whole connection attempt with the stored result through zaaf.a(ConnectionResult).
 */
package com.google.android.gms.common.api.internal;

import com.google.android.gms.common.ConnectionResult;

import javax.annotation.concurrent.GuardedBy;

public final class zaaj extends zaay {
    public final zaag c;
    public final ConnectionResult b;

    public zaaj(zaag connectClientsTask, zaaw connectionState, ConnectionResult connectionResult) {
        super(connectionState);
        this.c = connectClientsTask;
        this.b = connectionResult;
    }

    @Override
    @GuardedBy("mLock")
    public final void a() {
        this.c.h.a(this.b);
    }
}
