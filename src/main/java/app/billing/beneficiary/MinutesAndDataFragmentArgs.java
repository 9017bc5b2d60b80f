/*
 * Carries two navigation arguments into the minutes-and-data screen: a BillCompanies under
 * "billercompanies" and a GetAllBeneficiaryResponse under "beneficiaryDetail". fromBundle reads
 * both from a Bundle, checking each in turn, and passes them to the constructor. The constructor
 * rejects a null for either, so every instance holds two non-null values. equals, hashCode and
 * toString combine both fields.
 */
package app.billing.beneficiary;

import android.os.Bundle;
import android.os.Parcelable;

import com.quavivik.merchant.android.data.models.billPayment.BillCompanies;
import com.quavivik.merchant.android.data.models.billPayment.GetAllBeneficiaryResponse;

import java.io.Serializable;

import app.util.BuilderUtils;
import kotlin.jvm.internal.Intrinsics;

public final class MinutesAndDataFragmentArgs implements androidx.navigation.NavArgs {
    public final BillCompanies billerCompanies;
    public final GetAllBeneficiaryResponse beneficiaryDetail;

    /**
     * The company is checked first, so a call with both values null reports "billercompanies".
     */
    public MinutesAndDataFragmentArgs(BillCompanies billCompanies, GetAllBeneficiaryResponse getAllBeneficiaryResponse) {
        if (billCompanies == null) {
            Intrinsics.checkParameterIsNotNull(null, "billercompanies");
            throw null;
        }
        if (getAllBeneficiaryResponse == null) {
            Intrinsics.checkParameterIsNotNull(null, "beneficiaryDetail");
            throw null;
        }
        this.billerCompanies = billCompanies;
        this.beneficiaryDetail = getAllBeneficiaryResponse;
    }

    /**
     * For each key the order is presence, then whether the type is Parcelable or Serializable,
     * then a non-null value. A missing key or null value throws IllegalArgumentException, and an
     * unsupported type throws UnsupportedOperationException. The company is fully checked before
     * the beneficiary key is looked at, so a bundle lacking both fails on "billercompanies". A
     * null bundle fails Kotlin's parameter check.
     */
    public static final MinutesAndDataFragmentArgs fromBundle(Bundle bundle) {
        if (bundle != null) {
            BillCompanies billCompanies = null;
            if (bundle.containsKey("billercompanies")) {
                // This type test does not depend on the bundle; it fails only if BillCompanies
                // implements neither interface.
                if (Parcelable.class.isAssignableFrom(BillCompanies.class) || Serializable.class.isAssignableFrom(BillCompanies.class)) {
                    billCompanies = (BillCompanies) bundle.get("billercompanies");
                    if (billCompanies == null) {
                        throw new IllegalArgumentException("Argument \"billercompanies\" is marked as non-null but was passed a null value.");
                    }
                } else {
                    throw new UnsupportedOperationException(BuilderUtils.appendClassName(BillCompanies.class, new StringBuilder(), " must implement Parcelable or Serializable or must be an Enum."));
                }
            } else {
                throw new IllegalArgumentException("Required argument \"billercompanies\" is missing and does not have an android:defaultValue");
            }
            if (!bundle.containsKey("beneficiaryDetail")) {
                throw new IllegalArgumentException("Required argument \"beneficiaryDetail\" is missing and does not have an android:defaultValue");
            } else if (Parcelable.class.isAssignableFrom(GetAllBeneficiaryResponse.class) || Serializable.class.isAssignableFrom(GetAllBeneficiaryResponse.class)) {
                GetAllBeneficiaryResponse getAllBeneficiaryResponse = (GetAllBeneficiaryResponse) bundle.get("beneficiaryDetail");
                if (getAllBeneficiaryResponse != null) {
                    return new MinutesAndDataFragmentArgs(billCompanies, getAllBeneficiaryResponse);
                }
                throw new IllegalArgumentException("Argument \"beneficiaryDetail\" is marked as non-null but was passed a null value.");
            } else {
                throw new UnsupportedOperationException(BuilderUtils.appendClassName(GetAllBeneficiaryResponse.class, new StringBuilder(), " must implement Parcelable or Serializable or must be an Enum."));
            }
        } else {
            Intrinsics.checkParameterIsNotNull(null, "bundle");
            throw null;
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MinutesAndDataFragmentArgs)) {
            return false;
        }
        MinutesAndDataFragmentArgs minutesAndDataFragmentArgs = (MinutesAndDataFragmentArgs) obj;
        return Intrinsics.areEqual(this.billerCompanies, minutesAndDataFragmentArgs.billerCompanies) && Intrinsics.areEqual(this.beneficiaryDetail, minutesAndDataFragmentArgs.beneficiaryDetail);
    }

    /**
     * Combines the hashes as companyHash * 31 + detailHash, so hashes 5 and 7 give 5*31+7 = 162.
     * Swapping them gives 7*31+5 = 222, so field order matters.
     */
    public int hashCode() {
        BillCompanies billCompanies = this.billerCompanies;
        int i = 0;
        int hashCode = (billCompanies != null ? billCompanies.hashCode() : 0) * 31;
        GetAllBeneficiaryResponse getAllBeneficiaryResponse = this.beneficiaryDetail;
        if (getAllBeneficiaryResponse != null) {
            i = getAllBeneficiaryResponse.hashCode();
        }
        return hashCode + i;
    }

    public String toString() {
        StringBuilder builder = BuilderUtils.newBuilder("MinutesAndDataFragmentArgs(billercompanies=");
        builder.append(this.billerCompanies);
        builder.append(", beneficiaryDetail=");
        builder.append(this.beneficiaryDetail);
        builder.append(")");
        return builder.toString();
    }
}
