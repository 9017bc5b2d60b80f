/*
 * Holds the JSON reply of an account-number check, filled by Gson from the keys in each
 * @SerializedName, and gives it value semantics. toString prints every field, and equals and
 * hashCode both walk the same eleven fields in the same order, so two replies with equal field
 * values compare equal and hash alike. All fields are public and mutable, so a reply's hash
 * changes if any field is set after it has been placed in a hash-based collection.
 */
package app.payment;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

public final class ValidateAccountNumberResponseModel {

    @SerializedName("accountHolderStatus")
    public String accountHolderStatus;

    @SerializedName("accountNumber")
    public String accountNumber;


    @SerializedName("error")
    public String error;

    /**
     * The Java name differs from its JSON key, and Gson reads and writes only the annotation key,
     * so this field can be renamed without changing the wire format. Like the other Boolean
     * fields, it stays null when the key is missing, which is a different state from false.
     */
    @SerializedName("etisalatCustomer")
    public Boolean carrierCustomer;

    @SerializedName("profileName")
    public String profileName;

    @SerializedName("valid")
    public Boolean valid;

    @SerializedName("walletRegistered")
    public Boolean walletRegistered;


    /*status*/
    @SerializedName("status")
    public String status;


    @SerializedName("errorCode")
    public String errorCode;


    @SerializedName("message")
    public String message;


    /**
     * Declared as Object, so Gson fills it with whatever JSON shape arrives (map, list, number,
     * string or boolean), and equals and hashCode here follow those types' own rules.
     */
    @SerializedName("data")
    public Object data;

    @Override
    public String toString() {
        return "ValidateAccountNumberResponseModel(accountHolderStatus=" + this.accountHolderStatus + ", accountNumber=" + this.accountNumber + ", error=" + this.error + ", carrierCustomer=" + this.carrierCustomer + ", profileName=" + this.profileName + ", valid=" + this.valid + ", walletRegistered=" + this.walletRegistered + ", status=" + this.status + ", errorCode=" + this.errorCode + ", message=" + this.message + ", data=" + this.data + ')';
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ValidateAccountNumberResponseModel)) {
            return false;
        }
        ValidateAccountNumberResponseModel other = (ValidateAccountNumberResponseModel) o;
        return Intrinsics.areEqual(this.accountHolderStatus, other.accountHolderStatus) && Intrinsics.areEqual(this.accountNumber, other.accountNumber) && Intrinsics.areEqual(this.error, other.error) && Intrinsics.areEqual(this.carrierCustomer, other.carrierCustomer) && Intrinsics.areEqual(this.profileName, other.profileName) && Intrinsics.areEqual(this.valid, other.valid) && Intrinsics.areEqual(this.walletRegistered, other.walletRegistered) && Intrinsics.areEqual(this.status, other.status) && Intrinsics.areEqual(this.errorCode, other.errorCode) && Intrinsics.areEqual(this.message, other.message) && Intrinsics.areEqual(this.data, other.data);
    }

    @Override
    public int hashCode() {
        int i = 0;
        int hashCode = (((((((((((((((((((this.accountHolderStatus == null ? 0 : this.accountHolderStatus.hashCode()) * 31) + (this.accountNumber == null ? 0 : this.accountNumber.hashCode())) * 31) + (this.error == null ? 0 : this.error.hashCode())) * 31) + (this.carrierCustomer == null ? 0 : this.carrierCustomer.hashCode())) * 31) + (this.profileName == null ? 0 : this.profileName.hashCode())) * 31) + (this.valid == null ? 0 : this.valid.hashCode())) * 31) + (this.walletRegistered == null ? 0 : this.walletRegistered.hashCode())) * 31) + (this.status == null ? 0 : this.status.hashCode())) * 31) + (this.errorCode == null ? 0 : this.errorCode.hashCode())) * 31) + (this.message == null ? 0 : this.message.hashCode())) * 31;
        if (this.data != null) {
            i = this.data.hashCode();
        }
        return hashCode + i;
    }

}
