/*
 * Operation that calls the zzaz client's a with null and a zzy that forwards the outcome to this
 * operation.
 */
package com.google.android.gms.internal.location;

import com.google.android.gms.common.api.Api;

public final class zzw extends zzx {
    public zzw() {
        super();
    }

    @Override
    public final void a(Api.AnyClient client) {
        ((zzaz)client).a(null, new zzy(this));
    }
}
