/*
 * Carries one wake lock event as a parcelable record of times, names, ids and a weight, created by
 * zza from a parcel and written back by writeToParcel. The annotated constructor takes its
 * arguments in a different order from the field ids. Every parcelled field except the event type h
 * and field p is final. StatsEvent.toString reads these fields, including u, which has no field
 * id, is not written by writeToParcel and starts at -1.
 */
package com.google.android.gms.common.stats;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.RecentlyNonNull;

import com.google.android.gms.common.annotation.KeepForSdk;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable;

import java.util.List;

import javax.annotation.Nullable;

@KeepForSdk
@Deprecated
@SafeParcelable.Class
public final class WakeLockEvent extends StatsEvent {
    @RecentlyNonNull
    public static final Parcelable.Creator<WakeLockEvent> CREATOR = new zza();
    @SafeParcelable.Field(id = 17)
    public final String k;
    @SafeParcelable.VersionField(id = 1)
    public final int f;
    @SafeParcelable.Field(id = 2)
    public final long g;
    @SafeParcelable.Field(id = 4)
    public final String i;
    @SafeParcelable.Field(id = 5)
    public final int l;
    /**
     * Not a parcel field, so an event read by zza shows -1 here until code assigns it.
     */
    public long u = -1;
    @Nullable
    @SafeParcelable.Field(id = 6)
    public final List<String> m;
    @SafeParcelable.Field(id = 8)
    public final long o;
    @SafeParcelable.Field(id = 11)
    public int h;
    @SafeParcelable.Field(id = 10)
    public final String j;
    @SafeParcelable.Field(id = 12)
    public final String n;
    @SafeParcelable.Field(id = 14)
    public int p;
    @SafeParcelable.Field(id = 16)
    public final long s;
    @SafeParcelable.Field(id = 15)
    public final float r;
    @SafeParcelable.Field(id = 18)
    public final boolean t;
    @SafeParcelable.Field(id = 13)
    public final String q;

    /**
     * Parameters come in the order version, time, event type, name, thread, work sources, source
     * name, timeout, id 14, package, class, weight, elapsed time, host and availability, and zza
     * must pass them in exactly this order; several share a type, so a swap would still compile.
     */
    @SafeParcelable.Constructor
    public WakeLockEvent(@SafeParcelable.Param(id = 1) int version, @SafeParcelable.Param(id = 2) long timeMillis, @SafeParcelable.Param(id = 11) int eventType, @SafeParcelable.Param(id = 4) String wakeLockName, @SafeParcelable.Param(id = 5) int threadId, @SafeParcelable.Param(id = 6) @Nullable List<String> workSourceNames, @SafeParcelable.Param(id = 12) String sourceName, @SafeParcelable.Param(id = 8) long timeoutMillis, @SafeParcelable.Param(id = 14) int processId, @SafeParcelable.Param(id = 10) String packageName, @SafeParcelable.Param(id = 13) String className, @SafeParcelable.Param(id = 15) float weight, @SafeParcelable.Param(id = 16) long elapsedMillis, @SafeParcelable.Param(id = 17) String hostName, @SafeParcelable.Param(id = 18) boolean available) {
        this.f = version;
        this.g = timeMillis;
        this.h = eventType;
        this.i = wakeLockName;
        this.j = packageName;
        this.k = hostName;
        this.l = threadId;
        this.m = workSourceNames;
        this.n = sourceName;
        this.o = timeoutMillis;
        this.p = processId;
        this.q = className;
        this.r = weight;
        this.s = elapsedMillis;
        this.t = available;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(@RecentlyNonNull Parcel parcel, int flags) {
        // Fields are written in ascending id order, skipping 3, 7 and 9, which this class does not
        // define; zza matches values by id, so the write order alone does not decide where a value
        // lands.
        int headerStart = SafeParcelWriter.a(parcel);
        SafeParcelWriter.a(parcel, 1, this.f);
        SafeParcelWriter.a(parcel, 2, this.g);
        SafeParcelWriter.a(parcel, 4, this.i, false);
        SafeParcelWriter.a(parcel, 5, this.l);
        SafeParcelWriter.a(parcel, 6, this.m, false);
        SafeParcelWriter.a(parcel, 8, this.o);
        SafeParcelWriter.a(parcel, 10, this.j, false);
        SafeParcelWriter.a(parcel, 11, this.h);
        SafeParcelWriter.a(parcel, 12, this.n, false);
        SafeParcelWriter.a(parcel, 13, this.q, false);
        SafeParcelWriter.a(parcel, 14, this.p);
        SafeParcelWriter.a(parcel, 15, this.r);
        SafeParcelWriter.a(parcel, 16, this.s);
        SafeParcelWriter.a(parcel, 17, this.k, false);
        SafeParcelWriter.a(parcel, 18, this.t);
        SafeParcelWriter.b(parcel, headerStart);
    }
}
