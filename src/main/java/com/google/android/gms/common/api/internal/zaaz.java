/*
 * State manager that serializes connection events through lock a. Each callback takes the lock,
 * forwards the event to the current state f, and releases the lock in a finally block.
 * a(ConnectionResult) stores the result in g, switches f to a new zaao, starts it, and wakes all
 * threads waiting on condition b. a() reports connected when f is a zaaa.
 */
package com.google.android.gms.common.api.internal;

import android.os.Bundle;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.Api;

import java.util.Map;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.Lock;

import javax.annotation.concurrent.GuardedBy;

import org.checkerframework.checker.initialization.qual.NotOnlyInitialized;

public final class zaaz
  implements zabo, zap
{
  public Lock a;
  public Condition b;
  public zabb c;
  public Map<Api.AnyClientKey<?>, Api.Client> d;
  public Map<Api.AnyClientKey<?>, ConnectionResult> e;
  @NotOnlyInitialized
  public volatile zaaw f;
  public ConnectionResult g;
  public int h;
  public zaar i;
  public zabn j;

  public final void a(ConnectionResult result)
  {
    this.a.lock();
    try
    {
      this.g = result;
      this.f = new zaao(this);
      this.f.a();
      // Signalled after the new state has started, so waiters see both g and the new state.
      this.b.signalAll();
    }
    finally
    {
      this.a.unlock();
    }
  }

  @GuardedBy("mLock")
  public final void b() {
    // Recorded per-API failures are dropped only when the state reports true.
    if (this.f.b())
      this.e.clear();
  }

  @Override
  public final void c(Bundle bundle)
  {
    this.a.lock();
    try
    {
      this.f.a(bundle);
    }
    finally
    {
      this.a.unlock();
    }
  }

  @Override
  public final void b(int cause) {
    this.a.lock();
    try {
      this.f.a(cause);
    }
    finally {
      this.a.unlock();
    }
  }

  @Override
  public final boolean a()
  {
    return this.f instanceof zaaa;
  }

  @Override
  public final void a(ConnectionResult result, Api<?> api, boolean flag)
  {
    this.a.lock();
    try
    {
      this.f.a(result, api, flag);
    }
    finally
    {
      this.a.unlock();
    }
  }
}
