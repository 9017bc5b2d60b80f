/*
 * Runnable that calls e() on the stored API client when run.
 */
package com.google.android.gms.common.api.internal;

public final class zabf
        implements Runnable
{
  public final GoogleApiManager.zaa f;

  public zabf(GoogleApiManager.zaa apiClient)
  {
    f = apiClient;
  }

  @Override
  public final void run()
  {
    f.e();
  }
}
