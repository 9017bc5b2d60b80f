/*
 * Carries seventeen request values under the JSON keys given in the annotations: fourteen strings,
 * such as account numbers, bank details, notes, amount and currency, plus three boolean flags.
 * Every string parameter is checked for null in the constructor before any field is assigned, so
 * an instance built through it never holds a null string. equals, hashCode and toString all walk
 * the seventeen fields in declaration order.
 */
package app.valtavia.api;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class ValtaViaRequest {
    @SerializedName("accountNumber")
    public final String accountNumber;
    @SerializedName("ewalletId")
    public final String ewalletId;
    @SerializedName("receivingAccountNumber")
    public final String receivingAccountNumber;
    @SerializedName("receivingBankCode")
    public final String receivingBankCode;
    @SerializedName("senderNote")
    public final String senderNote;
    @SerializedName("receiverMessage")
    public final String receiverMessage;
    @SerializedName("beneficiaryName")
    public final String beneficiaryName;
    /**
     * This flag and the other two are primitive booleans, unlike the Boolean in the quotation
     * request, so they cannot be null and the constructor has nothing to check for them.
     */
    @SerializedName("linkBankAccount")
    public final boolean linkBankAccount;
    @SerializedName("bankName")
    public final String bankName;
    @SerializedName("alias")
    public final String alias;
    /**
     * The amount is kept as text, so its format and any rounding are left to whoever builds the
     * request, and nothing in this class parses it.
     */
    @SerializedName("amount")
    public final String amount;
    @SerializedName("showValtaVia")
    public final boolean showValtaVia;
    @SerializedName("currency")
    public final String currency;
    @SerializedName("iban")
    public final String iban;
    @SerializedName("sendinguserId")
    public final String sendingUserId;
    @SerializedName("sendingwalletId")
    public final String sendingWalletId;
    @SerializedName("isRecurring")
    public final boolean isRecurring;

    /**
     * Checks the fourteen string parameters one at a time in declaration order and reports only
     * the first null it meets, skipping the three booleans. For example, if both alias and iban
     * are null, the error names alias. Fields are assigned only after every check passes, so a
     * failed call hands back no partly filled object.
     */
    public ValtaViaRequest(String accountNumber, String ewalletId, String receivingAccountNumber, String receivingBankCode, String senderNote, String receiverMessage, String beneficiaryName, boolean linkBankAccount, String bankName, String alias, String amount, boolean showValtaVia, String currency, String iban, String sendingUserId, String sendingWalletId, boolean isRecurring) {
        if (accountNumber == null) {
            // Passing the literal null makes this Kotlin helper throw at once with a message
            // naming the parameter, so the throw on the following line is not reached.
            Intrinsics.checkParameterIsNotNull(null, "accountNumber");
            throw null;
        } else if (ewalletId == null) {
            Intrinsics.checkParameterIsNotNull(null, "ewalletId");
            throw null;
        } else if (receivingAccountNumber == null) {
            Intrinsics.checkParameterIsNotNull(null, "receivingAccountNumber");
            throw null;
        } else if (receivingBankCode == null) {
            Intrinsics.checkParameterIsNotNull(null, "receivingBankCode");
            throw null;
        } else if (senderNote == null) {
            Intrinsics.checkParameterIsNotNull(null, "senderNote");
            throw null;
        } else if (receiverMessage == null) {
            Intrinsics.checkParameterIsNotNull(null, "receiverMessage");
            throw null;
        } else if (beneficiaryName == null) {
            Intrinsics.checkParameterIsNotNull(null, "beneficiaryName");
            throw null;
        } else if (bankName == null) {
            Intrinsics.checkParameterIsNotNull(null, "bankName");
            throw null;
        } else if (alias == null) {
            Intrinsics.checkParameterIsNotNull(null, "alias");
            throw null;
        } else if (amount == null) {
            Intrinsics.checkParameterIsNotNull(null, "amount");
            throw null;
        } else if (currency == null) {
            Intrinsics.checkParameterIsNotNull(null, "currency");
            throw null;
        } else if (iban == null) {
            Intrinsics.checkParameterIsNotNull(null, "iban");
            throw null;
        } else if (sendingUserId == null) {
            // The names reported for the two sender ids use the JSON key spelling, not the Java
            // parameter names.
            Intrinsics.checkParameterIsNotNull(null, "sendinguserId");
            throw null;
        } else if (sendingWalletId == null) {
            Intrinsics.checkParameterIsNotNull(null, "sendingwalletId");
            throw null;
        } else {
            // Each field takes its argument as passed, so empty strings are accepted and only null
            // is refused.
            this.accountNumber = accountNumber;
            this.ewalletId = ewalletId;
            this.receivingAccountNumber = receivingAccountNumber;
            this.receivingBankCode = receivingBankCode;
            this.senderNote = senderNote;
            this.receiverMessage = receiverMessage;
            this.beneficiaryName = beneficiaryName;
            this.linkBankAccount = linkBankAccount;
            this.bankName = bankName;
            this.alias = alias;
            this.amount = amount;
            this.showValtaVia = showValtaVia;
            this.currency = currency;
            this.iban = iban;
            this.sendingUserId = sendingUserId;
            this.sendingWalletId = sendingWalletId;
            this.isRecurring = isRecurring;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ValtaViaRequest) {
                ValtaViaRequest valtaViaRequest = (ValtaViaRequest) obj;
                // Strings compare by value through Intrinsics.areEqual and the three flags by ==.
                // All seventeen must match, and any object that is not a ValtaViaRequest is
                // unequal.
                if (Intrinsics.areEqual((Object) this.accountNumber, (Object) valtaViaRequest.accountNumber) && Intrinsics.areEqual((Object) this.ewalletId, (Object) valtaViaRequest.ewalletId) && Intrinsics.areEqual((Object) this.receivingAccountNumber, (Object) valtaViaRequest.receivingAccountNumber) && Intrinsics.areEqual((Object) this.receivingBankCode, (Object) valtaViaRequest.receivingBankCode) && Intrinsics.areEqual((Object) this.senderNote, (Object) valtaViaRequest.senderNote) && Intrinsics.areEqual((Object) this.receiverMessage, (Object) valtaViaRequest.receiverMessage) && Intrinsics.areEqual((Object) this.beneficiaryName, (Object) valtaViaRequest.beneficiaryName) && this.linkBankAccount == valtaViaRequest.linkBankAccount && Intrinsics.areEqual((Object) this.bankName, (Object) valtaViaRequest.bankName) && Intrinsics.areEqual((Object) this.alias, (Object) valtaViaRequest.alias) && Intrinsics.areEqual((Object) this.amount, (Object) valtaViaRequest.amount) && this.showValtaVia == valtaViaRequest.showValtaVia && Intrinsics.areEqual((Object) this.currency, (Object) valtaViaRequest.currency) && Intrinsics.areEqual((Object) this.iban, (Object) valtaViaRequest.iban) && Intrinsics.areEqual((Object) this.sendingUserId, (Object) valtaViaRequest.sendingUserId) && Intrinsics.areEqual((Object) this.sendingWalletId, (Object) valtaViaRequest.sendingWalletId) && this.isRecurring == valtaViaRequest.isRecurring) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String accountNumber = this.accountNumber;
        int i = 0;
        // Each field is added and the sum multiplied by 31. A null string counts as 0, and each
        // flag counts as 1 or 0 rather than Boolean's 1231 or 1237. With every string null and
        // only isRecurring true, every step stays 0 until the last, giving 1. With only
        // linkBankAccount true, its 1 is multiplied by 31 nine times in all, which overflows and
        // wraps silently.
        int result = (accountNumber != null ? accountNumber.hashCode() : 0) * 31;
        String ewalletId = this.ewalletId;
        result = (result + (ewalletId != null ? ewalletId.hashCode() : 0)) * 31;
        String receivingAccountNumber = this.receivingAccountNumber;
        result = (result + (receivingAccountNumber != null ? receivingAccountNumber.hashCode() : 0)) * 31;
        String receivingBankCode = this.receivingBankCode;
        result = (result + (receivingBankCode != null ? receivingBankCode.hashCode() : 0)) * 31;
        String senderNote = this.senderNote;
        result = (result + (senderNote != null ? senderNote.hashCode() : 0)) * 31;
        String receiverMessage = this.receiverMessage;
        result = (result + (receiverMessage != null ? receiverMessage.hashCode() : 0)) * 31;
        String beneficiaryName = this.beneficiaryName;
        result = (result + (beneficiaryName != null ? beneficiaryName.hashCode() : 0)) * 31;
        int linkBankAccountHash = this.linkBankAccount ? 1 : 0;
        result = (result + linkBankAccountHash) * 31;
        String bankName = this.bankName;
        result = (result + (bankName != null ? bankName.hashCode() : 0)) * 31;
        String alias = this.alias;
        result = (result + (alias != null ? alias.hashCode() : 0)) * 31;
        String amount = this.amount;
        result = (result + (amount != null ? amount.hashCode() : 0)) * 31;
        int showValtaViaHash = this.showValtaVia ? 1 : 0;
        result = (result + showValtaViaHash) * 31;
        String currency = this.currency;
        result = (result + (currency != null ? currency.hashCode() : 0)) * 31;
        String iban = this.iban;
        result = (result + (iban != null ? iban.hashCode() : 0)) * 31;
        String sendingUserId = this.sendingUserId;
        result = (result + (sendingUserId != null ? sendingUserId.hashCode() : 0)) * 31;
        String sendingWalletId = this.sendingWalletId;
        // The counter i, still zero at this point, is reused here so that a null sendingWalletId
        // contributes 0 like every other null string.
        if (sendingWalletId != null) {
            i = sendingWalletId.hashCode();
        }
        // sendingWalletId's step still ends with a multiplication because isRecurring follows it,
        // and the result is returned after that last addition with no further multiply.
        result = (result + i) * 31;
        int isRecurringHash = this.isRecurring ? 1 : 0;
        return result + isRecurringHash;
    }

    @Override
    public String toString() {
        // Prints all seventeen values in full, account numbers and IBAN included, and the
        // sender-id labels again use the JSON key spelling.
        StringBuilder builder = new StringBuilder("ValtaViaRequest(accountNumber=");
        builder.append(this.accountNumber);
        builder.append(", ewalletId=");
        builder.append(this.ewalletId);
        builder.append(", receivingAccountNumber=");
        builder.append(this.receivingAccountNumber);
        builder.append(", receivingBankCode=");
        builder.append(this.receivingBankCode);
        builder.append(", senderNote=");
        builder.append(this.senderNote);
        builder.append(", receiverMessage=");
        builder.append(this.receiverMessage);
        builder.append(", beneficiaryName=");
        builder.append(this.beneficiaryName);
        builder.append(", linkBankAccount=");
        builder.append(this.linkBankAccount);
        builder.append(", bankName=");
        builder.append(this.bankName);
        builder.append(", alias=");
        builder.append(this.alias);
        builder.append(", amount=");
        builder.append(this.amount);
        builder.append(", showValtaVia=");
        builder.append(this.showValtaVia);
        builder.append(", currency=");
        builder.append(this.currency);
        builder.append(", iban=");
        builder.append(this.iban);
        builder.append(", sendinguserId=");
        builder.append(this.sendingUserId);
        builder.append(", sendingwalletId=");
        builder.append(this.sendingWalletId);
        builder.append(", isRecurring=");
        builder.append(this.isRecurring);
        builder.append(")");
        return builder.toString();
    }
}
