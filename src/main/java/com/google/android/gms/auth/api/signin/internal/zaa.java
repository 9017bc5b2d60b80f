/*
 * Rebuilds GoogleSignInOptionsExtensionParcelable from a Parcel written by its writeToParcel. It
 * validates the object header, then reads field headers until it reaches the object's end
 * position, dispatching on each field id. Finally it checks that reading stopped exactly at that
 * end.
 */
package com.google.android.gms.auth.api.signin.internal;

import android.os.Bundle;
import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class zaa implements android.os.Parcelable.Creator {
    @Override
    public final Object[] newArray(int size) {
        return new GoogleSignInOptionsExtensionParcelable[size];
    }

    @Override
    public final Object createFromParcel(Parcel p) {
        // Returns the position just past this object's data, which bounds the loop.
        int pack = SafeParcelReader.validateObjectHeader(p);
        // Defaults for absent fields: 0 for both ints and null for the bundle.
        int version = 0;
        Bundle bundle = null;
        int i = 0;
        while (p.dataPosition() < pack) {
            int header = p.readInt();
            // The low 16 bits of a field header hold the field id, so a header of 0x00040002
            // selects case 2.
            switch ((header & 65535)) {
                case 1:
                    version = SafeParcelReader.readInt(p, header);
                    break;
                case 2:
                    i = SafeParcelReader.readInt(p, header);
                    break;
                case 3:
                    bundle = SafeParcelReader.createBundle(p, header);
                    break;
                default:
                    // Unknown ids are skipped, so a parcel with extra fields still parses.
                    SafeParcelReader.skipUnknownField(p, header);
                    break;
            }
        }
        // Throws if the read position is not exactly at the object's end.
        SafeParcelReader.ensureAtEnd(p, pack);
        return new GoogleSignInOptionsExtensionParcelable(version, i, bundle);
    }
}
