/*
 * Carries the one required navigation argument of the beneficiaries screen, a BillCompanies under
 * the key "billercompanies". fromBundle is the way in: it throws on a missing key, on a type that
 * is neither Parcelable nor Serializable, and on a null value, so an instance built from a Bundle
 * always holds a non-null value. Equality and the hash code depend only on that value.
 */
package app.billing.beneficiary2;

import android.os.Bundle;
import android.os.Parcelable;

import com.quavivik.merchant.android.data.models.billPayment.BillCompanies;

import androidx.navigation.NavArgs;

import java.io.Serializable;

import kotlin.jvm.internal.Intrinsics;

public final class BeneficiariesFragmentArgs implements NavArgs {
    public final BillCompanies billercompanies;

    public BeneficiariesFragmentArgs(BillCompanies billercompanies) {
        this.billercompanies = billercompanies;
    }

    public static final BeneficiariesFragmentArgs fromBundle(Bundle bundle) {
        // Set before any read so that a Parcelable value can be unmarshalled with the app's own
        // classes.
        bundle.setClassLoader(BeneficiariesFragmentArgs.class.getClassLoader());
        if (!bundle.containsKey("billercompanies")) {
            throw (RuntimeException)(new IllegalArgumentException("Required argument \"billercompanies\" is missing and does not have an android:defaultValue"));
        } else {
            BillCompanies billercompanies;
            // Both supported branches read the value the same way; the type check only decides
            // whether UnsupportedOperationException is thrown first.
            if (!Parcelable.class.isAssignableFrom(BillCompanies.class)) {
                if (!Serializable.class.isAssignableFrom(BillCompanies.class)) {
                    throw (RuntimeException)(new UnsupportedOperationException(BillCompanies.class.getName() + " must implement Parcelable or Serializable or must be an Enum."));
                }

                billercompanies = (BillCompanies)bundle.get("billercompanies");
            } else {
                billercompanies = (BillCompanies)bundle.get("billercompanies");
            }

            // A key that is present with a null value, for example one put explicitly as null,
            // still fails here.
            if (billercompanies == null) {
                throw (RuntimeException)(new IllegalArgumentException("Argument \"billercompanies\" is marked as non-null but was passed a null value."));
            } else {
                return new BeneficiariesFragmentArgs(billercompanies);
            }
        }
    }

    @Override
    public String toString() {
        return "BeneficiariesFragmentArgs(billercompanies=" + this.billercompanies + ")";
    }

    @Override
    public int hashCode() {
        BillCompanies companies = this.billercompanies;
        // A null value can only come from the public constructor; it hashes to 0.
        return companies != null ? companies.hashCode() : 0;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof BeneficiariesFragmentArgs) {
                BeneficiariesFragmentArgs args = (BeneficiariesFragmentArgs)other;
                if (Intrinsics.areEqual(this.billercompanies, args.billercompanies)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    public final BillCompanies getBillerCompanies() {
        return this.billercompanies;
    }
}
