/*
 * Operation that gives the zzaz client a zzy, cast to zzai, that forwards the outcome to this
 * operation.
 */
package com.google.android.gms.internal.location;

import com.google.android.gms.common.api.Api;

public final class zzq extends zzx {
    public zzq() {
        super();
    }

    @Override
    public final void a(Api.AnyClient client) {
        ((zzaz)client).a(((zzai)new zzy(this)));
    }
}
