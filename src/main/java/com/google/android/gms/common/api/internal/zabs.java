/*
 * Runnable that marks the non-GMS broker client as connected: it clears flag b, stores the binder,
 * passes "Connected." to b(String), then builds a bundle.
 */
package com.google.android.gms.common.api.internal;

import android.os.Bundle;
import android.os.IBinder;

public final class zabs
  implements Runnable
{
  public NonGmsServiceBrokerClient f;
  public IBinder g;

  @Override
  public final void run()
  {
    NonGmsServiceBrokerClient client = this.f;
    IBinder binder = this.g;
    client.b = false;
    client.a_4 = binder;
    client.b("Connected.");
    new Bundle();
    throw null;
  }
}
