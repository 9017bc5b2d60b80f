/*
 * Handler-thread action that applies a sign-in response to zaaf. A response whose result has y()
 * false either lets the attempt continue without sign-in or fails it, following the same rule as
 * zaam. An account result whose y() is false is logged and fails the attempt. Otherwise the
 * accessor and flags are stored, n is set, and d() may start phase 1.
 */
package com.google.android.gms.common.api.internal;

import android.util.Log;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.internal.IAccountAccessor;
import com.google.android.gms.common.internal.Preconditions;

public final class zaan extends zaay {
    public final zaaf b;
    public final com.google.android.gms.signin.internal.zak c;

    public zaan(zaaw connectionState, zaaf connectingState, com.google.android.gms.signin.internal.zak response) {
        super(connectionState);
        this.b = connectingState;
        this.c = response;
    }

    @Override
    public final void a() {
        zaaf connectingState = this.b;
        com.google.android.gms.signin.internal.zak response = this.c;
        // The response must arrive in phase 0, because d() does not leave phase 0 while sign-in is
        // pending and n is false.
        connectingState.b(0);
        ConnectionResult connectionResult = response.g;
        if (!connectionResult.y()) {
            if (connectingState.l && !connectionResult.v()) {
                connectingState.f();
                connectingState.d();
                return;
            }
            connectingState.a(connectionResult);
            return;
        }
        com.google.android.gms.common.internal.zau accountResult = response.h;
        Preconditions.a(accountResult);
        ConnectionResult accountConnectionResult = accountResult.h;
        if (!accountConnectionResult.y()) {
            String valueOf = String.valueOf(accountConnectionResult);
            // The capacity is the 48 characters of the fixed message plus the length of the result
            // text.
            StringBuilder sb = new StringBuilder(valueOf.length() + 48);
            sb.append("Sign-in succeeded with resolve account failure: ");
            sb.append(valueOf);
            Log.wtf("GACConnecting", sb.toString(), new Exception());
            connectingState.a(accountConnectionResult);
            return;
        }
        // Setting n lets d() proceed; p and q are used later by e().
        connectingState.n = true;
        IAccountAccessor accountAccessor = accountResult.v();
        Preconditions.a(accountAccessor);
        connectingState.o = accountAccessor;
        connectingState.p = accountResult.i;
        connectingState.q = accountResult.j;
        // d() does nothing until every phase-0 report is in, so if reports are still outstanding,
        // the last client report starts phase 1 instead.
        connectingState.d();
    }
}
