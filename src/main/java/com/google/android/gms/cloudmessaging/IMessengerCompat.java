/*
 * Declares a Binder interface, a(Message), with a stub/proxy pair tied to the
 * "com.google.android.gms.iid.IMessengerCompat" descriptor. Proxy writes that token, a presence
 * flag of 1 and the Message, then sends transaction 1 to the remote binder. Impl, on the receiving
 * side, checks the token, reads the Message when the flag is nonzero, and stores the caller's uid
 * in arg2.
 */
package com.google.android.gms.cloudmessaging;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Message;
import android.os.Parcel;
import android.os.RemoteException;

public interface IMessengerCompat extends IInterface {
    public abstract void a(Message message)
            throws RemoteException;

    class Impl extends Binder implements IMessengerCompat {
        @Override
        public void a(Message message) {
            // arg2 is set from the binder's calling uid rather than taken from the sender's
            // message.
            message.arg2 = Binder.getCallingUid();
            throw null;
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
            // Rejects transactions whose interface token differs from this interface's descriptor.
            data.enforceInterface("com.google.android.gms.iid.IMessengerCompat");
            // Only transaction code 1 is handled; any other code returns false.
            if (code == 1) {
                // A leading int of 0 marks an absent Message, and a nonzero int means the Message
                // follows.
                Message message = data.readInt() != 0 ? Message.CREATOR.createFromParcel(data) : null;
                message.arg2 = Binder.getCallingUid();
                throw null;
            }
            return false;
        }

        @Override
        public IBinder asBinder() {
            return this;
        }
    }

    class Proxy implements IMessengerCompat {
        /**
         * Remote binder that each call is forwarded to.
         */
        public final IBinder a;

        public Proxy(IBinder binder) {
            this.a = binder;
        }

        @Override
        public void a(Message message) throws RemoteException {
            Parcel data = Parcel.obtain();
            data.writeInterfaceToken("com.google.android.gms.iid.IMessengerCompat");
            // Presence flag, matching the int that Impl.onTransact reads first.
            data.writeInt(1);
            message.writeToParcel(data, 0);
            try {
                // One-way call: no reply parcel is expected.
                this.a.transact(1, data, null, 1);
            } finally {
                // Returns the parcel to the pool even if transact throws.
                data.recycle();
            }
        }

        @Override
        public IBinder asBinder() {
            // Hands back the remote binder, not this proxy.
            return this.a;
        }
    }
}
