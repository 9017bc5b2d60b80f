/*
 * Carries one navigation argument, a BillCompanies under the bundle key "billercompanies", into
 * the add-beneficiary screen. fromBundle reads and checks it from a Bundle and passes it to the
 * constructor. The constructor rejects null, so every built instance holds a non-null company.
 * equals, hashCode and toString all work from that single field.
 */
package app.billing.beneficiary;

import android.os.Bundle;
import android.os.Parcelable;

import com.quavivik.merchant.android.data.models.billPayment.BillCompanies;

import java.io.Serializable;

import app.util.BuilderUtils;
import kotlin.jvm.internal.Intrinsics;

public final class AddNewBeneficiaryFragmentArgs implements androidx.navigation.NavArgs {
    public final BillCompanies billerCompanies;

    /**
     * A null company makes Kotlin's parameter check throw, naming "billercompanies", so no
     * instance exists without one.
     */
    public AddNewBeneficiaryFragmentArgs(BillCompanies billCompanies) {
        if (billCompanies == null) {
            Intrinsics.checkParameterIsNotNull(null, "billercompanies");
            throw null;
        }
        this.billerCompanies = billCompanies;
    }

    /**
     * The checks run in a fixed order, and each fails with its own exception. A null bundle fails
     * Kotlin's parameter check. A missing key throws IllegalArgumentException, and so does a key
     * that is present but mapped to null. A BillCompanies type that is neither Parcelable nor
     * Serializable throws UnsupportedOperationException, and that check does not depend on the
     * bundle's contents.
     */
    public static final AddNewBeneficiaryFragmentArgs fromBundle(Bundle bundle) {
        BillCompanies billCompanies;
        if (bundle == null) {
            Intrinsics.checkParameterIsNotNull(null, "bundle");
            throw null;
        }
        if (bundle.containsKey("billercompanies")) {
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
        return new AddNewBeneficiaryFragmentArgs(billCompanies);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddNewBeneficiaryFragmentArgs)) {
            return false;
        }
        return Intrinsics.areEqual(this.billerCompanies, ((AddNewBeneficiaryFragmentArgs) obj).billerCompanies);
    }

    /**
     * Equal args give equal hashes because both use the company's own hashCode; the 0 branch
     * matters only for a null field, which the constructor rules out.
     */
    public int hashCode() {
        BillCompanies billCompanies = this.billerCompanies;
        if (billCompanies != null) {
            return billCompanies.hashCode();
        }
        return 0;
    }

    public String toString() {
        StringBuilder builder = BuilderUtils.newBuilder("AddNewBeneficiaryFragmentArgs(billercompanies=");
        builder.append(this.billerCompanies);
        builder.append(")");
        return builder.toString();
    }
}
