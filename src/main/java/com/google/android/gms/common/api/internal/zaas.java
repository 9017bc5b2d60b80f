/*
 * Connection-failure listener that, for any failed connection result, builds a Status with code 8
 * and no message.
 */
package com.google.android.gms.common.api.internal;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Status;

public final class zaas implements GoogleApiClient.OnConnectionFailedListener {
  @Override
  public final void a(ConnectionResult result) {
    new Status(8, null);
    throw null;
  }
}
