/*
 * Rebuilds a zam from a parcel and is the creator that zam exposes. createFromParcel walks the
 * headers until the end position from SafeParcelReader.a. It takes id 1 as the version, id 2 as
 * the name and id 3 as the zal list read with zal.CREATOR, and hands any other id to
 * SafeParcelReader.t.
 */
package com.google.android.gms.common.server.response;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import java.util.ArrayList;

public final class zan implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.a(parcel);
        // Fields missing from the parcel keep these defaults, so an empty parcel yields version 0
        // with a null name and a null list; a repeated id overwrites the earlier value.
        int versionCode = 0;
        String name = null;
        ArrayList entries = null;
        while (parcel.dataPosition() < end) {
            int readInt = parcel.readInt();
            // the field id sits in the low 16 bits of the header
            int fieldId = 0xffff & readInt;
            if (fieldId == 1) {
                versionCode = SafeParcelReader.q(parcel, readInt);
            } else if (fieldId == 2) {
                name = SafeParcelReader.g(parcel, readInt);
            } else if (fieldId != 3) {
                SafeParcelReader.t(parcel, readInt);
            } else {
                entries = SafeParcelReader.c(parcel, readInt, zal.CREATOR);
            }
        }
        SafeParcelReader.j(parcel, end);
        return new zam(versionCode, name, entries);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int size) {
        return new zam[size];
    }
}
