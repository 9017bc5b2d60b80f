/*
 * Carries a merchant payment request: a list of AdditionalInfo entries, a MoneyDetails value and
 * three strings for the receiver message, the receiving account and the sender, keyed for Gson by
 * the SerializedName values. As a Parcelable, its writeToParcel and PayMerchantRequestModelCreator
 * share one layout: a flag and a count before the info list, a flag before the money details, then
 * the three strings in field order. Any field may be null, and the nested objects serialize
 * themselves through their own writeToParcel and CREATOR. Only senderFri is non-final, so it can
 * be reassigned after construction.
 */
package com.quavivik.merchant.android.data.models.b2bPayments;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class PayMerchantRequestModel implements Parcelable {
  public static final Parcelable.Creator<PayMerchantRequestModel> CREATOR = new PayMerchantRequestModelCreator();
  /**
   * Gson matches these keys case-sensitively, so the mixed casing across the keys is part of the
   * JSON format.
   */
  @SerializedName("AdditionalInfo")
  public final List<AdditionalInfo> additionalInfo;
  @SerializedName("moneydetails")
  public final MoneyDetails moneyDetails;
  @SerializedName("receivermessage")
  public final String receiverMessage;
  @SerializedName("receivingaccountNofri")
  public final String receivingAccountNo;
  @SerializedName("senderfri")
  public String senderFri;

  /**
   * Stores the arguments as given with no null checks.
   */
  public PayMerchantRequestModel(List<AdditionalInfo> additionalInfo, MoneyDetails moneyDetails, String receiverMessage, String receivingAccountNo, String senderFri) {
    this.additionalInfo = additionalInfo;
    this.moneyDetails = moneyDetails;
    this.receiverMessage = receiverMessage;
    this.receivingAccountNo = receivingAccountNo;
    this.senderFri = senderFri;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int i) {
    if (parcel != null) {
      List<AdditionalInfo> infoList = this.additionalInfo;
      if (infoList != null) {
        // A 1 followed by the size marks a list that is present, and a 0 alone marks null.
        parcel.writeInt(1);
        parcel.writeInt(infoList.size());
        for (AdditionalInfo info : infoList) {
          info.writeToParcel(parcel, 0);
        }
      } else {
        parcel.writeInt(0);
      }
      MoneyDetails details = this.moneyDetails;
      if (details != null) {
        // A flag of 1 comes before the nested MoneyDetails fields, so the reader knows whether to
        // call MoneyDetails.CREATOR.
        parcel.writeInt(1);
        details.writeToParcel(parcel, 0);
      } else {
        parcel.writeInt(0);
      }
      // These three strings go last and in this order, which the single constructor call in
      // createFromParcel depends on.
      parcel.writeString(this.receiverMessage);
      parcel.writeString(this.receivingAccountNo);
      parcel.writeString(this.senderFri);
      return;
    }
    Intrinsics.checkParameterIsNotNull(null, "parcel");
    throw null;
  }

  public static final class PayMerchantRequestModelCreator implements Parcelable.Creator<PayMerchantRequestModel> {
    @Override // android.os.Parcelable.Creator
    public final PayMerchantRequestModel createFromParcel(Parcel parcel) {
      ArrayList<AdditionalInfo> infoList;
      MoneyDetails moneyDetails = null;
      if (parcel != null) {
        if (parcel.readInt() != 0) {
          int count = parcel.readInt();
          ArrayList<AdditionalInfo> list = new ArrayList<>(count);
          while (count != 0) {
            list.add((AdditionalInfo) AdditionalInfo.CREATOR.createFromParcel(parcel));
            count--;
          }
          infoList = list;
        } else {
          infoList = null;
        }
        if (parcel.readInt() != 0) {
          moneyDetails = (MoneyDetails) MoneyDetails.CREATOR.createFromParcel(parcel);
        }
        // Java evaluates arguments from left to right, so the three readString calls pick up
        // receiverMessage, receivingAccountNo and senderFri in the order they were written.
        return new PayMerchantRequestModel(infoList, moneyDetails, parcel.readString(), parcel.readString(), parcel.readString());
      }
      Intrinsics.checkParameterIsNotNull(null, "in");
      throw null;
    }

    @Override // android.os.Parcelable.Creator
    public final PayMerchantRequestModel[] newArray(int i) {
      return new PayMerchantRequestModel[i];
    }
  }

  @Override
  public boolean equals(Object obj) {
    if (this != obj) {
      if (obj instanceof PayMerchantRequestModel) {
        PayMerchantRequestModel payMerchantRequestModel = (PayMerchantRequestModel) obj;
        // Compares all five fields null-safely, so two requests that differ only in senderFri are
        // not equal.
        if (!Intrinsics.areEqual(this.additionalInfo, payMerchantRequestModel.additionalInfo) || !Intrinsics.areEqual(this.moneyDetails, payMerchantRequestModel.moneyDetails) || !Intrinsics.areEqual((Object) this.receiverMessage, (Object) payMerchantRequestModel.receiverMessage) || !Intrinsics.areEqual((Object) this.receivingAccountNo, (Object) payMerchantRequestModel.receivingAccountNo) || !Intrinsics.areEqual((Object) this.senderFri, (Object) payMerchantRequestModel.senderFri)) {
          return false;
        }
        return true;
      }
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    List<AdditionalInfo> infoList = this.additionalInfo;
    int i = 0;
    // Folds the five hashes as h = h * 31 + next, with null counting as 0; when every field is
    // null except senderFri, the result is the hash of the senderFri string alone.
    int result = (infoList != null ? infoList.hashCode() : 0) * 31;
    MoneyDetails details = this.moneyDetails;
    int result2 = (result + (details != null ? details.hashCode() : 0)) * 31;
    String message = this.receiverMessage;
    int result3 = (result2 + (message != null ? message.hashCode() : 0)) * 31;
    String accountNo = this.receivingAccountNo;
    int result4 = (result3 + (accountNo != null ? accountNo.hashCode() : 0)) * 31;
    String sender = this.senderFri;
    if (sender != null) {
      i = sender.hashCode();
    }
    return result4 + i;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder("PayMerchantRequestModel(additionalInfo=");
    builder.append(this.additionalInfo);
    // The labels use the JSON key spelling rather than the Java field names.
    builder.append(", moneydetails=");
    builder.append(this.moneyDetails);
    builder.append(", receivermessage=");
    builder.append(this.receiverMessage);
    builder.append(", receivingaccountNofri=");
    builder.append(this.receivingAccountNo);
    builder.append(", senderfri=");
    builder.append(this.senderFri);
    builder.append(")");
    return builder.toString();
  }
}
