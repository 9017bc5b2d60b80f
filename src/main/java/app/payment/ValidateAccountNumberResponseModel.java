package app.payment;

import f.f.c.w.b;

import m0.k.b.g;

/**
 * Plain response holder with public mutable fields. equals, hashCode and toString each list all
 * eleven fields, so a field added or removed must be changed in all three.
 */
public final class ValidateAccountNumberResponseModel {

    @b("accountHolderStatus")
    public String accountHolderStatus;

    @b("accountNumber")
    public String accountNumber;


    @b("error")
    public String error;

    /**
     * The annotation string here differs from the field name, so renaming the field leaves the
     * annotation value as it is.
     */
    @b("etisalatCustomer")
    public Boolean carrierCustomer;

    @b("profileName")
    public String profileName;

    @b("valid")
    public Boolean valid;

    @b("walletRegistered")
    public Boolean walletRegistered;


    /*status*/
    @b("status")
    public String status;


    @b("errorCode")
    public String errorCode;


    @b("message")
    public String message;


    /**
     * Declared as Object, so equality and hash depend on whatever runtime type ends up stored
     * here.
     */
    @b("data")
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
        return g.a(this.accountHolderStatus, other.accountHolderStatus) && g.a(this.accountNumber, other.accountNumber) && g.a(this.error, other.error) && g.a(this.carrierCustomer, other.carrierCustomer) && g.a(this.profileName, other.profileName) && g.a(this.valid, other.valid) && g.a(this.walletRegistered, other.walletRegistered) && g.a(this.status, other.status) && g.a(this.errorCode, other.errorCode) && g.a(this.message, other.message) && g.a(this.data, other.data);
    }

    @Override
    public int hashCode() {
        int i = 0;
        // Each null field adds 0. The last field is added after the final multiply by 31.
        int hashCode = (((((((((((((((((((this.accountHolderStatus == null ? 0 : this.accountHolderStatus.hashCode()) * 31) + (this.accountNumber == null ? 0 : this.accountNumber.hashCode())) * 31) + (this.error == null ? 0 : this.error.hashCode())) * 31) + (this.carrierCustomer == null ? 0 : this.carrierCustomer.hashCode())) * 31) + (this.profileName == null ? 0 : this.profileName.hashCode())) * 31) + (this.valid == null ? 0 : this.valid.hashCode())) * 31) + (this.walletRegistered == null ? 0 : this.walletRegistered.hashCode())) * 31) + (this.status == null ? 0 : this.status.hashCode())) * 31) + (this.errorCode == null ? 0 : this.errorCode.hashCode())) * 31) + (this.message == null ? 0 : this.message.hashCode())) * 31;
        if (this.data != null) {
            i = this.data.hashCode();
        }
        return hashCode + i;
    }

}
