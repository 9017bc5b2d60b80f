/*
 * Describes one identity document for a branch: a local Uri for the file plus strings for its
 * content, type, upload reference, id, name, dates, issuer and user id. The strings are mapped to
 * JSON by the @SerializedName keys, and the whole object is parcelled between Android components.
 * Unlike the other models here, it has a public constructor taking every field, and six of its
 * fields are non-final so code can reassign them later. Parcelling writes the Uri first and then
 * nine strings, and the creator reads them back by passing each read straight into that
 * constructor.
 */
package com.quavivik.merchant.android.data.models.hierarchy_management;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

public final class UpdateBranchIdentityInfo implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator();
    public final Uri documentUri;
    /**
     * documentContent, documentType, documentUploadReferenceId, documentName, expiryDate and
     * issueDate can be reassigned. Because equals and hashCode read them, changing one after the
     * object is stored in a HashSet or used as a HashMap key leaves it in the wrong bucket.
     */
    @SerializedName("documentContent")
    public String documentContent;
    @SerializedName("documentType")
    public String documentType;
    /**
     * The JSON keys documentUploadReferenceID and userID end in uppercase ID, while the field
     * names end in Id.
     */
    @SerializedName("documentUploadReferenceID")
    public String documentUploadReferenceId;
    @SerializedName("documentId")
    public final String documentId;
    @SerializedName("documentName")
    public String documentName;
    @SerializedName("expiryDate")
    public String expiryDate;
    @SerializedName("issueDate")
    public String issueDate;
    @SerializedName("issuer")
    public final String issuer;
    @SerializedName("userID")
    public final String userId;

    public static final class ParcelCreator implements Parcelable.Creator {
        @Override // android.os.Parcelable.Creator
        public final Object createFromParcel(Parcel parcel) {
            if (parcel != null) {
                // Java evaluates constructor arguments left to right, so the ten reads happen in
                // the order writeToParcel wrote them: the Uri, then documentContent through
                // userId. Reordering the constructor parameters would swap values silently.
                // readParcelable uses this class's loader to resolve the concrete Uri class.
                return new UpdateBranchIdentityInfo((Uri) parcel.readParcelable(UpdateBranchIdentityInfo.class.getClassLoader()), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
            }
            // A null parcel is rejected by the Kotlin parameter check, which throws; the name
            // reported here is in rather than parcel.
            Intrinsics.checkParameterIsNotNull(null, "in");
            throw null;
        }

        @Override // android.os.Parcelable.Creator
        public final Object[] newArray(int i) {
            return new UpdateBranchIdentityInfo[i];
        }
    }

    public UpdateBranchIdentityInfo(Uri documentUri, String documentContent, String documentType, String documentUploadReferenceId, String documentId, String documentName, String expiryDate, String issueDate, String issuer, String userId) {
        this.documentUri = documentUri;
        this.documentContent = documentContent;
        this.documentType = documentType;
        this.documentUploadReferenceId = documentUploadReferenceId;
        this.documentId = documentId;
        this.documentName = documentName;
        this.expiryDate = expiryDate;
        this.issueDate = issueDate;
        this.issuer = issuer;
        this.userId = userId;
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    /**
     * Returns true for the same reference and false for any other type. Otherwise all ten fields
     * must match under Intrinsics.areEqual, which treats two nulls as equal and compares the Uri
     * through its own equals.
     */
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof UpdateBranchIdentityInfo) {
                UpdateBranchIdentityInfo updateBranchIdentityInfo = (UpdateBranchIdentityInfo) obj;
                if (!Intrinsics.areEqual(this.documentUri, updateBranchIdentityInfo.documentUri) || !Intrinsics.areEqual((Object) this.documentContent, (Object) updateBranchIdentityInfo.documentContent) || !Intrinsics.areEqual((Object) this.documentType, (Object) updateBranchIdentityInfo.documentType) || !Intrinsics.areEqual((Object) this.documentUploadReferenceId, (Object) updateBranchIdentityInfo.documentUploadReferenceId) || !Intrinsics.areEqual((Object) this.documentId, (Object) updateBranchIdentityInfo.documentId) || !Intrinsics.areEqual((Object) this.documentName, (Object) updateBranchIdentityInfo.documentName) || !Intrinsics.areEqual((Object) this.expiryDate, (Object) updateBranchIdentityInfo.expiryDate) || !Intrinsics.areEqual((Object) this.issueDate, (Object) updateBranchIdentityInfo.issueDate) || !Intrinsics.areEqual((Object) this.issuer, (Object) updateBranchIdentityInfo.issuer) || !Intrinsics.areEqual((Object) this.userId, (Object) updateBranchIdentityInfo.userId)) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    @Override // java.lang.Object
    public int hashCode() {
        Uri uri = this.documentUri;
        int hashCode = (uri != null ? uri.hashCode() : 0) * 31;
        String documentContent = this.documentContent;
        int hashCode2 = (hashCode + (documentContent != null ? documentContent.hashCode() : 0)) * 31;
        String documentType = this.documentType;
        int hashCode3 = (hashCode2 + (documentType != null ? documentType.hashCode() : 0)) * 31;
        String documentUploadReferenceId = this.documentUploadReferenceId;
        int hashCode4 = (hashCode3 + (documentUploadReferenceId != null ? documentUploadReferenceId.hashCode() : 0)) * 31;
        String documentId = this.documentId;
        int hashCode5 = (hashCode4 + (documentId != null ? documentId.hashCode() : 0)) * 31;
        String documentName = this.documentName;
        int hashCode6 = (hashCode5 + (documentName != null ? documentName.hashCode() : 0)) * 31;
        String expiryDate = this.expiryDate;
        int hashCode7 = (hashCode6 + (expiryDate != null ? expiryDate.hashCode() : 0)) * 31;
        String issueDate = this.issueDate;
        int hashCode8 = (hashCode7 + (issueDate != null ? issueDate.hashCode() : 0)) * 31;
        String issuer = this.issuer;
        int hashCode9 = (hashCode8 + (issuer != null ? issuer.hashCode() : 0)) * 31;
        String userId = this.userId;
        return hashCode9 + (userId != null ? userId.hashCode() : 0);
    }

    /**
     * The labels are literal text, and several differ in case from the field names:
     * documentUploadReferenceID, documentid, documentname and userID.
     */
    public String toString() {
        StringBuilder builder = new StringBuilder("UpdateBranchIdentityInfo(documentUri=");
        builder.append(this.documentUri);
        builder.append(", documentContent=");
        builder.append(this.documentContent);
        builder.append(", documentType=");
        builder.append(this.documentType);
        builder.append(", documentUploadReferenceID=");
        builder.append(this.documentUploadReferenceId);
        builder.append(", documentid=");
        builder.append(this.documentId);
        builder.append(", documentname=");
        builder.append(this.documentName);
        builder.append(", expiryDate=");
        builder.append(this.expiryDate);
        builder.append(", issueDate=");
        builder.append(this.issueDate);
        builder.append(", issuer=");
        builder.append(this.issuer);
        builder.append(", userID=");
        builder.append(this.userId);
        builder.append(")");
        return builder.toString();
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int i) {
        if (parcel != null) {
            // writeParcelable records the Uri's class name before its data and passes the flags i
            // through. A null Uri is written as a null name, which readParcelable turns back into
            // null.
            parcel.writeParcelable(this.documentUri, i);
            parcel.writeString(this.documentContent);
            parcel.writeString(this.documentType);
            parcel.writeString(this.documentUploadReferenceId);
            parcel.writeString(this.documentId);
            parcel.writeString(this.documentName);
            parcel.writeString(this.expiryDate);
            parcel.writeString(this.issueDate);
            parcel.writeString(this.issuer);
            parcel.writeString(this.userId);
            return;
        }
        // A null parcel fails the Kotlin parameter check, which throws before any field is
        // written.
        Intrinsics.checkParameterIsNotNull(null, "parcel");
        throw null;
    }
}
