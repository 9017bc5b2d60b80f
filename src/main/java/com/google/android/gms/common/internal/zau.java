/*
 * Parcelable connection result holding a version, an account accessor binder, a ConnectionResult
 * and two booleans, written as SafeParcel fields 1 to 5 and rebuilt by zax. v() turns the stored
 * binder into an IAccountAccessor, and equals compares through that accessor rather than the raw
 * binder.
 */
package com.google.android.gms.common.internal;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable;

@SafeParcelable.Class
public final class zau extends AbstractSafeParcelable {
  @SafeParcelable.Field public IBinder g;
  @SafeParcelable.Field public ConnectionResult h;
  @SafeParcelable.VersionField public final int f;
  @SafeParcelable.Field public boolean i;
  @SafeParcelable.Field public boolean j;

  @Override
  public final void writeToParcel(Parcel parcel, int flags) {
    int start = SafeParcelWriter.a(parcel);
    SafeParcelWriter.a(parcel, 1, f);
    // The binder is written as a raw IBinder, and v() converts it to an accessor only when asked.
    SafeParcelWriter.a(parcel, 2, g, false);
    SafeParcelWriter.a(parcel, 3, h, flags, false);
    SafeParcelWriter.a(parcel, 4, i);
    SafeParcelWriter.a(parcel, 5, j);
    SafeParcelWriter.b(parcel, start);
  }

  @SafeParcelable.Constructor
  public zau(
      int version,
      IBinder accountAccessorBinder,
      ConnectionResult connectionResult,
      boolean resolved,
      boolean saveDefault) {
    this.f = version;
    this.g = accountAccessorBinder;
    this.h = connectionResult;
    this.i = resolved;
    this.j = saveDefault;
  }

  @Override
  public final boolean equals(Object object) {
    if (object == null) {
      return false;
    }
    if (this == object) {
      return true;
    }
    if (!(object instanceof zau)) {
      return false;
    }
    zau other = (zau) object;
    // Only the connection result and the account accessor are compared. The version and both
    // booleans are ignored, so objects that differ only in those fields are equal.
    return h.equals(other.h)
        && Objects.a(v(), other.v());
  }

  /** Returns the account accessor behind the stored binder, or null if there is none. */
  public final IAccountAccessor v() {
    IBinder binder = g;
    if (binder == null) {
      return null;
    }
    return IAccountAccessor.Stub.a(binder);
  }

  public static final Parcelable.Creator<zau> CREATOR =
      new zax();
}
