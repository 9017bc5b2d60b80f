/*
 * Builds the request for removing a registered beneficiary, identified by two numbers and a user
 * id that Gson writes under "id", "billerCompany" and "userId". The fields are final and the
 * constructor refuses a null userId, so every instance holds a non-null one.
 */
package app.beneficiary.request;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

import app.util.BuilderUtils;

public final class DeleteRegisterBeneficiaryRequest {
  @SerializedName("id")
  public final int id;
  @SerializedName("billerCompany")
  public final int billerCompany;
  @SerializedName("userId")
  public final String userId;

  /**
   * A null userId goes to Intrinsics.checkParameterIsNotNull, which throws naming "userId"; the
   * two ints need no check.
   */
  public DeleteRegisterBeneficiaryRequest(int id, int billerCompany, String userId) {
    if (userId != null) {
      this.id = id;
      this.billerCompany = billerCompany;
      this.userId = userId;
    } else {
      Intrinsics.checkParameterIsNotNull(null, "userId");
      throw null;
    }
  }

  public boolean equals(Object object) {
    if (this != object) {
      if (object instanceof DeleteRegisterBeneficiaryRequest) {
        DeleteRegisterBeneficiaryRequest deleteRegisterBeneficiaryRequest = (DeleteRegisterBeneficiaryRequest) object;
        if (this.id == deleteRegisterBeneficiaryRequest.id) {
          if (!(this.billerCompany == deleteRegisterBeneficiaryRequest.billerCompany) || !Intrinsics.areEqual((Object) this.userId, (Object) deleteRegisterBeneficiaryRequest.userId)) {
            return false;
          }
          return true;
        }
        return false;
      }
      return false;
    }
    return true;
  }

  public int hashCode() {
    // Example: id 2, billerCompany 5 and userId "a" give ((2*31)+5)*31 + 97 = 2077 + 97 = 2174.
    // Large values simply wrap on int overflow.
    int result = ((this.id * 31) + this.billerCompany) * 31;
    String userId = this.userId;
    return result + (userId != null ? userId.hashCode() : 0);
  }

  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("DeleteRegisterBeneficiaryRequest(id=");
    sb.append(this.id);
    sb.append(", billerCompany=");
    sb.append(this.billerCompany);
    sb.append(", userId=");
    return BuilderUtils.appendAndBuild(sb, this.userId, ")");
  }
}
