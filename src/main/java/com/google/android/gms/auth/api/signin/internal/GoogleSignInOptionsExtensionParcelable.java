/*
 * Holds a version number, an int and a Bundle, and writes them as a safe-parcel object under field
 * ids 1, 2 and 3. The zaa creator reads those same ids back and passes them to the constructor in
 * the order version, int, bundle.
 */
package com.google.android.gms.auth.api.signin.internal;

import android.os.Bundle;
import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable;

@SafeParcelable.Class
public class GoogleSignInOptionsExtensionParcelable extends AbstractSafeParcelable {
    @androidx.annotation.RecentlyNonNull
    public static final android.os.Parcelable.Creator<GoogleSignInOptionsExtensionParcelable> CREATOR = new zaa();
    @SafeParcelable.VersionField
    public final int f;
    @SafeParcelable.Field
    public int g;
    @SafeParcelable.Field
    public android.os.Bundle h;

    @SafeParcelable.Constructor
    public GoogleSignInOptionsExtensionParcelable(int version, int i, Bundle bundle) {
        this.f = version;
        this.g = i;
        this.h = bundle;
    }

    @Override
    public void writeToParcel(@androidx.annotation.RecentlyNonNull Parcel dest, int flags) {
        // Reserves an object header and returns its start position. finishObjectHeader later
        // patches in the total length, which zaa uses to find where the object ends.
        int i = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeInt(dest, 1, this.f);
        SafeParcelWriter.writeInt(dest, 2, this.g);
        // With false, a null bundle is left out rather than written, so zaa finds no field 3 and
        // keeps the bundle null.
        SafeParcelWriter.writeBundle(dest, 3, this.h, false);
        SafeParcelWriter.finishObjectHeader(dest, i);
    }
}
