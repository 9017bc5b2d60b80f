/*
 * Binder proxy whose a() packs a context wrapper and zaw parameters into a request parcel, sends
 * transaction 2 and turns the binder in the reply into an IObjectWrapper. The request parcel is
 * recycled in the finally block.
 */
package com.google.android.gms.common.internal;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

/** Binder proxy for the remote sign-in button creator. */
public final class zal extends com.google.android.gms.internal.base.zab
    implements zam {
  public zal(IBinder iBinder) {
    super(iBinder, "com.google.android.gms.common.internal.ISignInButtonCreator");
  }

  @Override
  public final IObjectWrapper a(
      IObjectWrapper context, zaw clientScopeParams) throws RemoteException {
    Parcel parcel = M();
    com.google.android.gms.internal.base.zad.a(parcel, context);
    com.google.android.gms.internal.base.zad.a(parcel, clientScopeParams);
    Parcel parcel2 = Parcel.obtain();
    try {
      // Flags 0 make this a blocking two-way call, so the reply is filled in by the time transact
      // returns.
      this.a.transact(2, parcel, parcel2, 0);
      // Rethrows any exception the remote side wrote into the reply.
      parcel2.readException();
    } catch (RuntimeException th) {
      parcel2.recycle();
      throw th;
    } finally {
      parcel.recycle();
    }

    IObjectWrapper result = IObjectWrapper.Stub.a(parcel2.readStrongBinder());
    parcel2.recycle();
    return result;
  }
}
