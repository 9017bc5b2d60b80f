/*
 * Callback that holds its client weakly, so it does nothing once the client has been collected.
 */
package com.google.android.gms.common.api.internal;

import java.lang.ref.WeakReference;

public final class zaax extends zabm
{
  public WeakReference<zaar> a;

  @Override
  public final void a()
  {
    zaar client = a.get();

    if (client != null)
    {
      zaar.a(client);
      throw null;
    }
  }
}
