/*
 * zzbg subclass holding no fields, built through a protected no-argument constructor.
 */
package com.google.android.gms.internal.measurement;

public final class zzaj extends zzbg {
    @Override
    public final void a() {
        throw null;
    }

    protected zzaj() {
        super(null, false);
    }
}
