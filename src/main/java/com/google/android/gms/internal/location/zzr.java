/*
 * Operation that calls the zzaz client with a null LocationRequest, a holder for a null
 * LocationListener, and a zzy that reports back to this operation. The holder's looper comes from
 * LooperUtils.currentLooper(), whereas zzs uses LooperUtils.resolveLooper(null).
 */
package com.google.android.gms.internal.location;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.internal.ListenerHolders;
import com.google.android.gms.location.LocationListener;
import com.google.android.gms.location.LocationRequest;

import common.os.LooperUtils;

public final class zzr extends zzx {
    public zzr() {
        super();
    }

    @Override
    public final void a(Api.AnyClient client) {
        ((zzaz)client).a((LocationRequest)null, ListenerHolders.createListenerHolder(null, LooperUtils.currentLooper(), LocationListener.class.getSimpleName()), ((zzai)new zzy(this)));
    }
}
