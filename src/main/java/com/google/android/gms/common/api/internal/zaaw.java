/*
 * State contract used by zaaz. Each state takes entry, suspension, connection and per-API failure
 * events, and b() decides whether zaaz clears its recorded failures.
 */
package com.google.android.gms.common.api.internal;

import android.os.Bundle;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.Api;

public abstract interface zaaw
{
  public abstract void a();

  public abstract void a(int cause);

  public abstract void a(Bundle bundle);

  public abstract void a(ConnectionResult result, Api<?> api, boolean flag);

  public abstract boolean b();
}
