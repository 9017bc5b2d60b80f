/*
 * Runnable that completes a service request with a connection result. A failed result goes to the
 * client's failure path. A successful one either connects with the account accessor, when l()
 * holds, or fetches the remote service.
 */
package com.google.android.gms.common.api.internal;

import android.util.Log;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.internal.IAccountAccessor;

public final class zabj
        implements Runnable
{
  public final GoogleApiManager.zac g;
  public final ConnectionResult f;

  public zabj(GoogleApiManager.zac request, ConnectionResult result)
  {
    g = request;
    f = result;
  }

  @Override
  public final void run()
  {
    GoogleApiManager.zac request = this.g;
    GoogleApiManager.zaa apiClient = request.this$0.l.get(request.b);
    // The manager may no longer hold a client for this key by the time this runs; in that case
    // nothing happens.
    if (apiClient == null)
      return;

    if (f.y())
    {
      request.e = true;
      if (request.a.l()) {
        if (request.e)
        {
          IAccountAccessor accessor = request.c;
          // Without an accessor, nothing is requested.
          if (accessor != null)
            request.a.a(accessor, request.d);
        }
        return;
      }
      try
      {
        request.a.a(null, request.a.d());
        return;
      }
      catch (SecurityException e)
      {
        Log.e("GoogleApiManager", "Failed to get service from broker. ", e);
        request.a.a("Failed to get service from broker.");
        apiClient.a(new ConnectionResult(10), null);
        return;
      }
    }
    apiClient.a(f, null);
  }
}
