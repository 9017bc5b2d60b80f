/*
 * Represents one denomination choice: a label, a value and an ean read under those keys, plus an
 * isSelected flag that has no @SerializedName. All four fields are public and mutable, and the
 * constructor accepts nulls. The no-argument constructor gives three empty strings and an
 * unselected state.
 */
package app.beneficiary.request;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

public final class DenominationsSelection {
  @SerializedName("label")
  public String label;
  @SerializedName("value")
  public String value;
  @SerializedName("ean")
  public String ean;
  /**
   * This flag is part of equals and hashCode, so toggling the selection changes both. An instance
   * stored in a hashed set, or used as a map key before the change, may then no longer be found.
   */
  public boolean isSelected;

  public DenominationsSelection(String label, String value, String ean, boolean isSelected) {
    this.label = label;
    this.value = value;
    this.ean = ean;
    this.isSelected = isSelected;
  }

  public DenominationsSelection() {
    this("", "", "", false);
  }

  public boolean equals(Object object) {
    if (this != object) {
      if (object instanceof DenominationsSelection) {
        DenominationsSelection denominationsSelection = (DenominationsSelection) object;
        if (Intrinsics.areEqual((Object) this.label, (Object) denominationsSelection.label)) {
          if (Intrinsics.areEqual((Object) this.value, (Object) denominationsSelection.value)) {
            if (Intrinsics.areEqual((Object) this.ean, (Object) denominationsSelection.ean)) {
              if (!(this.isSelected == denominationsSelection.isSelected)) {
                return false;
              }
              return true;
            }
          }
        }
        return false;
      }
      return false;
    }
    return true;
  }

  /**
   * Strings are folded with the multiplier 31, with null adding 0, and the flag adds 1 when
   * selected. For example, label "a" with the others null and selected gives ((97*31)*31)*31 + 1 =
   * 2,889,728.
   */
  public int hashCode() {
    String label = this.label;
    int labelHash = (label != null ? label.hashCode() : 0) * 31;
    String value = this.value;
    int valueResult = (labelHash + (value != null ? value.hashCode() : 0)) * 31;
    String ean = this.ean;
    int eanResult = (valueResult + (ean != null ? ean.hashCode() : 0)) * 31;
    boolean selected = this.isSelected;
    if (selected) {
      selected = true;
    }
    return eanResult + (selected ? 1 : 0);
  }

  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("DenominationsSelection(label=");
    sb.append(this.label);
    sb.append(", value=");
    sb.append(this.value);
    sb.append(", ean=");
    sb.append(this.ean);
    sb.append(", isSelected=");
    sb.append(String.valueOf(this.isSelected));
    sb.append(")");
    return sb.toString();
  }
}
