package app.helpsupport;

import f.f.c.w.b;

import m0.k.b.g;

/**
 * Equality and hash cover both title and detail. A field added later must go into equals and
 * hashCode together to keep them consistent.
 */
public final class FaqList {
    @b("title")
    public String title;
    @b("detail")
    public String detail;

    @Override
    public boolean equals(final Object o) {
        if (this != o) {
            if (o instanceof FaqList) {
                final FaqList faqList = (FaqList)o;
                if (!g.a(this.title, faqList.title) || !g.a(this.detail, faqList.detail)) {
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
        // Title is weighted by 31, so swapping the title and detail values generally gives a
        // different hash. A null field contributes 0.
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
