/*
 * Plain holder for a user id, a level and a node type, with no constructor, so each field is null
 * until something assigns it.
 */
package app.api.login;

import kotlin.jvm.internal.Intrinsics;

public final class GetHierarchyDashboardRequest {

    public String userid;
    public String level;
    public String nodeType;

    @Override
    public boolean equals(Object other) {

        // Fields are compared one by one with the other object's fields.
        if (this != other) {
            if (other instanceof GetHierarchyDashboardRequest && Intrinsics.areEqual((Object) this.userid, (Object) ((GetHierarchyDashboardRequest) other).userid) && Intrinsics.areEqual((Object) this.level, (Object) ((GetHierarchyDashboardRequest) other).level) && Intrinsics.areEqual((Object) this.nodeType, (Object) ((GetHierarchyDashboardRequest) other).nodeType)) {
                return true;
            }
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // Every instance hashes to 0, which agrees with equals but places all instances in the
        // same hash bucket.
        return 0;
    }

    @Override
    public String toString() {
        // The text is fixed and does not read the fields.
        return "GetHierarchyDashboardRequest(userid=null, level=null, nodeType=null)";
    }
}
