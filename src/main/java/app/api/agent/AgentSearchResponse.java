/*
 * Gson target for one page of agent search results: the AgentContent list, a "last" value read as
 * a string, and the page size. Equality, hashing and the text form cover all three fields, and a
 * null list or string matches only null.
 */
package app.api.agent;

import com.quavivik.merchant.android.data.models.agents.AgentContent;

import java.util.ArrayList;

import app.util.BuilderUtils;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

public final class AgentSearchResponse {

    @SerializedName("content")
    public ArrayList<AgentContent> content;
    @SerializedName("last")
    public String last;
    @SerializedName("size")
    public int size;

    @Override
    public boolean equals(Object other) {

        if (this != other) {

            // The content lists are compared with ArrayList.equals, element by element in order,
            // so the same agents in a different order are not equal.
            if (other instanceof AgentSearchResponse && Intrinsics.areEqual(this.content, ((AgentSearchResponse) other).content) && Intrinsics.areEqual((Object) this.last, (Object) ((AgentSearchResponse) other).last) && this.size == ((AgentSearchResponse) other).size) {
                return true;
            }

            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {

        ArrayList<AgentContent> content = this.content;
        int afterContent = (content != null ? content.hashCode() : 0) * 31;
        String last = this.last;
        // For example, with content and last null and size 10, the hash is (0*31 + 0)*31 + 10 =
        // 10.
        return ((afterContent + (last != null ? last.hashCode() : 0)) * 31) + this.size;
    }

    @Override
    public String toString() {
        StringBuilder builder = BuilderUtils.newBuilder("AgentSearchResponse(content=");
        builder.append(this.content);
        builder.append(", last=");
        builder.append(this.last);
        builder.append(", size=");
        return BuilderUtils.appendAndBuild(builder, this.size, ")");
    }
}
