/*
 * Forwards background-state changes to the manager's handler as message 1 with the boxed flag, so
 * they are handled on that thread.
 */
package com.google.android.gms.common.api.internal;

import android.os.Handler;

public final class zabd
  implements BackgroundDetector.BackgroundStateChangeListener
{
  public final GoogleApiManager a;

  public zabd(GoogleApiManager manager)
  {
    a = manager;
  }

  @Override
  public final void a(boolean background)
  {
    Handler handler = a.p;
    handler.sendMessage(handler.obtainMessage(1, Boolean.valueOf(background)));
  }
}
