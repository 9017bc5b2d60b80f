/*
 * Disconnect counterpart of zabs: it clears flag b and the stored binder, then passes
 * "Disconnected." to b(String).
 */
package com.google.android.gms.common.api.internal;

public final class zabt
        implements Runnable
{
  public NonGmsServiceBrokerClient f;

  @Override
  public final void run()
  {
    NonGmsServiceBrokerClient client = this.f;
    client.b = false;
    client.a_4 = null;
    client.b("Disconnected.");
    throw null;
  }
}
