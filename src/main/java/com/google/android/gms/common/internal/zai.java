package com.google.android.gms.common.internal;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.internal.OnConnectionFailedListener;

/**
 * Adapter class to wrap an {@link OnConnectionFailedListener} callback and make it available as a
 * {@link BaseGmsClient.BaseOnConnectionFailedListener}.
 */
public final class zai implements BaseGmsClient.BaseOnConnectionFailedListener {
  public final OnConnectionFailedListener a;

  public zai(OnConnectionFailedListener listener) {
    this.a = listener;
  }

  /**
   * Forwards the result unchanged. A null listener passed to the constructor fails only here, at
   * the first call.
   */
  @Override
  public final void a(ConnectionResult result) {
    a.a(result);
  }
}
