/*
 * zzbg subclass holding no fields, built through a protected no-argument constructor.
 */
package com.google.android.gms.internal.measurement;

public final class zzad extends zzbg {
    @Override
    public final void a() {
        throw null;
    }

    protected zzad() {
        super(null, false);
    }
}
