/*
 * Operation that casts the client to zzaz and calls H.b with a listener key built from a null
 * listener and the simple name of LocationCallback. It passes a zzy so the outcome is reported
 * back to this operation.
 */
package com.google.android.gms.internal.location;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.internal.ListenerHolders;
import com.google.android.gms.location.LocationCallback;

public final class zzn extends zzx {
    public zzn() {
        super();
    }

    @Override
    public final void a(Api.AnyClient client) {
        ((zzaz)client).H.b(ListenerHolders.createListenerKey(null, LocationCallback.class.getSimpleName()), new zzy(this));
    }
}
