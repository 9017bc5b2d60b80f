/*
 * Holds a name together with a list of zal entries and a version code, in parcelable form. The map
 * constructor turns each key and its mapped field into a zal, and zan reads the three fields back
 * to rebuild an instance through the annotated constructor.
 */
package com.google.android.gms.common.server.response;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.ShowFirstParty;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable;

import java.util.ArrayList;
import java.util.Map;

@ShowFirstParty
@SafeParcelable.Class
public final class zam extends AbstractSafeParcelable {
    public static final Parcelable.Creator<zam> CREATOR = new zan();
    @SafeParcelable.Field(id = 3)
    public final ArrayList<zal> h;
    @SafeParcelable.Field(id = 2)
    public final String g;
    @SafeParcelable.VersionField(id = 1)
    public final int f;

    @SafeParcelable.Constructor
    public zam(@SafeParcelable.Param(id = 1) int versionCode, @SafeParcelable.Param(id = 2) String name, @SafeParcelable.Param(id = 3) ArrayList<zal> entries) {
        this.f = versionCode;
        this.g = name;
        this.h = entries;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        int headerStart = SafeParcelWriter.a(parcel);
        SafeParcelWriter.a(parcel, 1, this.f);
        SafeParcelWriter.a(parcel, 2, this.g, false);
        SafeParcelWriter.b(parcel, 3, this.h, false);
        SafeParcelWriter.b(parcel, headerStart);
    }

    /**
     * Converts a map into entries and fixes the version at 1. The entries follow the map's keySet
     * iteration order, so a map with keys a and b yields two zal entries in whatever order keySet
     * returns them.
     */
    public zam(String name, Map<String, FastJsonResponse.Field<?, ?>> map) {
        ArrayList<zal> entries;
        this.f = 1;
        this.g = name;
        // A null map leaves the list null, while an empty map gives an empty, non-null list.
        if (map == null) {
            entries = null;
        } else {
            entries = new ArrayList<>();
            for (String key : map.keySet()) {
                entries.add(new zal(key, map.get(key)));
            }
        }
        this.h = entries;
    }
}
