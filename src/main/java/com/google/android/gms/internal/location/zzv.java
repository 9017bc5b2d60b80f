/*
 * Operation that casts the client to zzaz and calls H.a with a listener key built from a null
 * listener and the LocationListener simple name. It passes a zzy that reports back to this
 * operation.
 */
package com.google.android.gms.internal.location;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.internal.ListenerHolders;
import com.google.android.gms.location.LocationListener;

public final class zzv extends zzx {
    public zzv() {
        super();
    }

    @Override
    public final void a(Api.AnyClient client) {
        ((zzaz)client).H.a(ListenerHolders.createListenerKey(null, LocationListener.class.getSimpleName()), new zzy(this));
    }
}
