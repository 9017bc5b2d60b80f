/*
 * Declares a KeepForSdk-annotated Executor whose only member is the execute entry point, which
 * takes a non-null Runnable.
 */
package com.google.android.gms.common.util.concurrent;

import androidx.annotation.RecentlyNonNull;

import com.google.android.gms.common.annotation.KeepForSdk;

import java.util.concurrent.Executor;

@KeepForSdk
public class HandlerExecutor implements Executor {
    @Override
    public void execute(@RecentlyNonNull Runnable runnable) {
        throw null;
    }
}
