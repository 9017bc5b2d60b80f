/*
 * Background task for phase 0, run under zaaf's lock. It checks availability for the clients in g
 * through one zaj instance. If the deciding check returns nonzero, it posts a zaaj that fails the
 * whole attempt. Otherwise it starts sign-in and calls a(callback) on each client whose own check
 * passes, and posts a zaai for each client that fails.
 */
package com.google.android.gms.common.api.internal;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.Api;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

import javax.annotation.concurrent.GuardedBy;

public final class zaag extends zaap {
    /**
     * Maps each client to the zaah callback built for it in zaaf.a().
     */
    public final Map<Api.Client, zaah> g;
    public final zaaf h;

    public zaag(zaaf connectingState, Map map) {
        super(connectingState, null);
        this.h = connectingState;
        this.g = map;
    }

    @Override
    @GuardedBy("mLock")
    public final void a() {
        com.google.android.gms.common.internal.zaj availabilityCache = new com.google.android.gms.common.internal.zaj(this.h.d);
        ArrayList checkedClients = new ArrayList();
        ArrayList otherClients = new ArrayList();
        for (Api.Client client : this.g.keySet()) {
            // checkedClients holds the required clients whose e() is true; clients whose e() is
            // false or whose Api is optional go to otherClients.
            if (!client.e() || this.g.get(client).c) {
                otherClients.add(client);
            } else {
                checkedClients.add(client);
            }
        }
        int resolveErrorCode = -1;
        boolean isEmpty = checkedClients.isEmpty();
        // Without checked clients, stop at the first available client; otherwise stop at the first unavailable one.
        if (isEmpty) {
            Iterator iterator = otherClients.iterator();
            while (iterator.hasNext()) {
                resolveErrorCode = availabilityCache.a(this.h.c, (Api.Client) iterator.next());
                if (resolveErrorCode == 0) {
                    break;
                }
            }
        } else {
            Iterator iterator = checkedClients.iterator();
            while (iterator.hasNext()) {
                resolveErrorCode = availabilityCache.a(this.h.c, (Api.Client) iterator.next());
                if (resolveErrorCode != 0) {
                    break;
                }
            }
        }
        // For example, optional clients returning 2 then 0 stop at 0, so there is no failure; a
        // single required client returning 2 fails the attempt with code 2.
        if (resolveErrorCode != 0) {
            ConnectionResult connectionResult = new ConnectionResult(resolveErrorCode, null);
            zaaf connectingState = this.h;
            zaaz clientState = connectingState.a;
            zaaj reportResultAction = new zaaj(this, connectingState, connectionResult);
            // The failure is not applied here. It is posted as message 1 to zaaz's handler c,
            // wrapped in a zaaj.
            clientState.c.sendMessage(clientState.c.obtainMessage(1, reportResultAction));
            return;
        }
        zaaf connectingState2 = this.h;
        // Sign-in starts only after the availability check passes, and only when some client needs
        // it.
        if (connectingState2.m) {
            com.google.android.gms.signin.zae signInClient = connectingState2.k;
            if (signInClient != null) {
                signInClient.b();
            }
        }
        for (Api.Client client : this.g.keySet()) {
            zaah connectionProgressCallback = this.g.get(client);
            // A client whose e() is false connects without a check; a client that fails its check
            // reports through zaai, which still counts as its phase-0 report.
            if (!client.e() || availabilityCache.a(this.h.c, client) == 0) {
                client.a(connectionProgressCallback);
            } else {
                zaaz clientState2 = this.h.a;
                zaai reportFailureAction = new zaai(this.h, connectionProgressCallback);
                clientState2.c.sendMessage(clientState2.c.obtainMessage(1, reportFailureAction));
            }
        }
    }
}
