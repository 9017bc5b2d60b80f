/*
 * Reads a zaj from a parcel and passes its three values to the zaj constructor. Id 1 is the
 * version, id 2 is a list of zam read with zam.CREATOR, and id 3 is a name string. The list and
 * name ids are the reverse of zam's layout, where 2 is the name and 3 the list.
 */
package com.google.android.gms.common.server.response;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import java.util.ArrayList;

public final class zao implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.a(parcel);
        // Absent fields stay null or 0, and a repeated id keeps its last value.
        String name = null;
        ArrayList entries = null;
        int versionCode = 0;
        while (parcel.dataPosition() < end) {
            int readInt = parcel.readInt();
            // the field id sits in the low 16 bits of the header
            int fieldId = 0xffff & readInt;
            if (fieldId == 1) {
                versionCode = SafeParcelReader.q(parcel, readInt);
            } else if (fieldId == 2) {
                entries = SafeParcelReader.c(parcel, readInt, zam.CREATOR);
            } else if (fieldId != 3) {
                SafeParcelReader.t(parcel, readInt);
            } else {
                name = SafeParcelReader.g(parcel, readInt);
            }
        }
        SafeParcelReader.j(parcel, end);
        return new zaj(versionCode, entries, name);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int size) {
        return new zaj[size];
    }
}
