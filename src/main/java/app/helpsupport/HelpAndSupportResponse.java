/*
 * Holds the help screen content that Gson reads from the keys contact and faq: one Contact and a
 * list of FaqList entries. Equality and hashing delegate to those classes' own equals and
 * hashCode.
 */
package app.helpsupport;

import java.util.ArrayList;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

public final class HelpAndSupportResponse {
    @SerializedName("contact")
    public Contact contact;
    @SerializedName("faq")
    public ArrayList<FaqList> faq;

    @Override
    public boolean equals(final Object o) {
        if (this != o) {
            if (o instanceof HelpAndSupportResponse) {
                final HelpAndSupportResponse helpAndSupportResponse = (HelpAndSupportResponse)o;
                // The faq comparison is element by element and depends on order, so the same
                // questions in a different order are not equal. A null list never equals an empty
                // one.
                if (!Intrinsics.areEqual(this.faq, helpAndSupportResponse.faq) || !Intrinsics.areEqual(this.contact, helpAndSupportResponse.contact)) {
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
        final ArrayList<FaqList> faq = this.faq;
        int hashCode = 0;
        int hashCode2;
        if (faq != null) {
            hashCode2 = faq.hashCode();
        }
        else {
            hashCode2 = 0;
        }
        final Contact contact = this.contact;
        if (contact != null) {
            hashCode = contact.hashCode();
        }
        // Here faq comes first in the fold. An empty faq list hashes to 1, so an empty list with a
        // null contact gives 31, while a null faq with a null contact gives 0.
        return hashCode2 * 31 + hashCode;
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("HelpAndSupportResponse(faq=");
        sb.append(this.faq);
        sb.append(", contact=");
        sb.append(this.contact);
        sb.append(")");
        return sb.toString();
    }
}
