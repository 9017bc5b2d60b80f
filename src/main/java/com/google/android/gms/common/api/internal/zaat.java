/*
 * Connection callbacks whose suspension handler b(int) ignores every cause; only c(Bundle) has a
 * body.
 */
package com.google.android.gms.common.api.internal;

import android.os.Bundle;

import com.google.android.gms.common.api.GoogleApiClient;

public final class zaat implements GoogleApiClient.ConnectionCallbacks {
  @Override
  public final void c(Bundle bundle) {
    throw null;
  }

  @Override
  public final void b(int cause) {}
}
