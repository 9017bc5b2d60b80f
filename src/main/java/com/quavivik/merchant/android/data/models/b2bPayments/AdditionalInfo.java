/*
 * Holds one immutable key and value pair of a B2B payment and carries it through a Parcel as two
 * strings, key first. The creator reads them back in the same order. equals and hashCode compare
 * both strings, counting two nulls as equal.
 */
package com.quavivik.merchant.android.data.models.b2bPayments;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

/**
 * One key and value of a B2B payment's additional information (purpose, invoice id, message).
 */
public final class AdditionalInfo implements Parcelable {
  public static final Parcelable.Creator<AdditionalInfo> CREATOR = new AdditionalInfoCreator();
  @SerializedName("key")
  public final String key;
  @SerializedName("value")
  public final String value;

  public AdditionalInfo(String key, String value) {
    this.key = key;
    this.value = value;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int i) {
    // Order matters: createFromParcel passes the first string read as the key.
    parcel.writeString(this.key);
    parcel.writeString(this.value);
  }

  public static final class AdditionalInfoCreator implements Parcelable.Creator<AdditionalInfo> {
    @Override // android.os.Parcelable.Creator
    public final AdditionalInfo createFromParcel(Parcel parcel) {
      return new AdditionalInfo(parcel.readString(), parcel.readString());
    }

    @Override // android.os.Parcelable.Creator
    public final AdditionalInfo[] newArray(int i) {
      return new AdditionalInfo[i];
    }
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    // Intrinsics.areEqual is a null-safe equals, so a null key matches only a null key.
    return obj instanceof AdditionalInfo && Intrinsics.areEqual((Object) this.key, (Object) ((AdditionalInfo) obj).key) && Intrinsics.areEqual((Object) this.value, (Object) ((AdditionalInfo) obj).value);
  }

  @Override
  public int hashCode() {
    // Example: key "a" (hash 97) with a null value gives 97 * 31 + 0 = 3007.
    return (this.key != null ? this.key.hashCode() : 0) * 31 + (this.value != null ? this.value.hashCode() : 0);
  }

  @Override
  public String toString() {
    return "AdditionalInfo(key=" + this.key + ", value=" + this.value + ")";
  }
}
