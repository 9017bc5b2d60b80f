/*
 * Parcelable sign-in info holding a version, an Account, an int and a GoogleSignInAccount, written
 * as SafeParcel fields 1 to 4. The four-argument constructor keeps whatever version zav read from
 * a parcel, while the three-argument one stamps new objects with version 2.
 */
package com.google.android.gms.common.internal;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable;

/** SignInInfo data class. */
@SafeParcelable.Class
public final class zat extends AbstractSafeParcelable {
  @SafeParcelable.Field
  public final Account g;

  @SafeParcelable.Field
  public final int h;

  @SafeParcelable.Field
  public final GoogleSignInAccount i;

  @SafeParcelable.VersionField
  public final int f;

  @SafeParcelable.Constructor
  public zat(
      int version,
      Account account,
      int flags,
      GoogleSignInAccount signInAccount) {
    this.f = version;
    this.g = account;
    this.h = flags;
    this.i = signInAccount;
  }

  @Override
  public final void writeToParcel(Parcel parcel, int flags) {
    int start = SafeParcelWriter.a(parcel);
    SafeParcelWriter.a(parcel, 1, f);
    // Here flags are the parcel write flags passed down to the nested Account and sign-in account,
    // not field h.
    SafeParcelWriter.a(parcel, 2, g, flags, false);
    SafeParcelWriter.a(parcel, 3, h);
    SafeParcelWriter.a(parcel, 4, i, flags, false);
    SafeParcelWriter.b(parcel, start);
  }

  public zat(Account account, int flags, GoogleSignInAccount signInAccount) {
    this.f = 2;
    this.g = account;
    this.h = flags;
    this.i = signInAccount;
  }

  public static final Parcelable.Creator<zat> CREATOR =
      new zav();
}
