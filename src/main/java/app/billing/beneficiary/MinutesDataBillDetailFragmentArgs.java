/*
 * Carries a BillCompanies and one of its BillCompanyServices into the minutes-and-data bill detail
 * screen. fromBundle takes the company from "billercompanies". It then takes the service either
 * directly from "billCompanyServices" or, when that key is absent, by index from
 * "billercompaniesserviceID" into the company's services. The constructor rejects null for either
 * value, so every instance holds both. equals, hashCode and toString combine the two fields.
 */
package app.billing.beneficiary;

import android.os.Bundle;
import android.os.Parcelable;

import com.quavivik.merchant.android.data.models.billPayment.BillCompanies;
import com.quavivik.merchant.android.data.models.billPayment.BillCompanyServices;

import java.io.Serializable;

import app.util.BuilderUtils;
import kotlin.jvm.internal.Intrinsics;

public final class MinutesDataBillDetailFragmentArgs implements androidx.navigation.NavArgs {
    public final BillCompanies billerCompanies;
    public final BillCompanyServices billCompanyServices;

    public MinutesDataBillDetailFragmentArgs(BillCompanies billCompanies, BillCompanyServices billCompanyServices) {
        if (billCompanies == null) {
            Intrinsics.checkParameterIsNotNull(null, "billercompanies");
            throw null;
        }
        if (billCompanyServices == null) {
            Intrinsics.checkParameterIsNotNull(null, "billCompanyServices");
            throw null;
        }
        this.billerCompanies = billCompanies;
        this.billCompanyServices = billCompanyServices;
    }

    public static final MinutesDataBillDetailFragmentArgs fromBundle(Bundle bundle) {
        if (bundle != null) {
            BillCompanies billCompanies = null;
            // The company must be present, of a Parcelable or Serializable type and non-null. Each
            // failure throws its own exception before the service is looked for.
            if (BuilderUtils.hasBundleKey(MinutesDataBillDetailFragmentArgs.class, bundle, "billercompanies")) {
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
            // The index route is used only when the direct key is absent, the index key is present
            // and the company's services are non-null; index 2 takes the third service. When both
            // keys are present, the direct value wins.
            if (!bundle.containsKey("billCompanyServices") && bundle.containsKey("billercompaniesserviceID") && billCompanies.getServices() != null) {
                // The actions into this screen put the service's index in the biller's services
                // (billercompaniesserviceID) rather than the service itself.
                return new MinutesDataBillDetailFragmentArgs(billCompanies, billCompanies.getServices().get(bundle.getInt("billercompaniesserviceID")));
            }
            // Reached when no service key exists, or when only the index exists but the company's
            // services are null; both cases report "billCompanyServices" as missing.
            if (!bundle.containsKey("billCompanyServices")) {
                throw new IllegalArgumentException("Required argument \"billCompanyServices\" is missing and does not have an android:defaultValue");
            } else if (Parcelable.class.isAssignableFrom(BillCompanyServices.class) || Serializable.class.isAssignableFrom(BillCompanyServices.class)) {
                // A direct key mapped to null throws rather than falling back to the index.
                BillCompanyServices billCompanyServices = (BillCompanyServices) bundle.get("billCompanyServices");
                if (billCompanyServices != null) {
                    return new MinutesDataBillDetailFragmentArgs(billCompanies, billCompanyServices);
                }
                throw new IllegalArgumentException("Argument \"billCompanyServices\" is marked as non-null but was passed a null value.");
            } else {
                throw new UnsupportedOperationException(BuilderUtils.appendClassName(BillCompanyServices.class, new StringBuilder(), " must implement Parcelable or Serializable or must be an Enum."));
            }
        } else {
            Intrinsics.checkParameterIsNotNull(null, "bundle");
            throw null;
        }
    }

    /**
     * Two args are equal when the company and the service each match by their own equals.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MinutesDataBillDetailFragmentArgs)) {
            return false;
        }
        MinutesDataBillDetailFragmentArgs minutesDataBillDetailFragmentArgs = (MinutesDataBillDetailFragmentArgs) obj;
        return Intrinsics.areEqual(this.billerCompanies, minutesDataBillDetailFragmentArgs.billerCompanies) && Intrinsics.areEqual(this.billCompanyServices, minutesDataBillDetailFragmentArgs.billCompanyServices);
    }

    /**
     * Uses the same scheme as the other args, companyHash * 31 + serviceHash, so hashes 3 and 4
     * give 3*31+4 = 97.
     */
    public int hashCode() {
        BillCompanies billCompanies = this.billerCompanies;
        int i = 0;
        int hashCode = (billCompanies != null ? billCompanies.hashCode() : 0) * 31;
        BillCompanyServices billCompanyServices = this.billCompanyServices;
        if (billCompanyServices != null) {
            i = billCompanyServices.hashCode();
        }
        return hashCode + i;
    }

    public String toString() {
        StringBuilder builder = BuilderUtils.newBuilder("MinutesDataBillDetailFragmentArgs(billercompanies=");
        builder.append(this.billerCompanies);
        builder.append(", billCompanyServices=");
        builder.append(this.billCompanyServices);
        builder.append(")");
        return builder.toString();
    }
}
