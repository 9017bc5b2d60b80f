package com.google.android.gms.common.internal;

import android.content.Context;
import android.util.SparseIntArray;

import com.google.android.gms.common.GoogleApiAvailability;
import com.google.android.gms.common.GoogleApiAvailabilityLight;
import com.google.android.gms.common.api.Api;

/**
 * A cache of availability results, used to skip repeated checks through {@link
 * GoogleApiAvailabilityLight}.
 */
public final class zaj {
  public GoogleApiAvailabilityLight b;
  /**
   * Maps the value from client.f() to its result. -1 marks "not cached", so it cannot be kept as a
   * real result.
   */
  public final SparseIntArray a = new SparseIntArray();

  public zaj() {
    this(GoogleApiAvailability.d);
  }

  public zaj(GoogleApiAvailabilityLight availability) {
    Preconditions.a(availability);
    this.b = availability;
  }

  /**
   * Returns the cached or freshly checked availability result for the given client, and caches it.
   * Returns 0 without checking if {@link Api.Client#e} returns {@code false}.
   *
   * @param context The context to use for the request.
   * @param client The client whose API availability should be checked.
   */
  public final int a(Context context, Api.Client client) {
    Preconditions.a(context);
    Preconditions.a(client);
    final int errorCode;
    // These clients report 0 without a check, and nothing is cached for them.
    if (!client.e()) {
      return 0;
    }

    // A cached entry for this key is returned as is.
    errorCode = client.f();
    int cachedErrorCode = a.get(errorCode, -1);
    if (cachedErrorCode != -1) {
      return cachedErrorCode;
    } else {
      // A cached entry with a higher key and the result 0 means 0 for this key as well.
      for (int i = 0, N = a.size(); i < N; i++) {
        int key = a.keyAt(i);
        if (key > errorCode && a.get(key) == 0) {
          cachedErrorCode = 0;
          break;
        }
      }
    }

    // Otherwise ask the availability checker.
    if (cachedErrorCode == -1) {
      cachedErrorCode = b.a(context, errorCode);
    }
    // Every result is stored, including a 0 found by the scan, and entries are never removed.
    a.put(errorCode, cachedErrorCode);
    return cachedErrorCode;
  }
}
