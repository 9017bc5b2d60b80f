/*
 * Client-side Binder proxy: a() starts a request Parcel stamped with the descriptor b, and b() or
 * a(int, Parcel) sends it through the remote IBinder a. Both recycle the request in every case.
 * b() returns the reply, which the caller must read and recycle, while a(int, Parcel) recycles it
 * itself. Both turn a RemoteException into an unchecked throw.
 */
package com.google.android.gms.internal.measurement;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Base class for generated service proxies.
 */
public class zza implements IInterface {
    public final IBinder a;
    public final String b;

    @Override
    public final IBinder asBinder() {
        return a;
    }

    /**
     * Callers append their arguments after the token and pass this Parcel to b() or a(int,
     * Parcel), which recycle it.
     */
    public final Parcel a() {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(b);
        return data;
    }

    public zza(IBinder remote, String descriptor) {
        this.a = remote;
        this.b = descriptor;
    }

    public final Parcel b(int code, Parcel args) {
        Parcel reply = Parcel.obtain();
        try {
            a.transact(code, args, reply, 0);
            // Throws any exception the remote side wrote into the reply header, after which the
            // reply is recycled and not returned.
            reply.readException();
        } catch (RuntimeException e) {
            reply.recycle();
            throw e;
        } catch (RemoteException e) {
            reply.recycle();
            throw rethrow(e);
        } finally {
            args.recycle();
        }
        return reply;
    }

    public final void a(int code, Parcel args) {
        Parcel reply = Parcel.obtain();
        try {
            a.transact(code, args, reply, 0);
            reply.readException();
        } catch (RemoteException e) {
            throw rethrow(e);
        } finally {
            args.recycle();
            reply.recycle();
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast is erased, so the original exception object is thrown; the
        // RuntimeException return type only lets callers write throw rethrow(e).
        throw (T) thrown;
    }
}
