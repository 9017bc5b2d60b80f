/*
 * Status listener whose callback checks Status.y() and uses the millisecond time unit in that
 * branch.
 */
package com.google.android.gms.common.internal;

import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Status;

import java.util.concurrent.TimeUnit;

public final class zar implements PendingResult.StatusListener {
  @Override
  public final void a(Status status) {
    if (status.y()) {
      TimeUnit unit = TimeUnit.MILLISECONDS;
      throw null;
    }
    throw null;
  }
}
