/*
 * Abstract base for the operations zzn to zzw. Its only added behaviour is that a(Status) returns
 * the given Status as the Result, so a failed result is just that status.
 */
package com.google.android.gms.internal.location;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;

public abstract class zzx extends com.google.android.gms.location.zzbi {
    public zzx() {
        super();
    }

    @Override
    public final Result a(Status status) {
        return status;
    }
}
