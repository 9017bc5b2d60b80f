/*
 * zzbg task that, when run, passes its boolean field j to setDataCollectionEnabled on the g of its
 * zzbr field k.
 */
package com.google.android.gms.internal.measurement;

public final class zzaz extends zzbg {
    public boolean j;
    public zzbr k;

    @Override
    public final void a() {
        k.g.setDataCollectionEnabled(j);
    }

    protected zzaz() {
        super(null, false);
    }
}
