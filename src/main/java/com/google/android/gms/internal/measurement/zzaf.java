/*
 * zzbg subclass holding no fields, built through a protected no-argument constructor.
 */
package com.google.android.gms.internal.measurement;

public final class zzaf extends zzbg {
    @Override
    public final void a() {
        throw null;
    }

    protected zzaf() {
        super(null, false);
    }
}
