/*
 * A GoogleApiClient stub whose a() always throws UnsupportedOperationException, carrying the
 * message given to the constructor.
 */
package com.google.android.gms.common.api.internal;

import com.google.android.gms.common.api.GoogleApiClient;

public class zaab extends GoogleApiClient {

    public final String a;

    public zaab(String str) {
        this.a = str;
    }

    @Override
    public void a() {
        throw new UnsupportedOperationException(this.a);
    }
}
