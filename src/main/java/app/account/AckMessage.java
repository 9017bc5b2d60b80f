/*
 * Holds an acknowledgement body that Gson fills from the JSON keys errorCode, errorDescription,
 * errorType and status. It gives that body value semantics: equals, hashCode and toString each
 * walk the same four fields in the same order. The three error fields are typed Object, so their
 * runtime type follows whatever JSON value arrives (string, number, object or array).
 */
package app.account;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

public final class AckMessage {
    @SerializedName("errorCode")
    public Object errorCode;
    @SerializedName("errorDescription")
    public Object errorDescription;
    @SerializedName("errorType")
    public Object errorType;
    @SerializedName("status")
    public String status;

    @Override
    public boolean equals(final Object o) {
        if (this != o) {
            if (o instanceof AckMessage) {
                final AckMessage ackMessage = (AckMessage)o;
                // Each field is compared with Kotlin's null-safe equality, so two nulls match. The
                // Object fields defer to their runtime type's equals: a JSON number read by Gson
                // into an Object field becomes a Double, and it never equals a string with the
                // same digits.
                if (!Intrinsics.areEqual(this.errorCode, ackMessage.errorCode) || !Intrinsics.areEqual(this.errorDescription, ackMessage.errorDescription) || !Intrinsics.areEqual(this.errorType, ackMessage.errorType) || !Intrinsics.areEqual(this.status, ackMessage.status)) {
                    return false;
                }
            }
            else {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        final Object errorCode = this.errorCode;
        int hashCode = 0;
        int hashCode2;
        if (errorCode != null) {
            hashCode2 = errorCode.hashCode();
        }
        else {
            hashCode2 = 0;
        }
        final Object errorDescription = this.errorDescription;
        int hashCode3;
        if (errorDescription != null) {
            hashCode3 = errorDescription.hashCode();
        }
        else {
            hashCode3 = 0;
        }
        // This is a 31-multiplier fold where a null counts as 0. The fields are public and
        // mutable, so changing one after the instance is stored in a hash-based collection changes
        // its hash there.
        final int n = (hashCode2 * 31 + hashCode3) * 31;
        final Object errorType = this.errorType;
        int hashCode4;
        if (errorType != null) {
            hashCode4 = errorType.hashCode();
        }
        else {
            hashCode4 = 0;
        }
        final int n2 = (n + hashCode4) * 31;
        final String status = this.status;
        if (status != null) {
            hashCode = status.hashCode();
        }
        return n2 + hashCode;
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("AckMessage(errorCode=");
        // StringBuilder.append prints a null field as the text null, so missing values still show
        // in the output.
        sb.append(this.errorCode);
        sb.append(", errorDescription=");
        sb.append(this.errorDescription);
        sb.append(", errorType=");
        sb.append(this.errorType);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(")");
        return sb.toString();
    }
}
