/*
 * Queued action that repeats zaaa.a(int) with cause 1: it passes null to zaaz.a, then reports 1
 * and the pending flag to j.
 */
package com.google.android.gms.common.api.internal;

public final class zaad extends zaay {
    public zaaa b;

    @Override
    public final void a() {
        zaaa connectedState = this.b;
        connectedState.a.a(null);
        connectedState.a.j.a(1, connectedState.b);
    }

    protected zaad() {
        super(null);
    }
}
