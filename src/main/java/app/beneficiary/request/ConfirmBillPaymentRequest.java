/*
 * Builds the body of a bill payment confirmation, which Gson writes out under the keys named in
 * each @SerializedName. Every field is final and set once in the main constructor. That
 * constructor rejects a null for any of the six text fields but lets extraInfo be null. The
 * no-argument constructor feeds the main one empty strings, a zero amount, notifications off and
 * no extra info. equals, hashCode and toString walk the nine fields in declaration order.
 */
package app.beneficiary.request;

import java.util.HashMap;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

public final class ConfirmBillPaymentRequest {
  @SerializedName("username")
  public final String username;
  @SerializedName("senderFri")
  public final String senderFri;
  @SerializedName("billerId")
  public final String billerId;
  @SerializedName("billTypeId")
  public final String billTypeId;
  @SerializedName("financialTransactionId")
  public final String financialTransactionId;
  @SerializedName("accountNumber")
  public final String accountNumber;
  @SerializedName("amount")
  public final double amount;
  @SerializedName("enableNotification")
  public final boolean enableNotification;
  /**
   * The map is stored as passed, not copied, so later changes by the caller show up in this
   * request, in its equality and in its hash.
   */
  @SerializedName("extraInfo")
  public final HashMap<String, String> extraInfo;

  /**
   * Checks the text parameters in the order username, senderFri, billerId, billTypeId,
   * financialTransactionId, accountNumber. The first null one goes to
   * Intrinsics.checkParameterIsNotNull, which throws naming that parameter, so no field is set.
   * amount and enableNotification are primitives and cannot be null.
   */
  public ConfirmBillPaymentRequest(String username, String senderFri, String billerId, String billTypeId, String financialTransactionId, String accountNumber, double amount, boolean enableNotification, HashMap<String, String> extraInfo) {
    if (username == null) {
      Intrinsics.checkParameterIsNotNull(null, "username");
      // Reached only if the check above returns, and then throws a NullPointerException instead,
      // so this branch never finishes constructing.
      throw null;
    } else if (senderFri == null) {
      Intrinsics.checkParameterIsNotNull(null, "senderFri");
      throw null;
    } else if (billerId == null) {
      Intrinsics.checkParameterIsNotNull(null, "billerId");
      throw null;
    } else if (billTypeId == null) {
      Intrinsics.checkParameterIsNotNull(null, "billTypeId");
      throw null;
    } else if (financialTransactionId == null) {
      Intrinsics.checkParameterIsNotNull(null, "financialTransactionId");
      throw null;
    } else if (accountNumber != null) {
      this.username = username;
      this.senderFri = senderFri;
      this.billerId = billerId;
      this.billTypeId = billTypeId;
      this.financialTransactionId = financialTransactionId;
      this.accountNumber = accountNumber;
      this.amount = amount;
      this.enableNotification = enableNotification;
      this.extraInfo = extraInfo;
    } else {
      Intrinsics.checkParameterIsNotNull(null, "accountNumber");
      throw null;
    }
  }

  /**
   * Empty strings pass every null check, so this constructor never throws; extraInfo is left null.
   */
  public ConfirmBillPaymentRequest() {
    this("", "", "", "", "", "", 0.0d, false, null);
  }

  public boolean equals(Object object) {
    if (this != object) {
      if (object instanceof ConfirmBillPaymentRequest) {
        ConfirmBillPaymentRequest confirmBillPaymentRequest = (ConfirmBillPaymentRequest) object;
        if (Intrinsics.areEqual((Object) this.username, (Object) confirmBillPaymentRequest.username)) {
          if (Intrinsics.areEqual((Object) this.senderFri, (Object) confirmBillPaymentRequest.senderFri)) {
            if (Intrinsics.areEqual((Object) this.billerId, (Object) confirmBillPaymentRequest.billerId)) {
              if (Intrinsics.areEqual((Object) this.billTypeId, (Object) confirmBillPaymentRequest.billTypeId)) {
                if (Intrinsics.areEqual((Object) this.financialTransactionId, (Object) confirmBillPaymentRequest.financialTransactionId)) {
                  if (Intrinsics.areEqual((Object) this.accountNumber, (Object) confirmBillPaymentRequest.accountNumber)) {
                    // Double.compare rather than == makes NaN equal to NaN and tells 0.0 from
                    // -0.0, which keeps equals in line with the Double hash used in hashCode.
                    if (Double.compare(this.amount, confirmBillPaymentRequest.amount) == 0) {
                      // A differing notification flag or extra info map gives false. The maps are
                      // compared by content through Intrinsics.areEqual, with null equal only to
                      // null.
                      if (!(this.enableNotification == confirmBillPaymentRequest.enableNotification) || !Intrinsics.areEqual(this.extraInfo, confirmBillPaymentRequest.extraInfo)) {
                        return false;
                      }
                      return true;
                    }
                  }
                }
              }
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
    String username = this.username;
    int extraInfoHash = 0;
    int usernameHash = (username != null ? username.hashCode() : 0) * 31;
    String senderFri = this.senderFri;
    int senderResult = (usernameHash + (senderFri != null ? senderFri.hashCode() : 0)) * 31;
    String billerId = this.billerId;
    int billerResult = (senderResult + (billerId != null ? billerId.hashCode() : 0)) * 31;
    String billTypeId = this.billTypeId;
    int billTypeResult = (billerResult + (billTypeId != null ? billTypeId.hashCode() : 0)) * 31;
    String financialTransactionId = this.financialTransactionId;
    int transactionResult = (billTypeResult + (financialTransactionId != null ? financialTransactionId.hashCode() : 0)) * 31;
    String accountNumber = this.accountNumber;
    // The amount contributes Double.valueOf(amount).hashCode() between the account number and the
    // flag, each step still multiplied by 31.
    int amountResult = (((transactionResult + (accountNumber != null ? accountNumber.hashCode() : 0)) * 31) + Double.valueOf(this.amount).hashCode()) * 31;
    boolean notify = this.enableNotification;
    if (notify) {
      notify = true;
    }
    // The flag adds 1 when true and 0 when false, not the 1231 or 1237 that Boolean.hashCode would
    // give. The map then adds its own hash, or 0 when null.
    int notificationResult = (amountResult + (notify ? 1 : 0)) * 31;
    HashMap<String, String> extraInfo = this.extraInfo;
    if (extraInfo != null) {
      extraInfoHash = extraInfo.hashCode();
    }
    return notificationResult + extraInfoHash;
  }

  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("ConfirmBillPaymentRequest(username=");
    sb.append(this.username);
    sb.append(", senderFri=");
    sb.append(this.senderFri);
    sb.append(", billerId=");
    sb.append(this.billerId);
    sb.append(", billTypeId=");
    sb.append(this.billTypeId);
    sb.append(", financialTransactionId=");
    sb.append(this.financialTransactionId);
    sb.append(", accountNumber=");
    sb.append(this.accountNumber);
    sb.append(", amount=");
    // Appends the amount as Java prints a double, so an amount of 5 shows as 5.0 and very large or
    // small values use exponent form.
    sb.append(this.amount);
    sb.append(", enableNotification=");
    sb.append(this.enableNotification);
    sb.append(", extraInfo=");
    sb.append(this.extraInfo);
    sb.append(")");
    return sb.toString();
  }
}
