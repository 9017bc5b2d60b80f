/*
 * Builds the body for registering a beneficiary under a nickname and consumer number with a biller
 * company, which Gson writes under the keys in each @SerializedName. All six fields are final. The
 * constructor rejects a null userId, nick or consumerNo and accepts a null extraInfo. equals,
 * hashCode and toString walk the fields in declaration order, and the nested ExtraInfoRegister
 * takes part through its own methods.
 */
package app.beneficiary.request;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

public final class RegisterBeneficiaryRequest {
  @SerializedName("userId")
  public final String userId;
  @SerializedName("nick")
  public final String nick;
  @SerializedName("consumerNo")
  public final String consumerNo;
  @SerializedName("billerCompany")
  public final int billerCompany;
  @SerializedName("enableNotification")
  public final boolean enableNotification;
  @SerializedName("extraInfo")
  public final ExtraInfoRegister extraInfo;

  /**
   * The three text checks run in the order userId, nick, consumerNo, and the first null one throws
   * from Intrinsics.checkParameterIsNotNull naming that parameter. billerCompany and the flag are
   * primitives and are stored as given.
   */
  public RegisterBeneficiaryRequest(String userId, String nick, String consumerNo, int billerCompany, boolean enableNotification, ExtraInfoRegister extraInfo) {
    if (userId == null) {
      Intrinsics.checkParameterIsNotNull(null, "userId");
      throw null;
    } else if (nick == null) {
      Intrinsics.checkParameterIsNotNull(null, "nick");
      throw null;
    } else if (consumerNo != null) {
      this.userId = userId;
      this.nick = nick;
      this.consumerNo = consumerNo;
      this.billerCompany = billerCompany;
      this.enableNotification = enableNotification;
      this.extraInfo = extraInfo;
    } else {
      Intrinsics.checkParameterIsNotNull(null, "consumerNo");
      throw null;
    }
  }

  public boolean equals(Object object) {
    if (this != object) {
      if (object instanceof RegisterBeneficiaryRequest) {
        RegisterBeneficiaryRequest registerBeneficiaryRequest = (RegisterBeneficiaryRequest) object;
        if (Intrinsics.areEqual((Object) this.userId, (Object) registerBeneficiaryRequest.userId)) {
          if (Intrinsics.areEqual((Object) this.nick, (Object) registerBeneficiaryRequest.nick)) {
            if (Intrinsics.areEqual((Object) this.consumerNo, (Object) registerBeneficiaryRequest.consumerNo)) {
              // The two primitives are compared directly before the nested extra info, and any
              // mismatch returns false without looking further.
              if (!(this.billerCompany == registerBeneficiaryRequest.billerCompany)) {
                return false;
              }
              if (!(this.enableNotification == registerBeneficiaryRequest.enableNotification)) {
                return false;
              }
              // Two null extraInfo values count as equal; otherwise ExtraInfoRegister.equals
              // decides by comparing the accountPin.
              if (Intrinsics.areEqual(this.extraInfo, registerBeneficiaryRequest.extraInfo)) {
                return true;
              }
              return false;
            }
          }
        }
        return false;
      }
      return false;
    }
    return true;
  }

  public int hashCode() {
    String userId = this.userId;
    int extraInfoHash = 0;
    int userIdHash = (userId != null ? userId.hashCode() : 0) * 31;
    String nick = this.nick;
    int nickResult = (userIdHash + (nick != null ? nick.hashCode() : 0)) * 31;
    String consumerNo = this.consumerNo;
    // The consumer number's hash is multiplied by 31 and the plain billerCompany int is added
    // before the next multiply. The flag then adds 1 or 0, and extraInfo adds its hash or 0.
    int companyResult = (((nickResult + (consumerNo != null ? consumerNo.hashCode() : 0)) * 31) + this.billerCompany) * 31;
    boolean notify = this.enableNotification;
    if (notify) {
      notify = true;
    }
    int notificationResult = (companyResult + (notify ? 1 : 0)) * 31;
    ExtraInfoRegister extraInfoRegister = this.extraInfo;
    if (extraInfoRegister != null) {
      extraInfoHash = extraInfoRegister.hashCode();
    }
    return notificationResult + extraInfoHash;
  }

  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("RegisterBeneficiaryRequest(userId=");
    sb.append(this.userId);
    sb.append(", nick=");
    sb.append(this.nick);
    sb.append(", consumerNo=");
    sb.append(this.consumerNo);
    sb.append(", billerCompany=");
    sb.append(this.billerCompany);
    sb.append(", enableNotification=");
    sb.append(this.enableNotification);
    sb.append(", extraInfo=");
    // Prints the nested object through its own toString, or "null" when absent.
    sb.append(this.extraInfo);
    sb.append(")");
    return sb.toString();
  }
}
