/*
 * Rebuilds a SafeParcelResponse from a parcel. Id 1 gives the version, id 2 a nested Parcel read
 * with SafeParcelReader.f, and id 3 a zaj read with zaj.CREATOR. Any other id goes to
 * SafeParcelReader.t, and after the end check the three values go to the SafeParcelResponse
 * constructor.
 */
package com.google.android.gms.common.server.response;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class zap implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        // Each branch sets both temporaries and copies forward the value it does not read, so the
        // assignments after the if chain keep earlier fields intact. A later duplicate of id 2 or
        // 3 replaces the earlier value.
        Parcel readParcel;
        zaj readMapping;
        int end = SafeParcelReader.a(parcel);
        Parcel dataParcel = null;
        zaj mapping = null;
        int versionCode = 0;
        while (parcel.dataPosition() < end) {
            int readInt = parcel.readInt();
            // the field id sits in the low 16 bits of the header
            int fieldId = 0xffff & readInt;
            if (fieldId != 1) {
                if (fieldId != 2) {
                    if (fieldId != 3) {
                        SafeParcelReader.t(parcel, readInt);
                        readParcel = dataParcel;
                        readMapping = mapping;
                    } else {
                        readMapping = SafeParcelReader.a(parcel, readInt, zaj.CREATOR);
                        readParcel = dataParcel;
                    }
                } else {
                    readParcel = SafeParcelReader.f(parcel, readInt);
                    readMapping = mapping;
                }
            } else {
                readParcel = dataParcel;
                versionCode = SafeParcelReader.q(parcel, readInt);
                readMapping = mapping;
            }
            mapping = readMapping;
            dataParcel = readParcel;
        }
        SafeParcelReader.j(parcel, end);
        return new SafeParcelResponse(versionCode, dataParcel, mapping);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int size) {
        return new SafeParcelResponse[size];
    }
}
