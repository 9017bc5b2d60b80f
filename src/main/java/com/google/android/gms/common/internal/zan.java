/*
 * Rebuilds a zao from a SafeParcel by reading field headers up to the end position taken from the
 * parcel header. Ids 1 to 3 are stored as ints and ids 4 and 5 as longs. The five values go to the
 * zao constructor in field-id order, which matches the order zao.writeToParcel uses. Any field
 * missing from the parcel stays 0.
 */
package com.google.android.gms.common.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/** A creator that constructs a {@link zao} from a parcel. */
public final class zan implements Parcelable.Creator {
  @Override
  public final Object createFromParcel(Parcel parcel) {
    int j = SafeParcelReader.a(parcel);
    int eventsDroppedDueToErrors = 0;
    int version = 0;
    int id = 0;
    long existingStartTimeMillis = 0;
    long existingEndTimeMillis = 0;
    while (parcel.dataPosition() < j) {
      int fieldId = parcel.readInt();
      // Unknown ids are skipped, so the loop tolerates extra fields.
      switch (65535 & fieldId) {
        case 1:
          version = SafeParcelReader.q(parcel, fieldId);
          break;
        case 2:
          eventsDroppedDueToErrors = SafeParcelReader.q(parcel, fieldId);
          break;
        case 3:
          id = SafeParcelReader.q(parcel, fieldId);
          break;
        case 4:
          existingStartTimeMillis = SafeParcelReader.r(parcel, fieldId);
          break;
        case 5:
          existingEndTimeMillis = SafeParcelReader.r(parcel, fieldId);
          break;
        default:
          SafeParcelReader.t(parcel, fieldId);
          break;
      }
    }
    SafeParcelReader.j(parcel, j);

    return new zao(
        version,
        eventsDroppedDueToErrors,
        id,
        existingStartTimeMillis,
        existingEndTimeMillis);
  }

  @Override
  public final Object[] newArray(int size) {
    return new zao[size];
  }
}
