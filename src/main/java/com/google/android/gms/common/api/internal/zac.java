/*
 * Call that reports its outcome through task completion source b. A Status failure becomes an
 * ApiException, and other exceptions pass through unchanged. a(zaa) runs d() and converts any
 * failure: a RemoteException or RuntimeException fails the task and returns normally, while a
 * DeadObjectException fails the task with status 19 and is then rethrown.
 */
package com.google.android.gms.common.api.internal;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.TaskCompletionSource;

public abstract class zac<T> extends zad
{
  public final TaskCompletionSource<T> b;

  public zac(int type, TaskCompletionSource<T> source)
  {
    super(type);
    this.b = source;
  }

  @Override
  public void a(Status status)
  {
    this.b.a.b(new ApiException(status));
  }

  @Override
  public void a(Exception e)
  {
    this.b.a.b(e);
  }

  @Override
  public void a(zav holder, boolean flag) {

  }

  public abstract void d(GoogleApiManager.zaa<?> apiClient);

  @Override
  public final void a(GoogleApiManager.zaa<?> apiClient)
          throws DeadObjectException
  {
    try
    {
      // Lets the checked catch clauses below compile
      if (false)
      {
        throw (DeadObjectException) null;
      }
      d(apiClient);
      return;
    }
    catch (DeadObjectException e)
    {
      Status status = zab.a(e);
      this.b.a.b(new ApiException(status));
      // Rethrown after the task is failed, so the caller also sees the dead connection.
      throw e;
    }
    catch (RemoteException e)
    {
      Status status = zab.a(e);
      this.b.a.b(new ApiException(status));
      return;
    }
    catch (RuntimeException e)
    {
      this.b.a.b(e);
      return;
    }
  }
}
