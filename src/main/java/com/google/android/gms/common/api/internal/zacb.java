/*
 * Listener-unregistration method that keeps its builder alongside the listener key passed to the
 * base.
 */
package com.google.android.gms.common.api.internal;

public final class zacb
        extends UnregisterListenerMethod
{
  public final RegistrationMethods.Builder b;

  public zacb(RegistrationMethods.Builder
                      builder, ListenerHolder.ListenerKey key)
  {
    super(key);
    b = builder;
  }
}
