/*
 * Client connection callbacks: suspension with a cause and a client-side flag, connection with a
 * bundle, and failure.
 */
package com.google.android.gms.common.api.internal;

import android.os.Bundle;

import com.google.android.gms.common.ConnectionResult;

public abstract interface zabn
{
  public abstract void a(int cause, boolean clientSide);

  public abstract void a(Bundle bundle);

  public abstract void a(ConnectionResult result);
}
