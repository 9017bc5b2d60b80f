package com.google.android.gms.common.internal;

import android.os.Bundle;

import com.google.android.gms.common.api.internal.ConnectionCallbacks;

/**
 * Adapter class to wrap a {@link ConnectionCallbacks} callback and make it available as a {@link
 * BaseGmsClient.BaseConnectionCallbacks}.
 */
public final class zag implements BaseGmsClient.BaseConnectionCallbacks {
  public final ConnectionCallbacks a;

  public zag(ConnectionCallbacks callbacks) {
    this.a = callbacks;
  }

  /**
   * Both methods forward to the wrapped callbacks unchanged. A null passed to the constructor
   * fails only here, at the first call.
   */
  @Override
  public final void b(int status) {
    a.b(status);
  }

  @Override
  public final void c(Bundle bundle) {
    a.c(bundle);
  }
}
