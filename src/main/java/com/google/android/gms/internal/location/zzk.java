/*
 * Creator that rebuilds DeviceOrientationRequestInternal from a parcel written by its
 * writeToParcel. It reads field headers until the end offset returned by validateObjectHeader and
 * fills the request, client list and tag by field id, skipping ids it does not know. It then
 * checks that it stopped at that end and builds the object. Fields missing from the parcel keep
 * their defaults: the shared request j, the shared empty list i and a null tag.
 */
package com.google.android.gms.internal.location;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.ClientIdentity;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import java.util.List;

public final class zzk implements Parcelable.Creator {
    public zzk() {
        super();
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        List clients = DeviceOrientationRequestInternal.i;
        String tag = null;
        com.google.android.gms.location.zzs request = DeviceOrientationRequestInternal.j;
        // Each readInt takes one field header, and the reader call in each case moves past that
        // field's data, so the loop moves toward end.
        while(parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // The field id is stored in the low 16 bits of the header.
            switch((65535 & header)) {
                case 1: {
                    request = SafeParcelReader.createParcelable(parcel, header, com.google.android.gms.location.zzs.CREATOR);
                    break;
                }
                case 2: {
                    clients = SafeParcelReader.createTypedList(parcel, header, ClientIdentity.CREATOR);
                    break;
                }
                case 3: {
                    tag = SafeParcelReader.createString(parcel, header);
                    break;
                }
                default: {
                    // Skipping an unknown id instead of failing lets parcels that carry extra
                    // fields still be read.
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
                }
            }
        }

        // Fails if reading did not stop exactly at end, for example when a field's length ran past
        // the object.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new DeviceOrientationRequestInternal(request, clients, tag);
    }

    @Override
    public final Object[] newArray(int size) {
        return new DeviceOrientationRequestInternal[size];
    }
}
