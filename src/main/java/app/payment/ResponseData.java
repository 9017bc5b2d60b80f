/*
 * Carries the account-holder details nested in GetAccountHolderInfoResponseModel: account number
 * and status, identity fields, contact and employer data, a transaction id, a document upload
 * status and an untyped additionalInfo list. Gson builds it through the implicit no-argument
 * constructor and fills each public field from the key in its annotation, and absent keys stay
 * null. equals compares all fourteen fields with areEqual, and hashCode folds the same fields in
 * the same order, which differs from the declaration order because documentUploadStatus comes
 * fifth.
 */
package app.payment;

import com.google.gson.annotations.SerializedName;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ResponseData {

 @SerializedName("accountHolderStatus")
 public String accountHolderStatus;

 @SerializedName("accountNumber")
 public String accountNumber;

 /**
  * The element type is Object, so Gson fills the list with Strings, Doubles, Booleans, Lists or
  * Maps according to the JSON array's contents.
  */
 @SerializedName("additionalInfo")
 public List<Object> additionalInfo;

 /**
  * Dates arrive as plain strings and are neither parsed nor checked here.
  */
 @SerializedName("dateOfBirth")
 public String dateOfBirth;

 /**
  * Gson matches keys case-sensitively, so this field is filled only from "EIDExpiryDate" spelled
  * exactly that way. The same holds for emailID, emiratesID, employingcompany and transactionID
  * below.
  */
 @SerializedName("EIDExpiryDate")
 public String eidExpiryDate;

 @SerializedName("emailID")
 public String emailId;

 @SerializedName("emiratesID")
 public String emiratesId;

 @SerializedName("employingcompany")
 public String employingCompany;

 @SerializedName("fullName")
 public String fullName;

 @SerializedName("gender")
 public String gender;

 @SerializedName("nationality")
 public String nationality;

 @SerializedName("profileName")
 public String profileName;

 @SerializedName("transactionID")
 public String transactionId;

 /**
  * This field is declared last but is compared and hashed fifth, right after dateOfBirth.
  */
 @SerializedName("documentUploadStatus")
 public String documentUploadStatus;

 public boolean equals(Object obj) {
  if (this != obj) {
   if (!(obj instanceof ResponseData)) {
    return false;
   }
   ResponseData responseData = (ResponseData) obj;
   // additionalInfo is compared with List.equals, which requires the same size and pairwise-equal
   // elements in the same order.
   if (!(Intrinsics.areEqual((Object) this.accountHolderStatus, (Object) responseData.accountHolderStatus) && Intrinsics.areEqual((Object) this.accountNumber, (Object) responseData.accountNumber) && Intrinsics.areEqual(this.additionalInfo, responseData.additionalInfo) && Intrinsics.areEqual((Object) this.dateOfBirth, (Object) responseData.dateOfBirth) && Intrinsics.areEqual((Object) this.documentUploadStatus, (Object) responseData.documentUploadStatus) && Intrinsics.areEqual((Object) this.eidExpiryDate, (Object) responseData.eidExpiryDate) && Intrinsics.areEqual((Object) this.emailId, (Object) responseData.emailId) && Intrinsics.areEqual((Object) this.emiratesId, (Object) responseData.emiratesId) && Intrinsics.areEqual((Object) this.employingCompany, (Object) responseData.employingCompany) && Intrinsics.areEqual((Object) this.fullName, (Object) responseData.fullName) && Intrinsics.areEqual((Object) this.gender, (Object) responseData.gender) && Intrinsics.areEqual((Object) this.nationality, (Object) responseData.nationality) && Intrinsics.areEqual((Object) this.profileName, (Object) responseData.profileName) && Intrinsics.areEqual((Object) this.transactionId, (Object) responseData.transactionId))) {
    return false;
   }
  }
  return true;
 }

 public int hashCode() {
  String accountHolderStatus = this.accountHolderStatus;
  int i = 0;
  int hashCode = (accountHolderStatus != null ? accountHolderStatus.hashCode() : 0) * 31;
  String accountNumber = this.accountNumber;
  int hashCode2 = (hashCode + (accountNumber != null ? accountNumber.hashCode() : 0)) * 31;
  List<Object> list = this.additionalInfo;
  // List.hashCode combines element hashes in order, so the same items in a different order give a
  // different hash, which is consistent with equals.
  int hashCode3 = (hashCode2 + (list != null ? list.hashCode() : 0)) * 31;
  String dateOfBirth = this.dateOfBirth;
  int hashCode4 = (hashCode3 + (dateOfBirth != null ? dateOfBirth.hashCode() : 0)) * 31;
  String documentUploadStatus = this.documentUploadStatus;
  int hashCode5 = (hashCode4 + (documentUploadStatus != null ? documentUploadStatus.hashCode() : 0)) * 31;
  String eidExpiryDate = this.eidExpiryDate;
  int hashCode6 = (hashCode5 + (eidExpiryDate != null ? eidExpiryDate.hashCode() : 0)) * 31;
  String emailId = this.emailId;
  int hashCode7 = (hashCode6 + (emailId != null ? emailId.hashCode() : 0)) * 31;
  String emiratesId = this.emiratesId;
  int hashCode8 = (hashCode7 + (emiratesId != null ? emiratesId.hashCode() : 0)) * 31;
  String employingCompany = this.employingCompany;
  int hashCode9 = (hashCode8 + (employingCompany != null ? employingCompany.hashCode() : 0)) * 31;
  String fullName = this.fullName;
  int hashCode10 = (hashCode9 + (fullName != null ? fullName.hashCode() : 0)) * 31;
  String gender = this.gender;
  int hashCode11 = (hashCode10 + (gender != null ? gender.hashCode() : 0)) * 31;
  String nationality = this.nationality;
  int hashCode12 = (hashCode11 + (nationality != null ? nationality.hashCode() : 0)) * 31;
  String profileName = this.profileName;
  int hashCode13 = (hashCode12 + (profileName != null ? profileName.hashCode() : 0)) * 31;
  String transactionId = this.transactionId;
  // After thirteen multiply-and-add steps the value has usually wrapped around the int range. The
  // wrap is deterministic, so equal objects still get equal hashes.
  if (transactionId != null) {
   i = transactionId.hashCode();
  }
  return hashCode13 + i;
 }

 public String toString() {
  StringBuilder sb = new StringBuilder("ResponseData(accountHolderStatus=");
  sb.append(this.accountHolderStatus);
  sb.append(", accountNumber=");
  sb.append(this.accountNumber);
  sb.append(", additionalInfo=");
  sb.append(this.additionalInfo);
  sb.append(", dateOfBirth=");
  sb.append(this.dateOfBirth);
  sb.append(", documentUploadStatus=");
  sb.append(this.documentUploadStatus);
  // These labels come from string literals in this method, not from the annotations, so editing a
  // key above does not change the output.
  sb.append(", eIDExpiryDate=");
  sb.append(this.eidExpiryDate);
  sb.append(", emailID=");
  sb.append(this.emailId);
  sb.append(", emiratesID=");
  sb.append(this.emiratesId);
  sb.append(", employingcompany=");
  sb.append(this.employingCompany);
  sb.append(", fullName=");
  sb.append(this.fullName);
  sb.append(", gender=");
  sb.append(this.gender);
  sb.append(", nationality=");
  sb.append(this.nationality);
  sb.append(", profileName=");
  sb.append(this.profileName);
  sb.append(", transactionID=");
  sb.append(this.transactionId);
  sb.append(")");
  return sb.toString();
 }
}
