/*
 * Holds a response made of a list of AgentContent items plus last and size values, filled by Gson
 * through the SerializedName keys and passed between Android components as a Parcelable.
 * writeToParcel and FindStoreResponseCreator.createFromParcel must agree on one layout: a presence
 * flag and a count before the content items, then last, then a presence flag before size. The
 * fields are public and mutable, and any of them may be null, so equals, hashCode and the parcel
 * code all handle null.
 */
package com.quavivik.merchant.android.data.models.agents;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

public final class FindStoreResponse implements Parcelable {
  /**
   * Android finds this creator through the field name CREATOR when it rebuilds the object from a
   * Parcel.
   */
  public static final Parcelable.Creator<FindStoreResponse> CREATOR = new FindStoreResponseCreator();
  @SerializedName("content")
  public ArrayList<AgentContent> content;
  @SerializedName("last")
  public String last;
  @SerializedName("size")
  public Integer size;

  public FindStoreResponse(ArrayList<AgentContent> content, String last, Integer size) {
    this.content = content;
    this.last = last;
    this.size = size;
  }

  // Bits of i select the arguments that fall back to defaults: 1 content, 2 last, 4 size.
  public FindStoreResponse(ArrayList content, String last, Integer size, int i) {
    Integer sizeValue;
    ArrayList<AgentContent> defaultContent = null;
    String defaultLast = "";
    // The content default is null, not an empty list, so bit 1 discards whatever list was passed.
    content = (i & 1) != 0 ? defaultContent : content;
    last = (i & 2) != 0 ? defaultLast : last;
    if ((i & 4) != 0) {
      sizeValue = 0;
    } else {
      sizeValue = size;
    }
    this.content = content;
    this.last = last;
    this.size = sizeValue;
  }

  public FindStoreResponse() {
    // Mask 7 applies all three defaults, giving content null, last "" and size 0.
    this(null, null, null, 7);
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int i) {
    if (parcel != null) {
      ArrayList<AgentContent> contentList = this.content;
      if (contentList != null) {
        // A leading 1 or 0 marks whether a list follows, so createFromParcel can give back null
        // rather than an empty list.
        parcel.writeInt(1);
        parcel.writeInt(contentList.size());
        for (AgentContent agentContent : contentList) {
          // Each item appends its own fields in place, and AgentContent.CREATOR must read them
          // back in the same order.
          agentContent.writeToParcel(parcel, 0);
        }
      } else {
        parcel.writeInt(0);
      }
      parcel.writeString(this.last);
      Integer sizeValue = this.size;
      if (sizeValue != null) {
        // Uses the same flag scheme as content, so a null size survives the round trip instead of
        // turning into 0.
        parcel.writeInt(1);
        parcel.writeInt(sizeValue.intValue());
        return;
      }
      parcel.writeInt(0);
      return;
    }
    // Reached only for a null parcel, where the Intrinsics check throws and names the parameter.
    Intrinsics.checkParameterIsNotNull(null, "parcel");
    throw null;
  }

  public static final class FindStoreResponseCreator implements Parcelable.Creator<FindStoreResponse> {
    @Override // android.os.Parcelable.Creator
    public final FindStoreResponse createFromParcel(Parcel parcel) {
      ArrayList<AgentContent> content;
      Integer size = null;
      if (parcel != null) {
        if (parcel.readInt() != 0) {
          int count = parcel.readInt();
          // Reads one AgentContent per loop step while counting down from the written size, so a
          // count of 3 reads three items.
          ArrayList<AgentContent> list = new ArrayList<>(count);
          while (count != 0) {
            list.add((AgentContent) AgentContent.CREATOR.createFromParcel(parcel));
            count--;
          }
          content = list;
        } else {
          content = null;
        }
        String last = parcel.readString();
        if (parcel.readInt() != 0) {
          size = Integer.valueOf(parcel.readInt());
        }
        return new FindStoreResponse(content, last, size);
      }
      Intrinsics.checkParameterIsNotNull(null, "in");
      throw null;
    }

    @Override // android.os.Parcelable.Creator
    public final FindStoreResponse[] newArray(int i) {
      return new FindStoreResponse[i];
    }
  }

  @Override
  public boolean equals(Object obj) {
    if (this != obj) {
      if (obj instanceof FindStoreResponse) {
        FindStoreResponse findStoreResponse = (FindStoreResponse) obj;
        // Intrinsics.areEqual compares null-safely, so two objects whose fields are all null are
        // equal, and the lists compare element by element through ArrayList.equals.
        if (!Intrinsics.areEqual(this.content, findStoreResponse.content) || !Intrinsics.areEqual((Object) this.last, (Object) findStoreResponse.last) || !Intrinsics.areEqual(this.size, findStoreResponse.size)) {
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
    ArrayList<AgentContent> contentList = this.content;
    int i = 0;
    // Combines the fields as (h(content) * 31 + h(last)) * 31 + h(size), with null counting as 0;
    // for content null, last null and size 5 the result is 5.
    int result = (contentList != null ? contentList.hashCode() : 0) * 31;
    String lastValue = this.last;
    int result2 = (result + (lastValue != null ? lastValue.hashCode() : 0)) * 31;
    Integer sizeValue = this.size;
    if (sizeValue != null) {
      i = sizeValue.hashCode();
    }
    return result2 + i;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder("FindStoreResponse(content=");
    builder.append(this.content);
    builder.append(", last=");
    builder.append(this.last);
    builder.append(", size=");
    builder.append(this.size);
    builder.append(")");
    return builder.toString();
  }
}
