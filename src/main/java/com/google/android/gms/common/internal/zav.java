/*
 * Rebuilds a zat from a SafeParcel by reading field headers up to the end position given in the
 * parcel header. Ids 1 to 4 become the version, an Account, an int and a GoogleSignInAccount, and
 * unknown ids are skipped.
 */
package com.google.android.gms.common.internal;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/** A creator that constructs a {@link zat} from a parcel. */
public final class zav implements Parcelable.Creator {
  @Override
  public final Object createFromParcel(Parcel parcel) {
    int end = SafeParcelReader.a(parcel);
    int version = 0;
    Account account = null;
    GoogleSignInAccount signInAccount = null;
    int flags = 0;
    while (parcel.dataPosition() < end) {
      int t = parcel.readInt();
      switch (65535 & t) {
        case 1:
          version = SafeParcelReader.q(parcel, t);
          break;
        case 2:
          // Nested parcelables are rebuilt with their own creators; a missing field leaves the
          // reference null.
          account = SafeParcelReader.a(parcel, t, Account.CREATOR);
          break;
        case 3:
          flags = SafeParcelReader.q(parcel, t);
          break;
        case 4:
          signInAccount = SafeParcelReader.a(parcel, t, GoogleSignInAccount.CREATOR);
          break;
        default:
          SafeParcelReader.t(parcel, t);
          break;
      }
    }
    SafeParcelReader.j(parcel, end);
    // The four-argument constructor keeps the version read from the parcel instead of the fixed 2.
    return new zat(version, account, flags, signInAccount);
  }

  @Override
  public final Object[] newArray(int size) {
    return new zat[size];
  }
}
