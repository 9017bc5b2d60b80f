/*
 * Runnable that passes a stored suspension cause to an API client's a(int).
 */
package com.google.android.gms.common.api.internal;

public final class zabe
  implements Runnable
{
  public final GoogleApiManager.zaa g;
  public final int f;

  public zabe(GoogleApiManager.zaa apiClient, int cause)
  {
    g = apiClient;
    f = cause;
  }

  @Override
  public final void run()
  {
    g.a(f);
  }
}
