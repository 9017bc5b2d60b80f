/*
 * Builds the request for a user's bank details, carrying one final userId that Gson writes under
 * "userId". The constructor throws through Intrinsics.checkParameterIsNotNull when the id is null.
 * equals therefore compares a non-null value, and hashCode is the id's own String hash, for
 * example 97 for "a".
 */
package f.a.a.a.g.a.bank;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

import app.util.BuilderUtils;

public final class BankDetailRequest {
  @SerializedName("userId")
  public final String userId;

  public BankDetailRequest(String userId) {
    if (userId != null) {
      this.userId = userId;
    } else {
      Intrinsics.checkParameterIsNotNull(null, "userId");
      throw null;
    }
  }

  public boolean equals(Object object) {
    if (this != object) {
      if (object instanceof BankDetailRequest) {
        if (Intrinsics.areEqual((Object) this.userId, (Object) ((BankDetailRequest) object).userId)) {
          return true;
        }
        return false;
      }
      return false;
    }
    return true;
  }

  public int hashCode() {
    String userId = this.userId;
    if (userId != null) {
      return userId.hashCode();
    }
    return 0;
  }

  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("BankDetailRequest(userId=");
    return BuilderUtils.appendAndBuild(sb, this.userId, ")");
  }
}
