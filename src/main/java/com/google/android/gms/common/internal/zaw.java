/*
 * Parcelable parameters for the sign-in button creator: a version, two ints and a deprecated Scope
 * array, written as SafeParcel fields 1 to 4 and rebuilt by zaz. zal writes one of these into its
 * request parcel.
 */
package com.google.android.gms.common.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable;

/** Parcelable parameters passed to the sign-in button creator. */
@SafeParcelable.Class
public final class zaw extends AbstractSafeParcelable {
  @SafeParcelable.Field
  public final int g;

  @SafeParcelable.Field
  public final int h;

  @Deprecated
  @SafeParcelable.Field
  public final Scope[] i;

  @SafeParcelable.VersionField
  public final int f;

  /**
   * Builds a version 1 object with no scopes; the four-argument constructor is the one marked for
   * reading from a parcel.
   */
  public zaw(int minVersion, int maxVersion) {
    this.f = 1;
    this.g = minVersion;
    this.h = maxVersion;
    this.i = null;
  }

  @Override
  public final void writeToParcel(Parcel parcel, int flags) {
    int start = SafeParcelWriter.a(parcel);
    SafeParcelWriter.a(parcel, 1, f);
    SafeParcelWriter.a(parcel, 2, g);
    SafeParcelWriter.a(parcel, 3, h);
    // The scopes array receives the parcel write flags, which are passed on to each Scope.
    SafeParcelWriter.a(parcel, 4, i, flags, false);
    SafeParcelWriter.b(parcel, start);
  }

  @SafeParcelable.Constructor
  public zaw(
      int version,
      int minVersion,
      int maxVersion,
      Scope[] scopes) {
    this.f = version;
    this.g = minVersion;
    this.h = maxVersion;
    this.i = scopes;
  }

  public static final Parcelable.Creator<zaw> CREATOR =
      new zaz();
}
