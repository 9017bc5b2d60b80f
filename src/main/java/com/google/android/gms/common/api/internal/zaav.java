/*
 * Result callback that removes the stored default sign-in account, then completes pending result a
 * with the status. When b is set it also calls a() on client c.
 */
package com.google.android.gms.common.api.internal;

import android.text.TextUtils;

import com.google.android.gms.auth.api.signin.internal.Storage;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.ResultCallback;
import com.google.android.gms.common.api.Status;

public final class zaav
  implements ResultCallback
{
  public StatusPendingResult a;
  public boolean b;
  public GoogleApiClient c;
  public zaar d;

  @Override
  public final void a(Result result)
  {
    Status status = (Status) result;
    Storage storage = Storage.a(d.b);
    // Read before the removal below, because the default key is deleted on the next line.
    String defaultAccount = storage.a("defaultGoogleSignInAccount");
    storage.b("defaultGoogleSignInAccount");
    // The per-account keys are built from the account value, so an empty or missing default leaves
    // them in place.
    if (!TextUtils.isEmpty(defaultAccount))
    {
      storage.b(Storage.a("googleSignInAccount", defaultAccount));
      storage.b(Storage.a("googleSignInOptions", defaultAccount));
    }

    // Only a successful status goes on to check the connection state of d.
    if (status.y())
    {
      zabo connectionState = d.a;
      if (connectionState != null && connectionState.a())
      {
        if (d != null)
          throw null;
        throw null;
      }
    }

    ((BasePendingResult) this.a).a((Result) status);
    if (b)
      c.a();
  }
}
