/*
 * Operation that calls the zzaz client with the request built by zzba.a(null, null), a holder
 * keyed by the LocationCallback simple name on the looper from resolveLooper(null), and a zzy that
 * reports back to this operation.
 */
package com.google.android.gms.internal.location;

import android.os.Looper;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.internal.ListenerHolders;
import com.google.android.gms.location.LocationCallback;

import common.os.LooperUtils;

public final class zzt extends zzx {
    public zzt() {
        super();
    }

    @Override
    public final void a(Api.AnyClient client) {
        ((zzaz)client).a(zzba.a(null, null), ListenerHolders.createListenerHolder(null, LooperUtils.resolveLooper(((Looper)null)), LocationCallback.class.getSimpleName()), new zzy(this));
    }
}
