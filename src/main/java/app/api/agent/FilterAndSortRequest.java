/*
 * Wraps a single title string, with value-based equals, hashCode and toString over it.
 */
package app.api.agent;

import kotlin.jvm.internal.Intrinsics;

import app.util.BuilderUtils;

public final class FilterAndSortRequest {

    public String title;

    public FilterAndSortRequest() {
        this(null, 1);
    }

    public FilterAndSortRequest(String title, int mask) {
        // Bit 1 of mask selects the default. When it is set, title becomes "" whatever was passed,
        // so the no-arg constructor's (null, 1) yields "", and ("x", 1) also yields "". When it is
        // clear, a null title throws through Intrinsics.checkParameterIsNotNull.
        title = (mask & 1) != 0 ? "" : title;
        if (title != null) {
            this.title = title;
        } else {
            Intrinsics.checkParameterIsNotNull(null, "title");
            throw null;
        }
    }

    @Override
    public boolean equals(Object other) {

        if (this != other) {
            if (other instanceof FilterAndSortRequest && Intrinsics.areEqual((Object) this.title, (Object) ((FilterAndSortRequest) other).title)) {
                return true;
            }

            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {

        String title = this.title;
        // The title field is public and mutable, so it can become null after construction, and
        // then it hashes to 0.
        return title != null ? title.hashCode() : 0;
    }

    @Override
    public String toString() {

        StringBuilder builder = BuilderUtils.newBuilder("FilterAndSortRequest(title=");
        return BuilderUtils.appendAndBuild(builder, this.title, ")");
    }
}
