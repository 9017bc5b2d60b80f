/*
 * Value object carrying the six text fields of a transfer review: amount, IBAN, transaction id,
 * fee, total deducted and total VAT. The constructor requires all six to be non-null, and equals,
 * hashCode and toString each cover exactly the same six fields, so equal objects hash alike.
 */
package app.valtavia.model;

import kotlin.jvm.internal.Intrinsics;

public final class ValtaViaTransReviewModel {
    /**
     * Fields are public and mutable, so keep them unchanged while an instance is a key in a
     * hash-based collection, since any change alters its hash.
     */
    public String amount;
    public String iban;
    public String totalDeducted;
    public String totalVat;
    public String transactionFee;
    public String transactionId;

    /**
     * Arguments follow the order amount, iban, transactionId, transactionFee, totalDeducted,
     * totalVat, not the field declaration order; swapping two string arguments still compiles.
     */
    public ValtaViaTransReviewModel(String amount, String iban, String transactionId, String transactionFee, String totalDeducted, String totalVat) {
        if (amount == null) {
            Intrinsics.checkParameterIsNotNull(null, "amount");
            throw null;
        }
        if (iban == null) {
            Intrinsics.checkParameterIsNotNull(null, "iban");
            throw null;
        }
        if (transactionId == null) {
            // The reported parameter name is transactionID, matching the label toString prints.
            Intrinsics.checkParameterIsNotNull(null, "transactionID");
            throw null;
        }
        if (transactionFee == null) {
            Intrinsics.checkParameterIsNotNull(null, "transactionFee");
            throw null;
        }
        if (totalDeducted == null) {
            Intrinsics.checkParameterIsNotNull(null, "totalDeducted");
            throw null;
        }
        if (totalVat == null) {
            Intrinsics.checkParameterIsNotNull(null, "totalVat");
            throw null;
        }
        this.amount = amount;
        this.iban = iban;
        this.transactionId = transactionId;
        this.transactionFee = transactionFee;
        this.totalDeducted = totalDeducted;
        this.totalVat = totalVat;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ValtaViaTransReviewModel)) {
            return false;
        }
        ValtaViaTransReviewModel valtaViaTransReviewModel = (ValtaViaTransReviewModel) other;
        if (Intrinsics.areEqual((Object) this.amount, (Object) valtaViaTransReviewModel.amount) && Intrinsics.areEqual((Object) this.iban, (Object) valtaViaTransReviewModel.iban) && Intrinsics.areEqual((Object) this.transactionId, (Object) valtaViaTransReviewModel.transactionId) && Intrinsics.areEqual((Object) this.transactionFee, (Object) valtaViaTransReviewModel.transactionFee) && Intrinsics.areEqual((Object) this.totalDeducted, (Object) valtaViaTransReviewModel.totalDeducted) && Intrinsics.areEqual((Object) this.totalVat, (Object) valtaViaTransReviewModel.totalVat)) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // A null field, possible only if it is set after construction, contributes 0.
        int hashCode = this.amount != null ? this.amount.hashCode() : 0;
        int hashCode2 = this.iban != null ? this.iban.hashCode() : 0;
        int hashCode3 = this.transactionId != null ? this.transactionId.hashCode() : 0;
        int hashCode4 = this.transactionFee != null ? this.transactionFee.hashCode() : 0;
        int hashCode5 = this.totalDeducted != null ? this.totalDeducted.hashCode() : 0;
        int hashCode6 = this.totalVat != null ? this.totalVat.hashCode() : 0;
        // The result is h1*31^5 + h2*31^4 + h3*31^3 + h4*31^2 + h5*31 + h6 in wrapping int
        // arithmetic; for example, if amount hashed to 1 and every other field to 0, the hash
        // would be 31^5 = 28629151.
        return (((((((((hashCode * 31) + hashCode2) * 31) + hashCode3) * 31) + hashCode4) * 31) + hashCode5) * 31) + hashCode6;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // For amount "10" and iban "X" the output starts with ValtaViaTransReviewModel(amount=10,
        // iban=X, and ends with a closing parenthesis.
        sb.append("ValtaViaTransReviewModel(amount=");
        sb.append(this.amount);
        sb.append(", iban=");
        sb.append(this.iban);
        sb.append(", transactionID=");
        sb.append(this.transactionId);
        sb.append(", transactionFee=");
        sb.append(this.transactionFee);
        sb.append(", totalDeducted=");
        sb.append(this.totalDeducted);
        sb.append(", totalVat=");
        sb.append(this.totalVat);
        sb.append(')');
        return sb.toString();
    }
}
