/*
 * Service-side Binder stub: the constructor registers this object as the local interface for its
 * descriptor. onTransact checks each incoming call and then routes it to a(code, args, reply,
 * flags).
 */
package com.google.android.gms.internal.measurement;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Base class for generated service stubs.
 */
public class zzb extends Binder implements IInterface {

    @Override
    public IBinder asBinder() {
        return this;
    }

    public zzb(String descriptor) {
        attachInterface(this, descriptor);
    }

    @Override
    public boolean onTransact(int code, Parcel args, Parcel reply, int flags) throws RemoteException {
        // Codes above 0x00ffffff, Binder's last user call code, are offered to Binder.onTransact
        // first. Lower codes must carry a matching interface token, or enforceInterface throws.
        if (code > 0x00ffffff) {
            if (super.onTransact(code, args, reply, flags)) {
                return true;
            }
        } else {
            args.enforceInterface(getInterfaceDescriptor());
        }
        return a(code, args, reply, flags);
    }

    public boolean a(int code, Parcel args, Parcel reply, int flags) {
        throw null;
    }
}
