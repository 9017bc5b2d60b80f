/*
 * Bundles a user id, a level and a node type that Gson serializes under the keys userid, level and
 * nodeType. Equality, hashing and toString all use the order userid, level, nodeType. The fields
 * stay public and mutable after construction.
 */
package app.account;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

public final class BranchRequestModel {
    @SerializedName("level")
    public String level;
    @SerializedName("nodeType")
    public String nodeType;
    @SerializedName("userid")
    public String userid;

    /**
     * The parameter order is userid, level, nodeType, which differs from the field declaration
     * order. All three are Strings, so swapped arguments still compile and silently land in the
     * wrong keys.
     */
    public BranchRequestModel(final String userid, final String level, final String nodeType) {
        this.userid = userid;
        this.level = level;
        this.nodeType = nodeType;
    }

    @Override
    public boolean equals(final Object o) {
        if (this != o) {
            if (o instanceof BranchRequestModel) {
                final BranchRequestModel branchRequestModel = (BranchRequestModel)o;
                if (!Intrinsics.areEqual(this.userid, branchRequestModel.userid) || !Intrinsics.areEqual(this.level, branchRequestModel.level) || !Intrinsics.areEqual(this.nodeType, branchRequestModel.nodeType)) {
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
        final String userid = this.userid;
        int hashCode;
        if (userid != null) {
            hashCode = userid.hashCode();
        }
        else {
            hashCode = 0;
        }
        final String level = this.level;
        int hashCode2;
        if (level != null) {
            hashCode2 = level.hashCode();
        }
        else {
            hashCode2 = 0;
        }
        final String nodeType = this.nodeType;
        int hashCode3;
        if (nodeType != null) {
            hashCode3 = nodeType.hashCode();
        }
        else {
            hashCode3 = 0;
        }
        // With userid "a", level "b" and nodeType "c" the fold is (97 * 31 + 98) * 31 + 99 = 3105
        // * 31 + 99 = 96354.
        return (hashCode * 31 + hashCode2) * 31 + hashCode3;
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("BranchRequestModel(userid=");
        sb.append(this.userid);
        sb.append(", level=");
        sb.append(this.level);
        sb.append(", nodeType=");
        sb.append(this.nodeType);
        sb.append(")");
        return sb.toString();
    }
}
