/*
 * Idle connection state. Entering it through a() calls k() on every client of zaaz and clears the
 * requested scopes on zaaz.i. b() reports done at once, and every callback is ignored.
 */
package com.google.android.gms.common.api.internal;

import android.os.Bundle;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.Api;

import java.util.Collections;

import org.checkerframework.checker.initialization.qual.NotOnlyInitialized;

public final class zaao implements zaaw {

    @NotOnlyInitialized
    public final zaaz a;

    public zaao(zaaz clientState) {
        this.a = clientState;
    }

    @Override
    public final void a() {
        for (Api.Client client : this.a.d.values()) {
            client.k();
        }
        this.a.i.e = Collections.emptySet();
    }

    @Override
    public final boolean b() {
        return true;
    }

    @Override
    public final void a(Bundle bundle) {
    }

    @Override
    public final void a(int i) {
    }

    @Override
    public final void a(ConnectionResult connectionResult, Api<?> api, boolean optional) {
    }
}
