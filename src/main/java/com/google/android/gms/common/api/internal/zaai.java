/*
 * Handler-thread action posted by zaag for a client that failed its own availability check.
 * Running it makes the client's zaah report error code 16, which counts as that client's phase-0
 * report.
 */
package com.google.android.gms.common.api.internal;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.internal.BaseGmsClient;

import javax.annotation.concurrent.GuardedBy;

public final class zaai extends zaay {
    public final BaseGmsClient.ConnectionProgressReportCallbacks b;

    public zaai(zaaw connectionState, BaseGmsClient.ConnectionProgressReportCallbacks connectionProgressReportCallbacks) {
        super(connectionState);
        this.b = connectionProgressReportCallbacks;
    }

    @Override
    @GuardedBy("mLock")
    public final void a() {
        this.b.b(new ConnectionResult(16, null));
    }
}
