/*
 * Carries one immutable set of telemetry settings across process boundaries: a version, two
 * boolean switches and two ints. writeToParcel writes them as SafeParcel fields 1 to 5, and
 * CREATOR rebuilds them. RootTelemetryConfigManager keeps whichever instance has the higher f, so
 * f decides which configuration wins.
 */
package com.google.android.gms.common.internal;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.RecentlyNonNull;

import com.google.android.gms.common.annotation.KeepForSdk;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable;

/**
 * Parcelable telemetry configuration. {@link #f} is the version by which configurations are
 * ordered.
 */
@KeepForSdk
@SafeParcelable.Class
public class RootTelemetryConfiguration extends AbstractSafeParcelable {
  @RecentlyNonNull
  @KeepForSdk
  public static final Parcelable.Creator<RootTelemetryConfiguration> CREATOR =
      new zzv();

  @SafeParcelable.Field
  public final int f;
  @SafeParcelable.Field
  public final boolean g;
  @SafeParcelable.Field
  public final boolean h;
  @SafeParcelable.Field
  public final int i;
  @SafeParcelable.Field
  public final int j;

  @SafeParcelable.Constructor
  public RootTelemetryConfiguration(
      int version,
      boolean metricsEnabled,
      boolean loggingEnabled,
      int sampleRate,
      int batchSize) {
    this.f = version;
    this.g = metricsEnabled;
    this.h = loggingEnabled;
    this.i = sampleRate;
    this.j = batchSize;
  }

  @Override
  public void writeToParcel(@RecentlyNonNull Parcel parcel, int flags) {
    // The header opened here is closed at the end with the total length, so every field write must
    // happen between the two calls.
    int start = SafeParcelWriter.a(parcel);
    // Field ids follow constructor order, from 1 for the version through 5 for the last int.
    SafeParcelWriter.a(parcel, 1, f);
    SafeParcelWriter.a(parcel, 2, g);
    SafeParcelWriter.a(parcel, 3, h);
    SafeParcelWriter.a(parcel, 4, i);
    SafeParcelWriter.a(parcel, 5, j);
    SafeParcelWriter.b(parcel, start);
  }
}
