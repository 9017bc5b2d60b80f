/*
 * Holds an immutable, possibly null amount and a currency of a B2B payment and carries them
 * through a Parcel. Because a Double may be null, writeToParcel puts a presence flag before it.
 * MoneyDetailsCreator skips the double when the flag is 0 and then reads the currency. equals and
 * hashCode use both values, with null amounts and currencies allowed.
 */
package com.quavivik.merchant.android.data.models.b2bPayments;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

/**
 * The amount of a B2B payment and its currency.
 */
public final class MoneyDetails implements Parcelable {
  public static final Parcelable.Creator<MoneyDetails> CREATOR = new MoneyDetailsCreator();
  @SerializedName("amount")
  public final Double amount;
  @SerializedName("currency")
  public final String currency;

  public MoneyDetails(Double amount, String currency) {
    this.amount = amount;
    this.currency = currency;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int i) {
    // A flag tells a present amount from a null one; createFromParcel reads them in this order.
    if (this.amount != null) {
      parcel.writeInt(1);
      parcel.writeDouble(this.amount);
    } else {
      parcel.writeInt(0);
    }
    parcel.writeString(this.currency);
  }

  public static final class MoneyDetailsCreator implements Parcelable.Creator<MoneyDetails> {
    @Override // android.os.Parcelable.Creator
    public final MoneyDetails createFromParcel(Parcel parcel) {
      // A flag of 0 yields a null amount without consuming a double, so the currency is the next
      // value read.
      Double amount = parcel.readInt() != 0 ? parcel.readDouble() : null;
      return new MoneyDetails(amount, parcel.readString());
    }

    @Override // android.os.Parcelable.Creator
    public final MoneyDetails[] newArray(int i) {
      return new MoneyDetails[i];
    }
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    return obj instanceof MoneyDetails && Intrinsics.areEqual(this.amount, ((MoneyDetails) obj).amount) && Intrinsics.areEqual((Object) this.currency, (Object) ((MoneyDetails) obj).currency);
  }

  @Override
  public int hashCode() {
    // Example: a null amount with currency "USD" hashes to 0 * 31 + "USD".hashCode(), which is
    // just the currency's hash.
    return (this.amount != null ? this.amount.hashCode() : 0) * 31 + (this.currency != null ? this.currency.hashCode() : 0);
  }

  @Override
  public String toString() {
    return "MoneyDetails(amount=" + this.amount + ", currency=" + this.currency + ")";
  }
}
