/*
 * Pairs an int version with a nullable list of zao entries and writes them as SafeParcel fields 1
 * and 2. zaad reads the same ids back and leaves the list null when field 2 is absent.
 */
package com.google.android.gms.common.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable;

import java.util.List;

import javax.annotation.Nullable;

/** A versioned, parcelable list of {@link zao} entries. */
@SafeParcelable.Class
public final class zaaa extends AbstractSafeParcelable {
  public static final Parcelable.Creator<zaaa> CREATOR =
      new zaad();

  @SafeParcelable.Field
  public final int f;

  @Nullable
  @SafeParcelable.Field
  public List<zao> g;

  @SafeParcelable.Constructor
  public zaaa(
      int version,
      @Nullable List<zao> events) {
    this.f = version;
    // The list is stored as passed, not copied, and g stays writable after construction.
    this.g = events;
  }

  @Override
  public final void writeToParcel(Parcel parcel, int flags) {
    int start = SafeParcelWriter.a(parcel);
    SafeParcelWriter.a(parcel, 1, f);
    SafeParcelWriter.b(parcel, 2, g, false);
    SafeParcelWriter.b(parcel, start);
  }
}
