/*
 * Queued action that reports a null Bundle to the listener j of the zaaz reached through field b.
 */
package com.google.android.gms.common.api.internal;

import android.os.Bundle;

public final class zaac extends zaay {
    public zaaa b;

    @Override
    public final void a() {
        this.b.a.j.a((Bundle) null);
    }

    protected zaac() {
        super(null);
    }
}
