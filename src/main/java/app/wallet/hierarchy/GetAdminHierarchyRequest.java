/*
 * Request body naming a user and a node type for fetching an admin hierarchy, with value equality
 * over both fields; either may be null, and toString prints the user field under the label userid.
 */
package app.wallet.hierarchy;

import kotlin.jvm.internal.Intrinsics;

public final class GetAdminHierarchyRequest {

    public String userId;
    public String nodeType;

    public GetAdminHierarchyRequest(String userId, String nodeType) {
        this.userId = userId;
        this.nodeType = nodeType;
    }

    @Override
    public String toString() {
        return "GetAdminHierarchyRequest(userid=" + this.userId + ", nodeType=" + this.nodeType + ')';
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GetAdminHierarchyRequest)) {
            return false;
        }
        GetAdminHierarchyRequest other = (GetAdminHierarchyRequest) o;
        return Intrinsics.areEqual(this.userId, other.userId) && Intrinsics.areEqual(this.nodeType, other.nodeType);
    }

    @Override
    public int hashCode() {
        int i = 0;
        // Example: userId "a" (hash 97) with a null nodeType gives 97 * 31 + 0 = 3007.
        int hashCode = (this.userId == null ? 0 : this.userId.hashCode()) * 31;
        if (this.nodeType != null) {
            i = this.nodeType.hashCode();
        }
        return hashCode + i;
    }

}
