/*
 * Holds the three string arguments of the report filter screen. They are read back from the Bundle
 * that ActionReportsFragmentToFragmentReportFilter.getArguments writes under the same keys:
 * userID, nodeType and entityID. fromBundle checks each key in that order, first for presence and
 * then for a non-null value, and throws IllegalArgumentException at the first failure. equals and
 * hashCode mirror the action class field for field, so equal strings hash alike in both.
 */
package app.reports.ui;

import android.os.Bundle;

import app.util.BuilderUtils;
import kotlin.jvm.internal.Intrinsics;

public final class ReportsFilterFragmentArgs implements androidx.navigation.NavArgs {

    public final String userID;

    public final String nodeType;

    public final String entityID;

    /**
     * Each argument is checked in the order userID, nodeType, entityID. The first null one makes
     * checkParameterIsNotNull throw with that name.
     */
    public ReportsFilterFragmentArgs(String userID, String nodeType, String entityID) {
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

    public static final ReportsFilterFragmentArgs fromBundle(Bundle bundle) {
        if (bundle == null) {
            Intrinsics.checkParameterIsNotNull(null, "bundle");
            throw null;
        }
        // The first key goes through BuilderUtils.hasBundleKey and the later two through
        // Bundle.containsKey. Either way, a missing key throws before its value is read.
        if (!BuilderUtils.hasBundleKey(ReportsFilterFragmentArgs.class, bundle, "userID")) {
            throw new IllegalArgumentException("Required argument \"userID\" is missing and does not have an android:defaultValue");
        }
        // Bundle.getString returns null both for a stored null and for a value that is not a
        // String. Either case lands in the non-null check below.
        String userID = bundle.getString("userID");
        if (userID == null) {
            throw new IllegalArgumentException("Argument \"userID\" is marked as non-null but was passed a null value.");
        } else if (!bundle.containsKey("nodeType")) {
            throw new IllegalArgumentException("Required argument \"nodeType\" is missing and does not have an android:defaultValue");
        }
        String nodeType = bundle.getString("nodeType");
        if (nodeType == null) {
            throw new IllegalArgumentException("Argument \"nodeType\" is marked as non-null but was passed a null value.");
        } else if (!bundle.containsKey("entityID")) {
            throw new IllegalArgumentException("Required argument \"entityID\" is missing and does not have an android:defaultValue");
        }
        String entityID = bundle.getString("entityID");
        if (entityID != null) {
            // The result is built only after all three values have passed, so the constructor's
            // own checks cannot fail here.
            return new ReportsFilterFragmentArgs(userID, nodeType, entityID);
        }
        throw new IllegalArgumentException("Argument \"entityID\" is marked as non-null but was passed a null value.");
    }

    @Override
    public boolean equals(Object obj) {
        // Two args are equal when they are the same reference, or the same type with all three
        // strings equal by null-safe equality.
        if (this != obj) {
            if (obj instanceof ReportsFilterFragmentArgs) {
                ReportsFilterFragmentArgs reportsFilterFragmentArgs = (ReportsFilterFragmentArgs) obj;
                if (!Intrinsics.areEqual((Object) this.userID, (Object) reportsFilterFragmentArgs.userID) || !Intrinsics.areEqual((Object) this.nodeType, (Object) reportsFilterFragmentArgs.nodeType) || !Intrinsics.areEqual((Object) this.entityID, (Object) reportsFilterFragmentArgs.entityID)) {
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
        // For userID "u", nodeType "n" and entityID "e" this gives (117 × 31 + 110) × 31 + 101 =
        // 115948.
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
        // Uses the same layout as the action class's toString, with this class's name in front.
        StringBuilder sb = BuilderUtils.newBuilder("ReportsFilterFragmentArgs(userID=");
        sb.append(this.userID).append(", nodeType=").append(this.nodeType).append(", entityID=");
        return BuilderUtils.appendTwo(sb, this.entityID, ")");
    }
}
