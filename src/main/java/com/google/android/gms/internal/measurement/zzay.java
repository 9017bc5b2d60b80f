/*
 * zzbg subclass holding no fields that overrides both a() and b(), built through a protected
 * no-argument constructor.
 */
package com.google.android.gms.internal.measurement;

public final class zzay extends zzbg {
    @Override
    public final void a() {
        throw null;
    }

    @Override
    public final void b() {
        throw null;
    }

    protected zzay() {
        super(null, false);
    }
}
