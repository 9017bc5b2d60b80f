/*
 * zzu subclass overriding a and g; g returns System.identityHashCode(null), which is 0.
 */
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

public final class zzbh extends zzu {
    @Override
    public final void a(String origin, String name, Bundle params, long timestampMillis) {
        throw null;
    }

    @Override
    public final int g() {
        return System.identityHashCode(null);
    }
}
