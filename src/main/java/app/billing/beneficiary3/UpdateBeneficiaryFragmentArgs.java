/*
 * Carries the two navigation arguments of the update-beneficiary screen: a biller and the
 * beneficiary being edited. It can rebuild them from a Bundle. fromBundle requires both keys to
 * hold non-null values whose declared types are Parcelable or Serializable, and throws a different
 * exception for each missing, null or unsupported case. equals, hashCode and toString work on the
 * two fields.
 */
package app.billing.beneficiary3;

import android.os.Bundle;
import android.os.Parcelable;

import app.util.BuilderUtils;

import com.quavivik.merchant.android.data.models.billPayment.BillCompanies;
import com.quavivik.merchant.android.data.models.billPayment.GetAllBeneficiaryResponse;

import java.io.Serializable;

import kotlin.jvm.internal.Intrinsics;

public final class UpdateBeneficiaryFragmentArgs implements androidx.navigation.NavArgs {
    public final BillCompanies billerCompanies;
    public final GetAllBeneficiaryResponse beneficiaryDetail;

    /**
     * Both arguments must be non-null, so an instance built through this constructor never holds a
     * null field.
     */
    public UpdateBeneficiaryFragmentArgs(BillCompanies billCompanies, GetAllBeneficiaryResponse getAllBeneficiaryResponse) {
        if (billCompanies == null) {
            Intrinsics.checkParameterIsNotNull(null, "billercompanies");
            throw null;
        } else if (getAllBeneficiaryResponse != null) {
            billerCompanies = billCompanies;
            beneficiaryDetail = getAllBeneficiaryResponse;
        } else {
            Intrinsics.checkParameterIsNotNull(null, "beneficiaryDetail");
            throw null;
        }
    }

    /**
     * Checks run in a fixed order: billercompanies present, its type supported, its value
     * non-null, then the same three checks for beneficiaryDetail. The first failure decides which
     * exception is thrown; for example, a bundle lacking both keys reports billercompanies as
     * missing.
     */
    public static final UpdateBeneficiaryFragmentArgs fromBundle(Bundle bundle) {
        if (bundle == null) {
            Intrinsics.checkParameterIsNotNull(null, "bundle");
            throw null;
        } else if (BuilderUtils.hasBundleKey(UpdateBeneficiaryFragmentArgs.class, bundle, "billercompanies")) {
            BillCompanies billCompanies = null;
            // The type checks look at the declared classes rather than the stored values, so they
            // give the same outcome for every bundle.
            if (Parcelable.class.isAssignableFrom(BillCompanies.class) || Serializable.class.isAssignableFrom(BillCompanies.class)) {
                // A stored value of another type would throw ClassCastException at this cast.
                billCompanies = (BillCompanies) bundle.get("billercompanies");
                if (billCompanies == null) {
                    throw new IllegalArgumentException("Argument \"billercompanies\" is marked as non-null but was passed a null value.");
                } else if (bundle.containsKey("beneficiaryDetail")) {
                    Class<GetAllBeneficiaryResponse> cls = GetAllBeneficiaryResponse.class;
                    if (Parcelable.class.isAssignableFrom(cls) || Serializable.class.isAssignableFrom(cls)) {
                        GetAllBeneficiaryResponse getAllBeneficiaryResponse = (GetAllBeneficiaryResponse) bundle.get("beneficiaryDetail");
                        if (getAllBeneficiaryResponse != null) {
                            return new UpdateBeneficiaryFragmentArgs(billCompanies, getAllBeneficiaryResponse);
                        }
                        throw new IllegalArgumentException("Argument \"beneficiaryDetail\" is marked as non-null but was passed a null value.");
                    }
                    throw new UnsupportedOperationException(BuilderUtils.appendClassName(cls, new StringBuilder(), " must implement Parcelable or Serializable or must be an Enum."));
                } else {
                    // beneficiaryDetail has no default, so a bundle without it fails even when
                    // billercompanies is valid.
                    throw new IllegalArgumentException("Required argument \"beneficiaryDetail\" is missing and does not have an android:defaultValue");
                }
            } else {
                Class<BillCompanies> cls2 = BillCompanies.class;
                throw new UnsupportedOperationException(BuilderUtils.appendClassName(cls2, new StringBuilder(), " must implement Parcelable or Serializable or must be an Enum."));
            }
        } else {
            throw new IllegalArgumentException("Required argument \"billercompanies\" is missing and does not have an android:defaultValue");
        }
    }

    @Override
    public boolean equals(Object obj) {
        // The same instance returns true at once; otherwise both fields must be equal under
        // Intrinsics.areEqual, which also treats two nulls as equal.
        if (this != obj) {
            if (obj instanceof UpdateBeneficiaryFragmentArgs) {
                UpdateBeneficiaryFragmentArgs updateBeneficiaryFragmentArgs = (UpdateBeneficiaryFragmentArgs) obj;
                if (!Intrinsics.areEqual(billerCompanies, updateBeneficiaryFragmentArgs.billerCompanies) || !Intrinsics.areEqual(beneficiaryDetail, updateBeneficiaryFragmentArgs.beneficiaryDetail)) {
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
        BillCompanies billCompanies = billerCompanies;
        int i = 0;
        // The hash is 31 times the biller's hash plus the beneficiary's hash, with 0 for a null
        // field; for example, hashes 2 and 5 give 67.
        int hashCode = (billCompanies != null ? billCompanies.hashCode() : 0) * 31;
        GetAllBeneficiaryResponse getAllBeneficiaryResponse = beneficiaryDetail;
        if (getAllBeneficiaryResponse != null) {
            i = getAllBeneficiaryResponse.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public String toString() {
        // The printed label starts with UpdateBenficiariesFragmentArgs and lists both fields in
        // declaration order.
        return BuilderUtils.newBuilder("UpdateBenficiariesFragmentArgs(billercompanies=").append(billerCompanies).append(", beneficiaryDetail=").append(beneficiaryDetail).append(")").toString();
    }
}
