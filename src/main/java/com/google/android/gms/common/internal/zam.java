package com.google.android.gms.common.internal;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

/** Binder interface of the remote sign-in button creator. */
public interface zam extends IInterface {
  /**
   * zal implements this over Binder with transaction code 2.
   */
  IObjectWrapper a(IObjectWrapper context, zaw params)
      throws RemoteException;
}
