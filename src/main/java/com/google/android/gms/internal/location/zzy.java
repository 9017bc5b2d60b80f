/*
 * Callback that forwards an outcome to a ResultHolder: a(zzaa) passes result.f to the holder, and
 * c() ignores the call.
 */
package com.google.android.gms.internal.location;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BaseImplementation;

public final class zzy extends zzah {
    /**
     * The operations in this package pass themselves here, so the holder is the operation that is
     * waiting for the status.
     */
    public final BaseImplementation.ResultHolder<Status> a;

    public zzy(BaseImplementation.ResultHolder<Status> resultHolder) {
        super();
        this.a = resultHolder;
    }

    @Override
    public final void a(zzaa result) {
        this.a.a(result.f);
    }

    @Override
    public final void c() {
    }
}
