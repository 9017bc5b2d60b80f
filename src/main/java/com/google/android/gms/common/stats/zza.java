/*
 * Rebuilds a WakeLockEvent from a parcel by walking field headers up to the end position from
 * SafeParcelReader.a and switching on each id. Each case matches one id written by
 * WakeLockEvent.writeToParcel, and unmatched ids go to the default branch. After
 * SafeParcelReader.j is called with the end position, the locals go to the WakeLockEvent
 * constructor in its parameter order.
 */
package com.google.android.gms.common.stats;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import java.util.ArrayList;

public final class zza implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.a(parcel);
        // Each local keeps its default when its id is absent: 0 for the numbers, 0.0f for the
        // weight, false for availability, and null for the strings and the list.
        long timeMillis = 0;
        long timeoutMillis = 0;
        long elapsedMillis = 0;
        String wakeLockName = null;
        ArrayList<String> workSourceNames = null;
        String sourceName = null;
        String packageName = null;
        String className = null;
        String hostName = null;
        int version = 0;
        int eventType = 0;
        int threadId = 0;
        int processId = 0;
        float weight = 0.0f;
        boolean available = false;
        // A repeated id overwrites its earlier value, so the last occurrence wins; an id such as 3
        // or 7 falls to the default branch.
        while (parcel.dataPosition() < end) {
            int readInt = parcel.readInt();
            // the field id sits in the low 16 bits of the header
            switch (0xffff & readInt) {
                case 1:
                    version = SafeParcelReader.q(parcel, readInt);
                    break;
                case 2:
                    timeMillis = SafeParcelReader.r(parcel, readInt);
                    break;
                case 4:
                    wakeLockName = SafeParcelReader.g(parcel, readInt);
                    break;
                case 5:
                    threadId = SafeParcelReader.q(parcel, readInt);
                    break;
                case 6:
                    workSourceNames = SafeParcelReader.i(parcel, readInt);
                    break;
                case 8:
                    timeoutMillis = SafeParcelReader.r(parcel, readInt);
                    break;
                case 10:
                    packageName = SafeParcelReader.g(parcel, readInt);
                    break;
                case 11:
                    eventType = SafeParcelReader.q(parcel, readInt);
                    break;
                case 12:
                    sourceName = SafeParcelReader.g(parcel, readInt);
                    break;
                case 13:
                    className = SafeParcelReader.g(parcel, readInt);
                    break;
                case 14:
                    processId = SafeParcelReader.q(parcel, readInt);
                    break;
                case 15:
                    weight = SafeParcelReader.n(parcel, readInt);
                    break;
                case 16:
                    elapsedMillis = SafeParcelReader.r(parcel, readInt);
                    break;
                case 17:
                    hostName = SafeParcelReader.g(parcel, readInt);
                    break;
                case 18:
                    available = SafeParcelReader.k(parcel, readInt);
                    break;
                default:
                    SafeParcelReader.t(parcel, readInt);
                    break;
            }
        }
        SafeParcelReader.j(parcel, end);
        // The event type, id 11, sits third in the argument list and the id 14 value ninth,
        // following the constructor rather than id order; u is not read here, so the returned
        // event keeps -1.
        return new WakeLockEvent(version, timeMillis, eventType, wakeLockName, threadId, workSourceNames, sourceName, timeoutMillis, processId, packageName, className, weight, elapsedMillis, hostName, available);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int size) {
        return new WakeLockEvent[size];
    }
}
