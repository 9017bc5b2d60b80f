/*
 * Operation that passes a null Location to the zzaz client's a method and then sets Status.k
 * directly, because no zzy callback is created.
 */
package com.google.android.gms.internal.location;

import android.location.Location;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;

public final class zzp extends zzx {
    public zzp() {
        super();
    }

    @Override
    public final void a(Api.AnyClient client) {
        ((zzaz)client).a((Location)null);
        this.a((Result)Status.k);
    }
}
