/*
 * Builds a hash code step by step: the running value starts at 1, and each chained call folds in
 * one more item.
 */
package com.google.android.gms.auth.api.signin.internal;

import androidx.annotation.RecentlyNonNull;

import com.google.android.gms.common.annotation.KeepForSdk;

@com.google.android.gms.common.annotation.KeepForSdk
public class HashAccumulator {
    public int a;

    public HashAccumulator() {
        super();
        this.a = 1;
    }

    @RecentlyNonNull
    @KeepForSdk
    public HashAccumulator a(Object object) {
        // Null adds 0. For example, a(null) then a(true) gives 31*1+0=31, then 31*31+1=962; int
        // overflow wraps silently.
        this.a = (31 * this.a + (object == null ? 0 : object.hashCode()));
        return this;
    }

    @androidx.annotation.RecentlyNonNull
    public final HashAccumulator a(boolean z) {
        this.a = (31 * this.a + (z ? 1 : 0));
        return this;
    }
}
