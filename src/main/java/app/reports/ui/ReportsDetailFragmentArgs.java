/*
 * Holds the single required argument of the report detail screen, a TrnxReport. fromBundle reads
 * it from a navigation Bundle and rejects a missing key, a null value, or a TrnxReport class that
 * is neither Parcelable nor Serializable. equals and hashCode defer to the report itself.
 */
package app.reports.ui;

import android.os.Bundle;
import android.os.Parcelable;

import com.quavivik.merchant.android.data.models.transaction_reports.TrnxReport;

import app.util.BuilderUtils;
import kotlin.jvm.internal.Intrinsics;

import java.io.Serializable;

public final class ReportsDetailFragmentArgs implements androidx.navigation.NavArgs {

    public final TrnxReport reportsDetail;

    /**
     * A null report makes checkParameterIsNotNull throw with the name reportsDetail.
     */
    public ReportsDetailFragmentArgs(TrnxReport trnxReport) {
        if (trnxReport != null) {
            this.reportsDetail = trnxReport;
        } else {
            Intrinsics.checkParameterIsNotNull(null, "reportsDetail");
            throw null;
        }
    }

    public static final ReportsDetailFragmentArgs fromBundle(Bundle bundle) {
        if (bundle == null) {
            Intrinsics.checkParameterIsNotNull(null, "bundle");
            throw null;
        }
        // A missing key and a null value throw IllegalArgumentException with different messages,
        // so the two cases can be told apart.
        if (!BuilderUtils.hasBundleKey(ReportsDetailFragmentArgs.class, bundle, "reportsDetail")) {
            throw new IllegalArgumentException("Required argument \"reportsDetail\" is missing and does not have an android:defaultValue");
        } else if (Parcelable.class.isAssignableFrom(TrnxReport.class) || Serializable.class.isAssignableFrom(TrnxReport.class)) {
            TrnxReport reportsDetail = (TrnxReport) bundle.get("reportsDetail");
            if (reportsDetail != null) {
                return new ReportsDetailFragmentArgs(reportsDetail);
            }
            throw new IllegalArgumentException("Argument \"reportsDetail\" is marked as non-null but was passed a null value.");
        } else {
            throw new UnsupportedOperationException(BuilderUtils.appendClassName(TrnxReport.class, new StringBuilder(),
                    " must implement Parcelable or Serializable or must be an Enum."));
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            // Two args are equal when their reports are equal by null-safe equality. hashCode
            // keeps in step by returning the report's own hash.
            return (obj instanceof ReportsDetailFragmentArgs) && Intrinsics.areEqual(this.reportsDetail, ((ReportsDetailFragmentArgs) obj).reportsDetail);
        }
        return true;
    }

    @Override
    public int hashCode() {
        TrnxReport trnxReport = this.reportsDetail;
        if (trnxReport != null) {
            return trnxReport.hashCode();
        }
        return 0;
    }

    @Override
    public String toString() {
        // The report prints through its own toString, followed by a closing parenthesis.
        StringBuilder sb = BuilderUtils.newBuilder("ReportsDetailFragmentArgs(reportsDetail=");
        sb.append(this.reportsDetail);
        sb.append(")");
        return sb.toString();
    }
}
