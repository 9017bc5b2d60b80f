/*
 * Phase-1 background task run under zaaf's lock. It works out the scopes to request and asks each
 * listed client to connect with the account accessor o and those scopes.
 */
package com.google.android.gms.common.api.internal;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.internal.ClientSettings;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public final class zaal extends zaap {
    public final ArrayList<Api.Client> g;
    public final zaaf h;

    public zaal(zaaf connectingState, ArrayList arrayList) {
        super(connectingState, null);
        this.h = connectingState;
        this.g = arrayList;
    }

    @Override
    public final void a() {
        Set set;
        zaaf connectingState = this.h;
        zaar apiClient = connectingState.a.i;
        // Without client settings, no scopes are requested.
        if (connectingState.r == null) {
            set = Collections.emptySet();
        } else {
            // Base scopes come from settings field b. Per-Api scopes from map d are added only for
            // Apis with no result in zaaz.e, so an Api marked by f() adds nothing.
            HashSet scopes = new HashSet<>(connectingState.r.b);
            Map map = connectingState.r.d;
            for (Api api : (Set<Api>) map.keySet()) {
                if (!connectingState.a.e.containsKey(api.b)) {
                    scopes.addAll(((ClientSettings.zaa) map.get(api)).a);
                }
            }
            set = scopes;
        }
        // The set is stored on zaaz.i, and the loop below reads it back from there.
        apiClient.e = set;
        for (Api.Client client : this.g) {
            client.a(connectingState.o, connectingState.a.i.e);
        }
    }
}
