/*
 * Holds a response body that Gson fills with a document reference id and a transaction id.
 * Equality, hashing and the string form use both fields.
 */
package app.account.models.branch;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

public final class UploadDocumentBranchResponseModel {
    /**
     * The JSON key "documentReferenceID" ends in capital letters, unlike the field name. Gson
     * matches the key exactly as written.
     */
    @SerializedName("documentReferenceID")
    public String documentReferenceId;
    /**
     * Like ResponseData, this reads the all-lower-case key "transactionid".
     */
    @SerializedName("transactionid")
    public String transactionId;

    @Override
    public boolean equals(Object obj) {
        boolean same = this == obj;
        boolean equal = false;
        if (!same) {
            // The reference id is compared first, then the transaction id. Two nulls count as a
            // match.
            if ((obj instanceof UploadDocumentBranchResponseModel) && Intrinsics.areEqual((Object) this.documentReferenceId, (Object) ((UploadDocumentBranchResponseModel) obj).documentReferenceId) && Intrinsics.areEqual((Object) this.transactionId, (Object) ((UploadDocumentBranchResponseModel) obj).transactionId)) {
                equal = true;
            }
            return equal;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // For documentReferenceId "a" and a null transactionId, the result is 97*31+0 = 3007.
        String str = this.documentReferenceId;
        int hashCode = (str != null ? str.hashCode() : 0) * 31;
        String transaction = this.transactionId;
        return hashCode + (transaction != null ? transaction.hashCode() : 0);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The labels use the JSON key spellings, not the field names.
        sb.append("UploadDocumentBranchResponseModel(documentReferenceID=");
        sb.append(this.documentReferenceId);
        sb.append(", transactionid=");
        sb.append(this.transactionId);
        sb.append(")");
        return sb.toString();
    }
}
