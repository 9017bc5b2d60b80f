/*
 * Rebuilds a ClientIdentity from a SafeParcel. It reads the parcel header to find where the object
 * ends, then walks each field header up to that position, keeping field 1 as the uid and field 2
 * as the package name.
 */
package com.google.android.gms.common.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/** A creator that constructs a {@link ClientIdentity} from a parcel. */
public final class zaa implements Parcelable.Creator {
  @Override
  public final Object createFromParcel(Parcel parcel) {
    int end = SafeParcelReader.a(parcel);
    int uid = 0;
    String packageName = null;
    while (parcel.dataPosition() < end) {
      int t = parcel.readInt();
      // The low 16 bits of the header are the field id, and unknown ids are skipped over.
      switch (65535 & t) {
        case 1:
          uid = SafeParcelReader.q(parcel, t);
          break;
        case 2:
          packageName = SafeParcelReader.g(parcel, t);
          break;
        default:
          SafeParcelReader.t(parcel, t);
          break;
      }
    }
    SafeParcelReader.j(parcel, end);
    return new ClientIdentity(uid, packageName);
  }

  @Override
  public final Object[] newArray(int size) {
    return new ClientIdentity[size];
  }
}
