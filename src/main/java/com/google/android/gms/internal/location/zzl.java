/*
 * Parcelable holding an int, a DeviceOrientationRequestInternal and two binder-backed interfaces,
 * written under field ids 1 to 4 and read back by zzm. The constructor takes raw IBinder values
 * and wraps them: the first through com.google.android.gms.location.zzaw.a, the second as a zzai.
 * writeToParcel turns both back into binders with asBinder. A null binder stays null in both
 * directions.
 */
package com.google.android.gms.internal.location;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable;

@SafeParcelable.Class
public final class zzl extends AbstractSafeParcelable {

    public static final Parcelable.Creator<zzl> CREATOR = new zzm();
    @SafeParcelable.Field
    public final int f;
    @SafeParcelable.Field
    public final DeviceOrientationRequestInternal g;
    @SafeParcelable.Field
    public final com.google.android.gms.location.zzax h;
    @SafeParcelable.Field
    public final zzai i;

    @Constructor
    public zzl(int version, DeviceOrientationRequestInternal deviceOrientationRequest, IBinder locationProviderBinder, IBinder callbackBinder) {
        super();
        this.f = version;
        this.g = deviceOrientationRequest;
        zzai callback = null;
        // The null check keeps a null binder out of zzaw.a, and writeToParcel later writes the
        // null field as a null binder.
        com.google.android.gms.location.zzax locationProvider = locationProviderBinder == null ? null : com.google.android.gms.location.zzaw.a(locationProviderBinder);
        this.h = locationProvider;
        if(callbackBinder != null) {
            // queryLocalInterface returns the object itself when the binder lives in this process
            // and serves this descriptor, and null otherwise.
            IInterface localInterface = callbackBinder.queryLocalInterface("com.google.android.gms.location.internal.IFusedLocationProviderCallback");
            // A local zzai is used as it is; any other result, including null, is wrapped in a
            // zzag over the raw binder.
            callback = localInterface instanceof zzai ? ((zzai)localInterface) : new zzag(callbackBinder);
        }

        this.i = callback;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int header = SafeParcelWriter.beginObjectHeader(parcel);
        // These field ids must match the cases in zzm.createFromParcel.
        SafeParcelWriter.writeInt(parcel, 1, this.f);
        SafeParcelWriter.writeParcelable(parcel, 2, this.g, flags, false);
        // Binders are written rather than parceled objects, so the receiving process gets a handle
        // to the same remote object.
        SafeParcelWriter.writeIBinder(parcel, 3, this.h == null ? null : this.h.asBinder(), false);
        SafeParcelWriter.writeIBinder(parcel, 4, this.i == null ? null : this.i.asBinder(), false);
        SafeParcelWriter.finishObjectHeader(parcel, header);
    }
}
