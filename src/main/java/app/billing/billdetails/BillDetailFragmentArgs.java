/*
 * Carries the arguments of the bill detail screen: the biller company, the chosen beneficiary and
 * a service id. fromBundle reads them from a Bundle under the keys billercompanies,
 * beneficiaryDetail and billercompaniesserviceID. The first two are required and must not be null;
 * the id defaults to 0 when absent. The constructor repeats the non-null checks. equals, hashCode
 * and toString treat the three fields together as one value.
 */
package app.billing.billdetails;

import android.os.Bundle;
import android.os.Parcelable;

import app.util.BuilderUtils;

import com.quavivik.merchant.android.data.models.billPayment.BillCompanies;
import com.quavivik.merchant.android.data.models.billPayment.GetAllBeneficiaryResponse;

import androidx.navigation.NavArgs;

import java.io.Serializable;

import kotlin.jvm.internal.Intrinsics;

public final class BillDetailFragmentArgs implements NavArgs {
    public final BillCompanies billerCompanies;
    public final GetAllBeneficiaryResponse beneficiaryDetail;
    public final int billerCompaniesServiceId;

    /**
     * The company is checked first, then the beneficiary; either one being null makes the
     * constructor throw before any field is set.
     */
    public BillDetailFragmentArgs(BillCompanies billCompanies, GetAllBeneficiaryResponse getAllBeneficiaryResponse, int billerCompaniesServiceId) {
        if (billCompanies == null) {
            Intrinsics.checkParameterIsNotNull(null, "billercompanies");
            throw null;
        } else if (getAllBeneficiaryResponse != null) {
            this.billerCompanies = billCompanies;
            this.beneficiaryDetail = getAllBeneficiaryResponse;
            this.billerCompaniesServiceId = billerCompaniesServiceId;
        } else {
            Intrinsics.checkParameterIsNotNull(null, "beneficiaryDetail");
            throw null;
        }
    }

    /**
     * A missing billercompanies key is reported before beneficiaryDetail is checked, so when both
     * keys are absent the error names billercompanies.
     */
    public static final BillDetailFragmentArgs fromBundle(Bundle bundle) {
        if (bundle == null) {
            Intrinsics.checkParameterIsNotNull(null, "bundle");
            throw null;
        } else if (BuilderUtils.hasBundleKey(BillDetailFragmentArgs.class, bundle, "billercompanies")) {
            BillCompanies billCompanies = null;
            // A model must be Parcelable or Serializable to be read from a Bundle here; otherwise
            // UnsupportedOperationException is thrown instead of reading.
            if (Parcelable.class.isAssignableFrom(BillCompanies.class) || Serializable.class.isAssignableFrom(BillCompanies.class)) {
                billCompanies = (BillCompanies) bundle.get("billercompanies");
                if (billCompanies == null) {
                    // A key that is present but holds null is rejected just like a missing key,
                    // with its own message.
                    throw new IllegalArgumentException("Argument \"billercompanies\" is marked as non-null but was passed a null value.");
                }
            } else {
                throw new UnsupportedOperationException(BuilderUtils.appendClassName(BillCompanies.class, new StringBuilder(), " must implement Parcelable or Serializable or must be an Enum."));
            }
            BillCompanies destinationVariable = billCompanies;
            if (!bundle.containsKey("beneficiaryDetail")) {
                throw new IllegalArgumentException("Required argument \"beneficiaryDetail\" is missing and does not have an android:defaultValue");
            } else if (Parcelable.class.isAssignableFrom(GetAllBeneficiaryResponse.class) || Serializable.class.isAssignableFrom(GetAllBeneficiaryResponse.class)) {
                GetAllBeneficiaryResponse getAllBeneficiaryResponse = (GetAllBeneficiaryResponse) bundle.get("beneficiaryDetail");
                GetAllBeneficiaryResponse destinationVariable2 = getAllBeneficiaryResponse;
                if (getAllBeneficiaryResponse == null) {
                    throw new IllegalArgumentException("Argument \"beneficiaryDetail\" is marked as non-null but was passed a null value.");
                }
                // getInt is called only when the key exists; for example, a bundle without
                // billercompaniesserviceID yields a service id of 0.
                int destinationVariable3 = bundle.containsKey("billercompaniesserviceID") ? bundle.getInt("billercompaniesserviceID") : 0;
                return new BillDetailFragmentArgs(destinationVariable, destinationVariable2, destinationVariable3);
            } else {
                throw new UnsupportedOperationException(BuilderUtils.appendClassName(GetAllBeneficiaryResponse.class, new StringBuilder(), " must implement Parcelable or Serializable or must be an Enum."));
            }
        } else {
            throw new IllegalArgumentException("Required argument \"billercompanies\" is missing and does not have an android:defaultValue");
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof BillDetailFragmentArgs) {
                BillDetailFragmentArgs billDetailFragmentArgs = (BillDetailFragmentArgs) obj;
                if (Intrinsics.areEqual(this.billerCompanies, billDetailFragmentArgs.billerCompanies) && Intrinsics.areEqual(this.beneficiaryDetail, billDetailFragmentArgs.beneficiaryDetail)) {
                    if (this.billerCompaniesServiceId == billDetailFragmentArgs.billerCompaniesServiceId) {
                        return true;
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        BillCompanies billCompanies = this.billerCompanies;
        int i = 0;
        // Combines as (companyHash*31 + beneficiaryHash)*31 + serviceId. For example, hashes 2 and
        // 3 with id 5 give (2*31+3)*31+5 = 2020.
        int hashCode = (billCompanies != null ? billCompanies.hashCode() : 0) * 31;
        GetAllBeneficiaryResponse getAllBeneficiaryResponse = this.beneficiaryDetail;
        if (getAllBeneficiaryResponse != null) {
            i = getAllBeneficiaryResponse.hashCode();
        }
        return ((hashCode + i) * 31) + this.billerCompaniesServiceId;
    }

    @Override
    public String toString() {
        // The labels use the bundle key spellings, not the field names.
        StringBuilder builder = new StringBuilder("BillDetailFragmentArgs(billercompanies=");
        builder.append(this.billerCompanies);
        builder.append(", beneficiaryDetail=");
        builder.append(this.beneficiaryDetail);
        builder.append(", billercompaniesserviceID=");
        builder.append(this.billerCompaniesServiceId);
        builder.append(")");
        return builder.toString();
    }
}
