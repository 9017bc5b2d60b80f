/*
 * Carries one identity document as four immutable strings, each read and written under its
 * @SerializedName key, including the lowercase "documentid" and the "userID" spelling. equals,
 * hashCode and toString visit the fields in declaration order. RegisterEmployeeRequestModel's list
 * comparison and hashing build on these value-based methods.
 */
package app.employee.model;

import app.util.BuilderUtils;
import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class IdentityInfo2 {

    @SerializedName("documentType")
    public final String documentType;

    @SerializedName("documentid")
    public final String documentId;

    @SerializedName("expiryDate")
    public final String expiryDate;

    @SerializedName("userID")
    public final String userId;

    @Override
    public boolean equals(Object obj) {
        // Identity short-circuits. Otherwise every field must match under Intrinsics.areEqual,
        // which treats two nulls as equal and calls equals in every other case.
        if (this != obj) {
            if (obj instanceof IdentityInfo2) {
                IdentityInfo2 identityInfo2 = (IdentityInfo2) obj;
                if (Intrinsics.areEqual((Object) this.documentType, (Object) identityInfo2.documentType) && Intrinsics.areEqual((Object) this.documentId, (Object) identityInfo2.documentId) && Intrinsics.areEqual((Object) this.expiryDate, (Object) identityInfo2.expiryDate) && Intrinsics.areEqual((Object) this.userId, (Object) identityInfo2.userId)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the fields as h = h*31 + fieldHash in declaration order, with null counting as 0.
        // For example, only documentType "a" set gives 97*31^3 = 2889727, while only userId "a"
        // set gives 97.
        String documentType = this.documentType;
        int hashUpToDocumentType = (documentType != null ? documentType.hashCode() : 0) * 31;
        String documentId = this.documentId;
        int hashUpToDocumentId = (hashUpToDocumentType + (documentId != null ? documentId.hashCode() : 0)) * 31;
        String expiryDate = this.expiryDate;
        int hashUpToExpiryDate = (hashUpToDocumentId + (expiryDate != null ? expiryDate.hashCode() : 0)) * 31;
        String userId = this.userId;
        return hashUpToExpiryDate + (userId != null ? userId.hashCode() : 0);
    }

    @Override
    public String toString() {
        // The printed class label is "IdentityInfo" and the field labels use the JSON keys, not
        // the Java field names.
        StringBuilder newBuilder = BuilderUtils.newBuilder("IdentityInfo(documentType=");
        newBuilder.append(this.documentType);
        newBuilder.append(", documentid=");
        newBuilder.append(this.documentId);
        newBuilder.append(", expiryDate=");
        newBuilder.append(this.expiryDate);
        newBuilder.append(", userID=");
        newBuilder.append(this.userId);
        newBuilder.append(")");
        return newBuilder.toString();
    }

    /**
     * Stores the four values as given, with no checks, so any of them may be null.
     */
    public IdentityInfo2(String documentType, String documentId, String expiryDate, String userId) {
        this.documentType = documentType;
        this.documentId = documentId;
        this.expiryDate = expiryDate;
        this.userId = userId;
    }
}
