/*
 * Base for queued API calls. It carries an int type and has hooks for failure by Status or
 * exception, for running against a client, and for a zav holder.
 */
package com.google.android.gms.common.api.internal;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

public abstract class zab
{
  public final int a_4;

  public zab(int type)
  {
    this.a_4 = type;
  }

  /**
   * For example, a DeadObjectException with message x becomes status 19 with message
   * "DeadObjectException: x".
   */
  public static Status a(RemoteException e)
  {
    String simpleName = e.getClass().getSimpleName();
    String localizedMessage = e.getLocalizedMessage();
    return new Status(19, simpleName + ": " + localizedMessage);
  }

  public abstract void a(Status status);

  public abstract void a(GoogleApiManager.zaa<?> apiClient)
          throws DeadObjectException;

  public abstract void a(zav holder, boolean flag);

  public abstract void a(Exception e);
}
