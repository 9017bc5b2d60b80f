/*
 * Describes one service entry with a title, a selection flag and a non-null list of option
 * strings, read through Gson and passed between components as a Parcelable. The parcel layout
 * written by writeToParcel and read by ServicesCreator is the title, then the flag as an int, then
 * the option count followed by each option string.
 */
package com.quavivik.merchant.android.data.models.agents;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

public final class Services implements Parcelable {
  public static final Parcelable.Creator<Services> CREATOR = new ServicesCreator();
  @SerializedName("options")
  public ArrayList<String> options;
  /**
   * This field has no SerializedName annotation, so Gson uses the field name itself as the JSON
   * key.
   */
  public boolean isServiceSelected;
  @SerializedName("title")
  public String title;

  public Services(String title, boolean isServiceSelected, ArrayList<String> options) {
    // options must not be null, because writeToParcel calls size() on it without writing a null
    // flag first.
    if (options == null) {
      Intrinsics.checkParameterIsNotNull(null, "options");
      throw null;
    }
    this.title = title;
    this.isServiceSelected = isServiceSelected;
    this.options = options;
  }

  // Bits of i select the arguments that fall back to defaults: 1 title, 2 isServiceSelected, 4 options.
  public Services(String title, boolean isServiceSelected, ArrayList options, int i) {
    String titleValue;
    boolean selectedValue;
    ArrayList optionsValue = options;
    if ((i & 1) != 0) {
      titleValue = "";
    } else {
      titleValue = title;
    }
    if ((i & 2) != 0) {
      selectedValue = false;
    } else {
      selectedValue = isServiceSelected;
    }
    if ((i & 4) != 0) {
      optionsValue = new ArrayList();
    }
    // Reached only when bit 4 is clear and the caller passed null, which is rejected the same way
    // as in the main constructor.
    if (optionsValue == null) {
      Intrinsics.checkParameterIsNotNull(null, "options");
      throw null;
    }
    this.title = titleValue;
    this.isServiceSelected = selectedValue;
    this.options = optionsValue;
  }

  public Services() {
    // Mask 7 yields title "", isServiceSelected false and an empty options list.
    this(null, false, null, 7);
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int i) {
    if (parcel != null) {
      parcel.writeString(this.title);
      // The boolean is stored as 1 or 0, and the reader treats any non-zero int as true.
      parcel.writeInt(this.isServiceSelected ? 1 : 0);
      ArrayList<String> optionList = this.options;
      // No presence flag comes before the count, because both constructors keep options non-null.
      parcel.writeInt(optionList.size());
      for (String option : optionList) {
        parcel.writeString(option);
      }
      return;
    }
    Intrinsics.checkParameterIsNotNull(null, "parcel");
    throw null;
  }

  public static final class ServicesCreator implements Parcelable.Creator<Services> {
    @Override // android.os.Parcelable.Creator
    public final Services createFromParcel(Parcel parcel) {
      if (parcel != null) {
        String title = parcel.readString();
        boolean selected = parcel.readInt() != 0;
        int count = parcel.readInt();
        // Reads exactly count strings in the order they were written, so a list written as ["a",
        // "b"] comes back as ["a", "b"].
        ArrayList<String> optionList = new ArrayList<>(count);
        while (count != 0) {
          optionList.add(parcel.readString());
          count--;
        }
        return new Services(title, selected, optionList);
      }
      Intrinsics.checkParameterIsNotNull(null, "in");
      throw null;
    }

    @Override // android.os.Parcelable.Creator
    public final Services[] newArray(int i) {
      return new Services[i];
    }
  }

  @Override
  public boolean equals(Object obj) {
    if (this != obj) {
      if (obj instanceof Services) {
        Services services = (Services) obj;
        // Compares title null-safely, then the flags directly, then the options through
        // ArrayList.equals.
        if (!Intrinsics.areEqual((Object) this.title, (Object) services.title) || this.isServiceSelected != services.isServiceSelected || !Intrinsics.areEqual(this.options, services.options)) {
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
    String titleValue = this.title;
    int i = 0;
    int result = (titleValue != null ? titleValue.hashCode() : 0) * 31;
    boolean selected = this.isServiceSelected;
    if (selected) {
      selected = true;
    }
    // The flag adds 1 when true and 0 when false; with title null, the flag true and options
    // empty, the result is (0 * 31 + 1) * 31 + 1 = 32, since an empty ArrayList hashes to 1.
    int result2 = (result + (selected ? 1 : 0)) * 31;
    ArrayList<String> optionList = this.options;
    if (optionList != null) {
      i = optionList.hashCode();
    }
    return result2 + i;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder("Services(title=");
    builder.append(this.title);
    builder.append(", isServiceSelected=");
    builder.append(this.isServiceSelected);
    builder.append(", options=");
    builder.append(this.options);
    builder.append(")");
    return builder.toString();
  }
}
