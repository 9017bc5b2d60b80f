/*
 * Holds a user id and a type for asking for biller companies. The main constructor throws through
 * Intrinsics.checkParameterIsNotNull on a null userId or type, checking userId first. The
 * no-argument constructor supplies empty strings. The public fields stay writable afterwards, so
 * equals and hashCode compare and hash them null-safely.
 */
package app.beneficiary.request;

import kotlin.jvm.internal.Intrinsics;

import app.util.BuilderUtils;

public final class GetBillerCompaniesRequest {
  public String userId;
  public String type;

  public GetBillerCompaniesRequest(String userId, String type) {
    if (userId == null) {
      Intrinsics.checkParameterIsNotNull(null, "userId");
      throw null;
    } else if (type != null) {
      this.userId = userId;
      this.type = type;
    } else {
      Intrinsics.checkParameterIsNotNull(null, "type");
      throw null;
    }
  }

  public GetBillerCompaniesRequest() {
    this("", "");
  }

  public boolean equals(Object object) {
    if (this != object) {
      if (object instanceof GetBillerCompaniesRequest) {
        GetBillerCompaniesRequest getBillerCompaniesRequest = (GetBillerCompaniesRequest) object;
        if (Intrinsics.areEqual((Object) this.userId, (Object) getBillerCompaniesRequest.userId)) {
          if (Intrinsics.areEqual((Object) this.type, (Object) getBillerCompaniesRequest.type)) {
            return true;
          }
        }
        return false;
      }
      return false;
    }
    return true;
  }

  /**
   * Example: userId "a" and type "b" give 97*31 + 98 = 3105; a null field adds 0.
   */
  public int hashCode() {
    String userId = this.userId;
    int typeHash = 0;
    int userIdHash = (userId != null ? userId.hashCode() : 0) * 31;
    String type = this.type;
    if (type != null) {
      typeHash = type.hashCode();
    }
    return userIdHash + typeHash;
  }

  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("GetBillerCompaniesRequest(userId=");
    sb.append(this.userId);
    sb.append(", type=");
    return BuilderUtils.appendAndBuild(sb, this.type, ")");
  }
}
