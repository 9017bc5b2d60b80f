/*
 * Handler for the state manager in field a. Message 1 carries a zaay task to run, message 2
 * rethrows its RuntimeException on the handler thread, and other ids are logged.
 */
package com.google.android.gms.common.api.internal;

import android.os.Message;
import android.util.Log;

public final class zabb extends com.google.android.gms.internal.base.zas
{
  public zaaz a;

  @Override
  public final void handleMessage(Message message)
  {
    int what = message.what;
    if (what != 1)
    {
      if (what == 2)
        throw (RuntimeException) message.obj;
      Log.w("GACStateManager", "Unknown message id: " + what);
      return;
    }
    zaay task = (zaay) message.obj;
    zaaz stateManager = this.a;
    if (task == null)
      throw null;
    // The state check and the run both happen under the manager's lock, so the state cannot change
    // between them.
    stateManager.a.lock();
    try
    {
      // Only run the task if the state it was created for is still current
      if (stateManager.f != task.a)
        return;

      task.a();
    }
    finally
    {
      stateManager.a.unlock();
    }
  }
}
