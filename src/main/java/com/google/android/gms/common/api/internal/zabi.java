/*
 * Runnable that disconnects a signed-out API client's client, using a message built from the
 * client's class name.
 */
package com.google.android.gms.common.api.internal;

import com.google.android.gms.common.api.Api;

public final class zabi
  implements Runnable
{
  public final zabg f;

  public zabi(zabg callbacks)
  {
    f = callbacks;
  }

  @Override
  public final void run()
  {
    Api.Client client = f.a.b;
    client.a(client.getClass().getName().concat(" disconnecting because it was signed out."));
  }
}
