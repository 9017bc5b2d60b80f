/*
 * Listener-registration method that keeps its builder and passes holder, features, flag and int
 * unchanged to the base class.
 */
package com.google.android.gms.common.api.internal;

import com.google.android.gms.common.Feature;

public final class zabz
        extends RegisterListenerMethod
{
  public final RegistrationMethods.Builder e;

  public zabz(RegistrationMethods.Builder
                      builder, ListenerHolder holder, Feature[]
          features, boolean flag, int i)
  {
    super(holder, features, flag, i);
    e = builder;
  }
}
