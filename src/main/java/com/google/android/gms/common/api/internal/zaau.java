/*
 * Client message handler that switches on message.what: ids 1 and 2 have their own cases, and any
 * other id is logged as a warning.
 */
package com.google.android.gms.common.api.internal;

import android.os.Message;
import android.util.Log;

public final class zaau extends com.google.android.gms.internal.base.zas
{
  @Override
  public final void handleMessage(Message message)
  {
    int what = message.what;
    switch (what)
    {
      case 1:
        throw null;
      case 2:
        throw null;
      default:
        Log.w("GoogleApiClientImpl", "Unknown message id: " + what);
    }
  }
}
