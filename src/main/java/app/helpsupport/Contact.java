/*
 * Holds a titled phone or contact entry that Gson reads from the keys title and number. Instances
 * compare and hash by both fields. HelpAndSupportResponse relies on this equals and hashCode for
 * its own.
 */
package app.helpsupport;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

public final class Contact {
    @SerializedName("title")
    public String title;
    @SerializedName("number")
    public String number;

    @Override
    public boolean equals(final Object o) {
        if (this != o) {
            if (o instanceof Contact) {
                final Contact contact = (Contact)o;
                // Null-safe comparison means two entries with both fields missing are equal.
                if (!Intrinsics.areEqual(this.title, contact.title) || !Intrinsics.areEqual(this.number, contact.number)) {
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
        final String title = this.title;
        int hashCode = 0;
        int hashCode2;
        if (title != null) {
            hashCode2 = title.hashCode();
        }
        else {
            hashCode2 = 0;
        }
        final String number = this.number;
        if (number != null) {
            hashCode = number.hashCode();
        }
        // For title "a" and number "b" the hash is 97 * 31 + 98 = 3105. An entry with both fields
        // null hashes to 0.
        return hashCode2 * 31 + hashCode;
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("Contact(title=");
        sb.append(this.title);
        sb.append(", number=");
        sb.append(this.number);
        sb.append(")");
        return sb.toString();
    }
}
