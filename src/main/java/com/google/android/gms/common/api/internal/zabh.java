/*
 * Runnable that passes a stored connection result to the API client's failure path, a(result,
 * null).
 */
package com.google.android.gms.common.api.internal;

import com.google.android.gms.common.ConnectionResult;

public final class zabh
        implements Runnable
{
  public final GoogleApiManager.zaa g;
  public final ConnectionResult f;

  public zabh(GoogleApiManager.zaa apiClient, ConnectionResult result)
  {
    g = apiClient;
    f = result;
  }

  @Override
  public final void run()
  {
    g.a(f, null);
  }
}
