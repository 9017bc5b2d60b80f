/*
 * Holds the user and company ids for fetching all beneficiaries. The constructor rejects null for
 * either, but the fields are public and not final, so they can be changed afterwards, even to
 * null. The null-safe equals and hashCode still cope with that. The no-argument constructor uses
 * empty strings for both.
 */
package app.beneficiary.request;

import kotlin.jvm.internal.Intrinsics;

import app.util.BuilderUtils;

public final class GetAllBeneficiaryRequest {
  public String userId;
  public String companyId;

  /**
   * userId is checked first, so when both are null the exception names "userId".
   */
  public GetAllBeneficiaryRequest(String userId, String companyId) {
    if (userId == null) {
      Intrinsics.checkParameterIsNotNull(null, "userId");
      throw null;
    } else if (companyId != null) {
      this.userId = userId;
      this.companyId = companyId;
    } else {
      Intrinsics.checkParameterIsNotNull(null, "companyId");
      throw null;
    }
  }

  public GetAllBeneficiaryRequest() {
    this("", "");
  }

  public boolean equals(Object object) {
    if (this != object) {
      if (object instanceof GetAllBeneficiaryRequest) {
        GetAllBeneficiaryRequest getAllBeneficiaryRequest = (GetAllBeneficiaryRequest) object;
        if (Intrinsics.areEqual((Object) this.userId, (Object) getAllBeneficiaryRequest.userId)) {
          if (Intrinsics.areEqual((Object) this.companyId, (Object) getAllBeneficiaryRequest.companyId)) {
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
   * Example: userId "a" and companyId "b" give 97*31 + 98 = 3105; a null field adds 0.
   */
  public int hashCode() {
    String userId = this.userId;
    int companyIdHash = 0;
    int userIdHash = (userId != null ? userId.hashCode() : 0) * 31;
    String companyId = this.companyId;
    if (companyId != null) {
      companyIdHash = companyId.hashCode();
    }
    return userIdHash + companyIdHash;
  }

  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("GetAllBeneficiaryRequest(userId=");
    sb.append(this.userId);
    sb.append(", companyId=");
    return BuilderUtils.appendAndBuild(sb, this.companyId, ")");
  }
}
