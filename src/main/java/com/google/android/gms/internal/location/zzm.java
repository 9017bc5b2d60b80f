/*
 * Creator that rebuilds zzl from a parcel written by its writeToParcel. It reads field headers up
 * to the end offset from validateObjectHeader and fills the int, the nested request and two raw
 * binders by field id, skipping unknown ids. After checking that it ended exactly at that end, it
 * passes the raw binders to the zzl constructor, which wraps them.
 */
package com.google.android.gms.internal.location;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class zzm implements Parcelable.Creator {
    public zzm() {
        super();
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        DeviceOrientationRequestInternal request = null;
        IBinder callbackBinder = null;
        // When field 1 is missing the value is 1; the other values default to null, and zzl keeps
        // a null as a null field.
        int version = 1;
        IBinder locationProviderBinder = null;
        while(parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // The field id is stored in the low 16 bits of the header.
            switch((65535 & header)) {
                case 1: {
                    version = SafeParcelReader.readInt(parcel, header);
                    break;
                }
                case 2: {
                    // The nested request is read with its own creator, zzk, which applies its own
                    // defaults to any missing inner fields.
                    request = SafeParcelReader.createParcelable(parcel, header, DeviceOrientationRequestInternal.CREATOR);
                    break;
                }
                case 3: {
                    // Only raw binders are read here; the zzl constructor turns them into
                    // interfaces.
                    locationProviderBinder = SafeParcelReader.readIBinder(parcel, header);
                    break;
                }
                case 4: {
                    callbackBinder = SafeParcelReader.readIBinder(parcel, header);
                    break;
                }
                default: {
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
                }
            }
        }

        // Fails unless reading ended exactly at end.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new zzl(version, request, locationProviderBinder, callbackBinder);
    }

    @Override
    public final Object[] newArray(int size) {
        return new zzl[size];
    }
}
