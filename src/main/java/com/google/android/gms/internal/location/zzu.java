/*
 * Operation that calls the service directly instead of going through a zzaz method. It runs n() on
 * the manager's zzh, fetches a zzam from it, and sends a zzbc that carries a zzba request and a
 * zzy that reports to this operation.
 */
package com.google.android.gms.internal.location;

import com.google.android.gms.common.api.Api;

public final class zzu extends zzx {
    public zzu() {
        super();
    }

    @Override
    public final void a(Api.AnyClient client) {
        zzaz locationClient = (zzaz)client;
        zzy callback = new zzy(this);
        zzav manager = locationClient.H;
        // Ensure the client is connected before talking to the service.
        ((zzh)manager.a).a.n();
        // manager.a must be a zzh; it is cast twice, once for the n() call and once to get the
        // service.
        zzam service = ((zzh)manager.a).a();
        zzba request = zzba.a(null, null);
        // The zzy travels inside the zzbc, so the service's reply reaches this operation through
        // it.
        service.a(new zzbc(1, request, null, null, null, callback));
    }
}
