/*
 * Operation that calls the zzaz client with a null LocationRequest, a holder for a null
 * LocationListener and a zzy that reports back to this operation. The looper comes from
 * LooperUtils.resolveLooper given null, not from currentLooper as in zzr.
 */
package com.google.android.gms.internal.location;

import android.os.Looper;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.internal.ListenerHolders;
import com.google.android.gms.location.LocationListener;
import com.google.android.gms.location.LocationRequest;

import common.os.LooperUtils;

public final class zzs extends zzx {
    public zzs() {
        super();
    }

    @Override
    public final void a(Api.AnyClient client) {
        ((zzaz)client).a((LocationRequest)null, ListenerHolders.createListenerHolder(null, LooperUtils.resolveLooper(((Looper)null)), LocationListener.class.getSimpleName()), ((zzai)new zzy(this)));
    }
}
