/*
 * Each task reads the zzbr's b clock once at construction, storing f as wall-clock time and g as
 * elapsed realtime, so subclasses send the time of the request, not the time it runs. run() guards
 * a() and falls back to b().
 */
package com.google.android.gms.internal.measurement;

/**
 * Base class for all work that a {@link zzbr} needs to do.
 */
public abstract class zzbg implements Runnable {
    public final long f;
    public final long g;
    public final boolean h;
    public final zzbr i;

    public zzbg(zzbr appMeasurement, boolean reportErrors) {
        this.i = appMeasurement;
        f = appMeasurement.b.currentTimeMillis();
        g = appMeasurement.b.elapsedRealtime();
        this.h = reportErrors;
    }

    public abstract void a();

    @Override
    public final void run() {
        // When the zzbr's f is set, a() never runs. b() then lets callback tasks answer null, and
        // after a caught exception it does the same once h has been passed on.
        if (i.f) {
            b();
            return;
        }
        try {
            a();
        } catch (Exception e) {
            i.a(e, false, h);
            b();
        }
    }

    public void b() {
    }
}
