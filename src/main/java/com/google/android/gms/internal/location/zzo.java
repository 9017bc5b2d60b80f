/*
 * Operation that calls H.a(false) on the zzaz client and then sets Status.k itself instead of
 * handing out a zzy callback.
 */
package com.google.android.gms.internal.location;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;

public final class zzo extends zzx {
    public zzo() {
        super();
    }

    @Override
    public final void a(Api.AnyClient client) {
        ((zzaz)client).H.a(false);
        // Nothing else holds a reference to this operation, so the result has to be set here.
        this.a((Result)Status.k);
    }
}
