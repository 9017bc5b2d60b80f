/*
 * Holds the arguments of the filter selection list screen: a label type string and a
 * FilterListModel, both required. fromBundle rebuilds them from a navigation Bundle by checking
 * each key's presence and then its non-null value. It throws IllegalArgumentException at the first
 * problem. equals, hashCode and toString compare and print the two fields.
 */
package app.reports.ui;

import android.os.Bundle;
import android.os.Parcelable;

import com.quavivik.merchant.android.presentation.reports.FilterListModel;

import app.util.BuilderUtils;
import kotlin.jvm.internal.Intrinsics;

import java.io.Serializable;

public final class FilterSelectListFragmentArgs implements androidx.navigation.NavArgs {

    public final String labelType;

    public final FilterListModel filterSelectListModel;

    /**
     * A null for either argument makes checkParameterIsNotNull throw with that argument's name, so
     * instances never hold nulls.
     */
    public FilterSelectListFragmentArgs(String labelType, FilterListModel filterListModel) {
        if (labelType == null) {
            Intrinsics.checkParameterIsNotNull(null, "labelType");
            throw null;
        }
        if (filterListModel == null) {
            Intrinsics.checkParameterIsNotNull(null, "filterSelectListModel");
            throw null;
        }
        this.labelType = labelType;
        this.filterSelectListModel = filterListModel;
    }

    public static final FilterSelectListFragmentArgs fromBundle(Bundle bundle) {
        if (bundle == null) {
            Intrinsics.checkParameterIsNotNull(null, "bundle");
            throw null;
        }
        // labelType's presence is checked through BuilderUtils.hasBundleKey, while
        // filterSelectListModel uses Bundle.containsKey directly. Either way, a missing key throws
        // before any value is read.
        if (!BuilderUtils.hasBundleKey(FilterSelectListFragmentArgs.class, bundle, "labelType")) {
            throw new IllegalArgumentException("Required argument \"labelType\" is missing and does not have an android:defaultValue");
        }
        String labelType = bundle.getString("labelType");
        // A key that is present but holds null is rejected with its own message, separate from a
        // missing key.
        if (labelType == null) {
            throw new IllegalArgumentException("Argument \"labelType\" is marked as non-null but was passed a null value.");
        } else if (!bundle.containsKey("filterSelectListModel")) {
            throw new IllegalArgumentException("Required argument \"filterSelectListModel\" is missing and does not have an android:defaultValue");
        } else if (Parcelable.class.isAssignableFrom(FilterListModel.class) || Serializable.class.isAssignableFrom(FilterListModel.class)) {
            // Bundle.get returns the stored object untyped, hence the cast. A value of another
            // type would fail here with ClassCastException.
            FilterListModel filterSelectListModel = (FilterListModel) bundle.get("filterSelectListModel");
            if (filterSelectListModel == null) {
                throw new IllegalArgumentException("Argument \"filterSelectListModel\" is marked as non-null but was passed a null value.");
            }
            return new FilterSelectListFragmentArgs(labelType, filterSelectListModel);
        } else {
            throw new UnsupportedOperationException(BuilderUtils.appendClassName(FilterListModel.class, new StringBuilder(),
                    " must implement Parcelable or Serializable or must be an Enum."));
        }
    }

    @Override
    public boolean equals(Object obj) {
        // Two args are equal when they are the same reference, or the same type with matching
        // labelType and model by null-safe equality.
        if (this != obj) {
            if (obj instanceof FilterSelectListFragmentArgs) {
                FilterSelectListFragmentArgs filterSelectListFragmentArgs = (FilterSelectListFragmentArgs) obj;
                if (!Intrinsics.areEqual((Object) this.labelType, (Object) filterSelectListFragmentArgs.labelType) || !Intrinsics.areEqual(this.filterSelectListModel, filterSelectListFragmentArgs.filterSelectListModel)) {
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
        String labelType = this.labelType;
        int i = 0;
        // For labelType "a", the result is 97 × 31 plus the model's own hashCode.
        int hashCode = (labelType != null ? labelType.hashCode() : 0) * 31;
        FilterListModel filterListModel = this.filterSelectListModel;
        if (filterListModel != null) {
            i = filterListModel.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public String toString() {
        StringBuilder sb = BuilderUtils.newBuilder("FilterSelectListFragmentArgs(labelType=");
        // Labels and values are appended in field order, and the model prints through its own
        // toString.
        sb.append(this.labelType);
        sb.append(", filterSelectListModel=");
        sb.append(this.filterSelectListModel);
        sb.append(")");
        return sb.toString();
    }
}
