/*
 * Connection client that receives connection callbacks and uses the volatile flag c to record
 * whether it is resuming after a suspension. a(int, boolean) sets c only for a suspension with
 * cause 1 that did not come from the client side, and only while c is still false. b() reads and
 * clears that flag, returning false when it was not set. The dump method writes the state as
 * prefixed lines to the given writer.
 */
package com.google.android.gms.common.api.internal;

import android.content.Context;
import android.os.Bundle;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.util.VisibleForTesting;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.Set;

import javax.annotation.concurrent.GuardedBy;

public final class zaar extends GoogleApiClient implements zabn {
  public zabo a;
  public Context b;

  /**
   * Resuming flag: set in a(int, boolean), cleared in b(), and shown in the dump as mResuming.
   */
  public volatile boolean c;

  @VisibleForTesting
  public zabk d;

  public Set<Scope> e;
  public Set<zacn> f;

  @Override
  @GuardedBy("mLock")
  public final void a(ConnectionResult result) {
    int errorCode = result.g;
    throw null;
  }

  @GuardedBy("mLock")
  public final boolean b() {
    // When c is set, it is cleared before anything else happens in this branch.
    if (this.c) {
      this.c = false;
      throw null;
    }
    return false;
  }

  @Override
  public final void a() {
    throw null;
  }

  public static void a(zaar client) {
    if (client != null) {
      throw null;
    }
    throw null;
  }

  @Override
  @GuardedBy("mLock")
  public final void a(Bundle bundle) {
    throw null;
  }

  @Override
  @GuardedBy("mLock")
  public final void a(int cause, boolean clientSide) {
    // For example, cause 1 with clientSide false and c false skips this branch and sets c; any
    // other cause, a client-side suspension, or a repeat while already resuming takes the branch.
    if (cause != 1 || clientSide || this.c) {
      throw null;
    }
    this.c = true;
    if (this.d == null) {
      throw null;
    }
    throw null;
  }

  @Override
  public final void a(zacn entry) {
    throw null;
  }

  public final void a(String prefix, FileDescriptor fd, PrintWriter writer, String[] args) {
    writer.append(prefix).append("mContext=").println((Object) null);
    writer.append(prefix).append("mResuming=").print(this.c);
    writer.append(" mWorkQueue.size()=");
    throw null;
  }
}
