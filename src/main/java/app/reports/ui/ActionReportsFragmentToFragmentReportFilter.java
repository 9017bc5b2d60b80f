/*
 * Describes the navigation action from the reports screen to the report filter screen, carrying
 * three required strings. A navigation controller reads getActionId for the destination and
 * getArguments for the Bundle. The Bundle's keys match the ones
 * ReportsFilterFragmentArgs.fromBundle reads back. equals, hashCode and toString give the action
 * value semantics over the same three fields.
 */
package app.reports.ui;

import android.os.Bundle;

import com.quavivik.merchant.android.R;

import app.util.BuilderUtils;
import kotlin.jvm.internal.Intrinsics;

public final class ActionReportsFragmentToFragmentReportFilter implements androidx.navigation.NavDirections {

    public final String userID;

    public final String nodeType;

    public final String entityID;

    /**
     * Each argument is checked in the order userID, nodeType, entityID. The first null one makes
     * checkParameterIsNotNull throw with that name, so a built instance never holds a null field.
     */
    public ActionReportsFragmentToFragmentReportFilter(String userID, String nodeType, String entityID) {
        if (userID == null) {
            Intrinsics.checkParameterIsNotNull(null, "userID");
            throw null;
        } else if (nodeType == null) {
            Intrinsics.checkParameterIsNotNull(null, "nodeType");
            throw null;
        } else if (entityID != null) {
            this.userID = userID;
            this.nodeType = nodeType;
            this.entityID = entityID;
        } else {
            Intrinsics.checkParameterIsNotNull(null, "entityID");
            throw null;
        }
    }

    @Override
    public Bundle getArguments() {
        // A fresh Bundle is built on every call, so a caller that edits it does not change this
        // object.
        Bundle bundle = new Bundle();
        bundle.putString("userID", this.userID);
        bundle.putString("nodeType", this.nodeType);
        bundle.putString("entityID", this.entityID);
        return bundle;
    }

    @Override
    public int getActionId() {
        return R.id.action_reportsFragment_to_fragmentReportFilter;
    }

    @Override
    public boolean equals(Object obj) {
        // The same reference counts as equal. Otherwise the other object must be this type and all
        // three strings must match by null-safe equality.
        if (this != obj) {
            if (obj instanceof ActionReportsFragmentToFragmentReportFilter) {
                ActionReportsFragmentToFragmentReportFilter actionReportsFragmentToFragmentReportFilter = (ActionReportsFragmentToFragmentReportFilter) obj;
                if (!Intrinsics.areEqual((Object) this.userID, (Object) actionReportsFragmentToFragmentReportFilter.userID) || !Intrinsics.areEqual((Object) this.nodeType, (Object) actionReportsFragmentToFragmentReportFilter.nodeType) || !Intrinsics.areEqual((Object) this.entityID, (Object) actionReportsFragmentToFragmentReportFilter.entityID)) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        String userID = this.userID;
        int i = 0;
        // Fields are combined with the multiplier 31. For userID "a", nodeType "b" and entityID
        // "c" this gives (97 × 31 + 98) × 31 + 99 = 96354. The null branches would yield 0, but
        // the constructor keeps them from arising.
        int hashCode = (userID != null ? userID.hashCode() : 0) * 31;
        String nodeType = this.nodeType;
        int hashCode2 = (hashCode + (nodeType != null ? nodeType.hashCode() : 0)) * 31;
        String entityID = this.entityID;
        if (entityID != null) {
            i = entityID.hashCode();
        }
        return hashCode2 + i;
    }

    @Override
    public String toString() {
        StringBuilder sb = BuilderUtils.newBuilder("ActionReportsFragmentToFragmentReportFilter(userID=");
        sb.append(this.userID).append(", nodeType=").append(this.nodeType).append(", entityID=");
        return BuilderUtils.appendTwo(sb, this.entityID, ")");
    }
}
