/*
 * Parcelable value bundling a request object of type com.google.android.gms.location.zzs, a list
 * of ClientIdentity entries and a tag string. writeToParcel stores the three values under field
 * ids 1, 2 and 3, and the creator zzk reads them back by the same ids, so the ids on both sides
 * must stay in step. Equality compares all three fields, while the hash uses the request alone.
 */
package com.google.android.gms.internal.location;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.ClientIdentity;
import com.google.android.gms.common.internal.Objects;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable;
import com.google.android.gms.common.util.VisibleForTesting;

import app.util.BuilderUtils;

import java.util.Collections;
import java.util.List;

@SafeParcelable.Class
public final class DeviceOrientationRequestInternal extends AbstractSafeParcelable {

    /**
     * Shared empty list that zzk passes as the client list when a parcel has no field 2.
     */
    @VisibleForTesting
    public static final List<ClientIdentity> i = Collections.emptyList();
    /**
     * One shared instance that zzk passes as the request when a parcel has no field 1.
     */
    public static final com.google.android.gms.location.zzs j = new com.google.android.gms.location.zzs();
    /**
     * SafeParcelReader.createParcelable calls this creator to rebuild nested instances, as zzm
     * does for its field 2.
     */
    public static final Parcelable.Creator<DeviceOrientationRequestInternal> CREATOR = new zzk();
    @SafeParcelable.Field
    public final com.google.android.gms.location.zzs deviceOrientationRequest;
    @SafeParcelable.Field
    public final List<ClientIdentity> clients;
    @SafeParcelable.Field
    public final String tag;

    @SafeParcelable.Constructor
    public DeviceOrientationRequestInternal(com.google.android.gms.location.zzs deviceOrientationRequest, List<ClientIdentity> clients, String tag) {
        this.deviceOrientationRequest = deviceOrientationRequest;
        this.clients = clients;
        this.tag = tag;
    }

    @Override
    public final boolean equals(Object other) {
        boolean result;
        if(!(other instanceof DeviceOrientationRequestInternal)) {
            result = false;
        }
        else {
            DeviceOrientationRequestInternal that = (DeviceOrientationRequestInternal)other;
            // Objects.equal treats two nulls as equal, so two instances that both have a null tag
            // still compare equal when their other fields match.
            result = Objects.equal(this.deviceOrientationRequest, that.deviceOrientationRequest) && Objects.equal(this.clients, that.clients) && Objects.equal(this.tag, that.tag);
        }

        return result;
    }

    @Override
    public final int hashCode() {
        // Hashing only the request keeps the equals contract: objects equal in all three fields
        // have equal requests, and so equal hashes.
        return this.deviceOrientationRequest.hashCode();
    }

    @Override
    public final String toString() {
        String requestText = String.valueOf(this.deviceOrientationRequest);
        String clientsText = String.valueOf(this.clients);
        String tagText = this.tag;
        // Capacity is the variable text lengths plus 77 for the fixed pieces: 58 for the class
        // name and request prefix, 10 for ", clients=", 7 for ", tag='" and 2 for "'}". A null tag
        // is counted as 4 because String.valueOf gives "null".
        StringBuilder builder = new StringBuilder(requestText.length() + 77 + clientsText.length() + String.valueOf(tagText).length());
        BuilderUtils.append(builder, "DeviceOrientationRequestInternal{deviceOrientationRequest=", requestText, ", clients=", clientsText);
        return BuilderUtils.appendToString(builder, ", tag='", tagText, "'}");
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The returned start position must reach finishObjectHeader after all fields are written,
        // so the header can record the object's length and a reader knows where it ends.
        int header = SafeParcelWriter.beginObjectHeader(parcel);
        // With the false flag, a null value is left out of the parcel, so the reader falls back to
        // its defaults for that field.
        SafeParcelWriter.writeParcelable(parcel, 1, this.deviceOrientationRequest, flags, false);
        SafeParcelWriter.writeTypedList(parcel, 2, this.clients, false);
        SafeParcelWriter.writeString(parcel, 3, this.tag, false);
        SafeParcelWriter.finishObjectHeader(parcel, header);
    }
}
