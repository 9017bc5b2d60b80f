/*
 * Immutable pairing of a queued call, an int id and the GoogleApi it was issued through.
 */
package com.google.android.gms.common.api.internal;

import com.google.android.gms.common.api.GoogleApi;

public final class zabu
{
  public final zab a;
  public final int b;
  public final GoogleApi<?> c;

  public zabu(zab call, int id, GoogleApi<?> api)
  {
    a = call;
    b = id;
    c = api;
  }
}
