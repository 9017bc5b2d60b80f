/*
 * Availability helper that turns outcomes into errors. A failed result becomes an ApiException
 * with code 1, and destruction of the host activity becomes a CancellationException.
 */
package com.google.android.gms.common.api.internal;

import android.app.Activity;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailabilityLight;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;

import java.util.concurrent.CancellationException;

public class zabp extends zal
{
  @Override
  public final void a(ConnectionResult result, int i)
  {
    String errorMessage = result.i;
    // For example, a result with a null message uses "Error connecting to Google Play services".
    String message = errorMessage == null ? "Error connecting to Google Play services" : errorMessage;
    new ApiException(new Status(1, result.g, message, result.h, result));
    throw null;
  }

  @Override
  public void b()
  {
    new CancellationException("Host activity was destroyed before Google Play services could be made available.");
    throw null;
  }

  @Override
  public final void f() {
    // With no activity, a Status with code 8 is built. Otherwise availability is checked through
    // j, and a return of 0 takes its own branch.
    Activity activity = f.z();
    if (activity == null)
    {
      new ApiException(new Status(8, null));
      throw null;
    }
    if (j.a(activity, GoogleApiAvailabilityLight.a_4) == 0)
    {
      throw null;
    }
    throw null;
  }

  protected zabp()
  {
    super(null, null);
  }
}
