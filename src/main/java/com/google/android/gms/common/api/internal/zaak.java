/*
 * Sign-in callback that takes the sign-in response and, if its zaaf still exists, posts a zaan as
 * message 1 to zaaz's handler so the response is applied there. The weak reference lets zaaf be
 * collected while sign-in is pending.
 */
package com.google.android.gms.common.api.internal;

import java.lang.ref.WeakReference;

public final class zaak extends com.google.android.gms.signin.internal.zab {
    public final WeakReference<zaaf> a;

    public zaak(zaaf connectingState) {
        this.a = new WeakReference<>(connectingState);
    }

    @Override
    public final void a(com.google.android.gms.signin.internal.zak response) {
        zaaf connectingState = this.a.get();
        if (connectingState == null) {
            return;
        }
        zaaz clientState = connectingState.a;
        zaan signInResponseTask = new zaan(connectingState, connectingState, response);
        clientState.c.sendMessage(clientState.c.obtainMessage(1, signInResponseTask));
    }
}
