/*
 * A connection state bound to a shared zaaz. Its b() finishes at once, or, when the set f on
 * zaaz.i still holds entries, it marks itself pending, clears each entry's b field and returns
 * false. a(int) passes null to zaaz.a and forwards the cause and the pending flag to the listener
 * j. The other callbacks do nothing.
 */
package com.google.android.gms.common.api.internal;

import android.os.Bundle;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.Api;

import java.util.Iterator;
import java.util.Set;

public final class zaaa implements zaaw {

    public final zaaz a;
    /**
     * Set once b() finds outstanding entries, so every later b() call returns false without doing
     * any work.
     */
    public boolean b = false;

    public zaaa(zaaz clientState) {
        this.a = clientState;
    }

    @Override
    public final boolean b() {
        if (this.b) {
            return false;
        }
        Set set = this.a.i.f;
        if (set != null && !set.isEmpty()) {
            this.b = true;
            Iterator iterator = set.iterator();
            while (iterator.hasNext()) {
                ((zacn) iterator.next()).b = null;
            }
            return false;
        }
        // With no outstanding entries, null goes to zaaz.a and b() reports that it has finished.
        this.a.a(null);
        return true;
    }

    @Override
    public final void a() {
    }

    @Override
    public final void a(Bundle bundle) {
    }

    @Override
    public final void a(int i) {
        this.a.a(null);
        this.a.j.a(i, this.b);
    }

    @Override
    public final void a(ConnectionResult connectionResult, Api<?> api, boolean optional) {
    }
}
