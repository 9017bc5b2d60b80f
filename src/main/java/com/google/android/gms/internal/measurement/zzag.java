/*
 * zzbg subclass holding no fields, built through a protected no-argument constructor.
 */
package com.google.android.gms.internal.measurement;

public final class zzag extends zzbg {
    @Override
    public final void a() {
        throw null;
    }

    protected zzag() {
        super(null, false);
    }
}
