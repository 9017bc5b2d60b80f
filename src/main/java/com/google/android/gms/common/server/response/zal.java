/*
 * Holds one named entry for parcelling: a string key paired with a FastJsonResponse.Field, plus a
 * version code. The annotated constructor takes all three values as read back from a parcel. The
 * two-argument constructor fixes the version at 1 for entries built in code, as zam does for each
 * map key. writeToParcel emits ids 1, 2 and 3 in that order between the opening and closing
 * SafeParcelWriter calls.
 */
package com.google.android.gms.common.server.response;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.ShowFirstParty;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable;

@ShowFirstParty
@SafeParcelable.Class
public final class zal extends AbstractSafeParcelable {
    public static final Parcelable.Creator<zal> CREATOR = new zak();
    @SafeParcelable.Field(id = 3)
    public final FastJsonResponse.Field<?, ?> h;
    @SafeParcelable.Field(id = 2)
    public final String g;
    @SafeParcelable.VersionField(id = 1)
    public final int f;

    @SafeParcelable.Constructor
    public zal(@SafeParcelable.Param(id = 1) int versionCode, @SafeParcelable.Param(id = 2) String key, @SafeParcelable.Param(id = 3) FastJsonResponse.Field<?, ?> field) {
        this.f = versionCode;
        this.g = key;
        this.h = field;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        // The value captured here is passed to the closing call at the end, so every field write
        // belongs between the two.
        int headerStart = SafeParcelWriter.a(parcel);
        SafeParcelWriter.a(parcel, 1, this.f);
        SafeParcelWriter.a(parcel, 2, this.g, false);
        SafeParcelWriter.a(parcel, 3, this.h, flags, false);
        SafeParcelWriter.b(parcel, headerStart);
    }

    public zal(String key, FastJsonResponse.Field<?, ?> field) {
        this.f = 1;
        this.g = key;
        this.h = field;
    }
}
