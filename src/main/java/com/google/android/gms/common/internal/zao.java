/*
 * Immutable record of three ints and two longs, written as SafeParcel fields 1 to 5 in constructor
 * order. zan reads them back by the same ids and defaults any missing field to 0. zaaa carries a
 * list of these records.
 */
package com.google.android.gms.common.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable;

@SafeParcelable.Class
public final class zao extends AbstractSafeParcelable {
  public static final Parcelable.Creator<zao> CREATOR = new zan();

  @SafeParcelable.Field
  public final int f;

  @SafeParcelable.Field
  public final int g;

  @SafeParcelable.Field
  public final int h;

  @SafeParcelable.Field
  public final long i;

  @SafeParcelable.Field
  public final long j;

  @SafeParcelable.Constructor
  public zao(
      int version,
      int eventCount,
      int failureCount,
      long startTimeMillis,
      long endTimeMillis) {
    this.f = version;
    this.g = eventCount;
    this.h = failureCount;
    this.i = startTimeMillis;
    this.j = endTimeMillis;
  }

  @Override
  public final void writeToParcel(Parcel parcel, int flags) {
    int start = SafeParcelWriter.a(parcel);
    SafeParcelWriter.a(parcel, 1, f);
    SafeParcelWriter.a(parcel, 2, g);
    SafeParcelWriter.a(parcel, 3, h);
    // Fields 4 and 5 are written as longs, and zan reads them back as longs.
    SafeParcelWriter.a(parcel, 4, i);
    SafeParcelWriter.a(parcel, 5, j);
    SafeParcelWriter.b(parcel, start);
  }
}
