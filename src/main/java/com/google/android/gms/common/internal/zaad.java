/*
 * Rebuilds a zaaa from a SafeParcel by reading field headers up to the end position given in the
 * parcel header. Field 1 becomes the version, and field 2 becomes a list of zao built with
 * zao.CREATOR.
 */
package com.google.android.gms.common.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import java.util.ArrayList;

/** A creator that constructs a {@link zaaa} from a parcel. */
public final class zaad implements Parcelable.Creator {
  @Override
  public final Object createFromParcel(Parcel parcel) {
    int j = SafeParcelReader.a(parcel);
    int version = 0;

    // Stays null when the parcel carries no field 2, so the resulting zaaa can hold a null list.
    ArrayList<zao> events = null;
    while (parcel.dataPosition() < j) {
      int fieldId = parcel.readInt();
      switch (65535 & fieldId) {
        case 1:
          version = SafeParcelReader.q(parcel, fieldId);
          continue;
        case 2:
          events = SafeParcelReader.c(parcel, fieldId, zao.CREATOR);
          continue;
        default:
          SafeParcelReader.t(parcel, fieldId);
          continue;
      }
    }
    SafeParcelReader.j(parcel, j);

    return new zaaa(version, events);
  }

  @Override
  public final Object[] newArray(int size) {
    return new zaaa[size];
  }
}
