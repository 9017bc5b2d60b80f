/*
 * Sign-out callback that posts a zabi to the manager's handler, so the client disconnect runs on
 * that thread.
 */
package com.google.android.gms.common.api.internal;

import com.google.android.gms.common.internal.BaseGmsClient;

public final class zabg
  implements BaseGmsClient.SignOutCallbacks
{
  public final GoogleApiManager.zaa a;

  public zabg(GoogleApiManager.zaa apiClient)
  {
    a = apiClient;
  }

  @Override
  public final void a()
  {
    a.this$0.p.post(new zabi(this));
  }
}
