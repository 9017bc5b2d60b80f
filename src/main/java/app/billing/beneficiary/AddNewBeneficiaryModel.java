/*
 * Holds the form values for a new beneficiary in public, mutable fields, with value-based equals,
 * hashCode and toString over all seven of them. The main constructor takes every value plus a bit
 * mask. Each set bit replaces its argument with a default before the four strings are
 * null-checked, so callers may pass null for any string whose bit is set. The no-argument
 * constructor sets every bit and so builds an all-default model.
 */
package app.billing.beneficiary;

import app.util.BuilderUtils;
import kotlin.jvm.internal.Intrinsics;

public final class AddNewBeneficiaryModel {
    public boolean beneficiaryAddToAccount;
    public String beneficiaryAccountMsisdn;
    public String beneficiaryAccountName;
    public String beneficiaryAccountNumber;
    public int beneficiaryId;
    public boolean beneficiaryNotificationEnable;
    public String beneficiaryName;

    /**
     * Bit map for defaults: 1 id, 2 name, 4 account name, 8 account number, 16 MSISDN, 32
     * add-to-account, 64 notification. For example, defaults 6 (2|4) turns the name and account
     * name into "" and keeps the other arguments as passed.
     */
    public AddNewBeneficiaryModel(int beneficiaryId, String beneficiaryName, String beneficiaryAccountName, String beneficiaryAccountNumber, String beneficiaryAccountMsisdn, boolean beneficiaryAddToAccount, boolean beneficiaryNotificationEnable, int defaults) {
        // Each set bit in defaults replaces the matching argument with its default value
        if ((defaults & 1) != 0) {
            beneficiaryId = 0;
        }
        if ((defaults & 2) != 0) {
            beneficiaryName = "";
        }
        if ((defaults & 4) != 0) {
            beneficiaryAccountName = "";
        }
        if ((defaults & 8) != 0) {
            beneficiaryAccountNumber = "";
        }
        if ((defaults & 16) != 0) {
            beneficiaryAccountMsisdn = "";
        }
        if ((defaults & 32) != 0) {
            // Unlike notifications, add-to-account defaults to true.
            beneficiaryAddToAccount = true;
        }
        if ((defaults & 64) != 0) {
            beneficiaryNotificationEnable = false;
        }
        // These checks run after the defaults are applied. A null string whose bit is clear throws
        // from Kotlin's parameter check, naming that field; the same null with its bit set is
        // already "" here.
        if (beneficiaryName == null) {
            Intrinsics.checkParameterIsNotNull(null, "beneficiaryName");
            throw null;
        }
        if (beneficiaryAccountName == null) {
            Intrinsics.checkParameterIsNotNull(null, "beneficiaryAccountName");
            throw null;
        }
        if (beneficiaryAccountNumber == null) {
            Intrinsics.checkParameterIsNotNull(null, "beneficiaryAccountNumber");
            throw null;
        }
        if (beneficiaryAccountMsisdn == null) {
            Intrinsics.checkParameterIsNotNull(null, "beneficiaryAccountMsisdn");
            throw null;
        }
        this.beneficiaryId = beneficiaryId;
        this.beneficiaryName = beneficiaryName;
        this.beneficiaryAccountName = beneficiaryAccountName;
        this.beneficiaryAccountNumber = beneficiaryAccountNumber;
        this.beneficiaryAccountMsisdn = beneficiaryAccountMsisdn;
        this.beneficiaryAddToAccount = beneficiaryAddToAccount;
        this.beneficiaryNotificationEnable = beneficiaryNotificationEnable;
    }

    /**
     * 127 sets all seven bits (1+2+4+8+16+32+64), so the model starts with id 0, four empty
     * strings, add-to-account true and notifications false.
     */
    public AddNewBeneficiaryModel() {
        this(0, null, null, null, null, false, false, 127);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddNewBeneficiaryModel)) {
            return false;
        }
        AddNewBeneficiaryModel addNewBeneficiaryModel = (AddNewBeneficiaryModel) obj;
        // Compares ints and booleans with == and strings by value through Intrinsics.areEqual,
        // which also treats two nulls as equal.
        return this.beneficiaryId == addNewBeneficiaryModel.beneficiaryId && Intrinsics.areEqual((Object) this.beneficiaryName, (Object) addNewBeneficiaryModel.beneficiaryName) && Intrinsics.areEqual((Object) this.beneficiaryAccountName, (Object) addNewBeneficiaryModel.beneficiaryAccountName) && Intrinsics.areEqual((Object) this.beneficiaryAccountNumber, (Object) addNewBeneficiaryModel.beneficiaryAccountNumber) && Intrinsics.areEqual((Object) this.beneficiaryAccountMsisdn, (Object) addNewBeneficiaryModel.beneficiaryAccountMsisdn) && this.beneficiaryAddToAccount == addNewBeneficiaryModel.beneficiaryAddToAccount && this.beneficiaryNotificationEnable == addNewBeneficiaryModel.beneficiaryNotificationEnable;
    }

    /**
     * Folds the fields in constructor order, multiplying by 31 before each next field is added; a
     * null string counts as 0 and a boolean as 1 or 0. For the no-argument model every step stays
     * 0 until add-to-account adds 1, giving (0+1)*31 = 31, and notifications add 0, so the hash is
     * 31.
     */
    public int hashCode() {
        int result = this.beneficiaryId * 31;
        String name = this.beneficiaryName;
        int msisdnHash = 0;
        int hashCode = (result + (name != null ? name.hashCode() : 0)) * 31;
        String accountName = this.beneficiaryAccountName;
        int hashCode2 = (hashCode + (accountName != null ? accountName.hashCode() : 0)) * 31;
        String accountNumber = this.beneficiaryAccountNumber;
        int hashCode3 = (hashCode2 + (accountNumber != null ? accountNumber.hashCode() : 0)) * 31;
        String msisdn = this.beneficiaryAccountMsisdn;
        if (msisdn != null) {
            msisdnHash = msisdn.hashCode();
        }
        int hashCode4 = (hashCode3 + msisdnHash) * 31;
        boolean addToAccount = this.beneficiaryAddToAccount;
        int addToAccountHash = addToAccount ? 1 : 0;
        int hashCode5 = (hashCode4 + addToAccountHash) * 31;
        boolean notificationEnable = this.beneficiaryNotificationEnable;
        return hashCode5 + (notificationEnable ? 1 : 0);
    }

    /**
     * Lists the fields in constructor order; BuilderUtils.appendBoolean adds the last boolean and
     * the closing text, and its result is what is returned.
     */
    public String toString() {
        StringBuilder builder = BuilderUtils.newBuilder("AddNewBeneficiaryModel(beneficiaryID=");
        builder.append(this.beneficiaryId);
        builder.append(", beneficiaryName=");
        builder.append(this.beneficiaryName);
        builder.append(", beneficiaryAccountName=");
        builder.append(this.beneficiaryAccountName);
        builder.append(", beneficiaryAccountNumber=");
        builder.append(this.beneficiaryAccountNumber);
        builder.append(", beneficiaryAccountMsisdn=");
        builder.append(this.beneficiaryAccountMsisdn);
        builder.append(", beneficiaryAddToAccount=");
        builder.append(this.beneficiaryAddToAccount);
        builder.append(", beneficiaryNotificationEnable=");
        return BuilderUtils.appendBoolean(builder, this.beneficiaryNotificationEnable, ")");
    }
}
