/*
 * Holds one question-and-answer pair that Gson reads from the keys title and detail. Instances
 * compare and hash by both fields. A HelpAndSupportResponse list holds these, and its equality
 * depends on them.
 */
package app.helpsupport;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

public final class FaqList {
    @SerializedName("title")
    public String title;
    @SerializedName("detail")
    public String detail;

    @Override
    public boolean equals(final Object o) {
        if (this != o) {
            if (o instanceof FaqList) {
                final FaqList faqList = (FaqList)o;
                // Null-safe comparison means an entry missing both fields equals any other entry
                // missing both.
                if (!Intrinsics.areEqual(this.title, faqList.title) || !Intrinsics.areEqual(this.detail, faqList.detail)) {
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
        final String detail = this.detail;
        if (detail != null) {
            hashCode = detail.hashCode();
        }
        // For title "a" and detail "b" the hash is 97 * 31 + 98 = 3105. Swapping them gives 3135.
        return hashCode2 * 31 + hashCode;
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("FaqList(title=");
        sb.append(this.title);
        sb.append(", detail=");
        sb.append(this.detail);
        sb.append(")");
        return sb.toString();
    }
}
