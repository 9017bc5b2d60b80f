/*
 * Wraps the optional extra data sent when registering a beneficiary: a single accountPin that Gson
 * writes under that key. The field is final, and the no-argument constructor leaves it null.
 * equals and hashCode follow that one value, with null equal only to null and hashing to 0.
 */
package app.beneficiary.request;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

import app.util.BuilderUtils;

public final class ExtraInfoRegister {
  @SerializedName("accountPin")
  public final String accountPin;

  public ExtraInfoRegister() {
    this.accountPin = null;
  }

  public ExtraInfoRegister(String accountPin) {
    this.accountPin = accountPin;
  }

  public boolean equals(Object object) {
    if (this != object) {
      if (object instanceof ExtraInfoRegister) {
        if (Intrinsics.areEqual((Object) this.accountPin, (Object) ((ExtraInfoRegister) object).accountPin)) {
          return true;
        }
        return false;
      }
      return false;
    }
    return true;
  }

  public int hashCode() {
    String accountPin = this.accountPin;
    if (accountPin != null) {
      return accountPin.hashCode();
    }
    return 0;
  }

  /**
   * The text form includes the accountPin value itself.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("ExtraInfoRegister(accountPin=");
    return BuilderUtils.appendAndBuild(sb, this.accountPin, ")");
  }
}
