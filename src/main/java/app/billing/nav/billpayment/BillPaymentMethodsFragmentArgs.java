/*
 * Holds and rebuilds the two navigation arguments for the bill payment methods screen: the
 * selected payment method model and the bill inquiry response. fromBundle reads both entries from
 * a Bundle. For each it checks that the entry is present, that its type is Parcelable or
 * Serializable, and that the value is non-null, then passes both to the constructor, which repeats
 * the null checks. equals, hashCode and toString all depend on both fields, so two instances are
 * equal only when both arguments are equal.
 */
package app.billing.nav.billpayment;

import android.os.Bundle;
import android.os.Parcelable;

import com.quavivik.merchant.android.data.models.billPayment.BillInquireResponse;
import com.quavivik.merchant.android.presentation.billing.billPayments.payBills.billPaymentMethods.BillPaymentMethodModel;

import androidx.navigation.NavArgs;

import java.io.Serializable;

import app.util.BuilderUtils;

import kotlin.jvm.internal.Intrinsics;

public final class BillPaymentMethodsFragmentArgs implements NavArgs {
    public final BillPaymentMethodModel billPaymentMethodModel;
    public final BillInquireResponse billInquireResponse;

    /**
     * Both arguments are required. A null fails at once through the Kotlin intrinsic check, which
     * reports the parameter name, so the throw null after it is not reached.
     */
    public BillPaymentMethodsFragmentArgs(BillPaymentMethodModel billPaymentMethodModel, BillInquireResponse billInquireResponse) {
        if (billPaymentMethodModel == null) {
            Intrinsics.checkParameterIsNotNull(null, "billPaymentMethodModel");
            throw null;
        } else if (billInquireResponse == null) {
            Intrinsics.checkParameterIsNotNull(null, "billInquireResponse");
            throw null;
        } else {
            this.billPaymentMethodModel = billPaymentMethodModel;
            this.billInquireResponse = billInquireResponse;
        }
    }

    public static final BillPaymentMethodsFragmentArgs fromBundle(Bundle bundle) {
        if (bundle == null) {
            Intrinsics.checkParameterIsNotNull(null, "bundle");
            throw null;
        }
        // Checks run in a fixed order: presence, then type, then a non-null value for the method
        // model, and only then the same steps for the inquiry response. The first check that fails
        // decides which exception the caller sees.
        if (!BuilderUtils.hasBundleKey(BillPaymentMethodsFragmentArgs.class, bundle, "billPaymentMethodModel")) {
            throw new IllegalArgumentException("Required argument \"billPaymentMethodModel\" is missing and does not have an android:defaultValue");
        } else if (Parcelable.class.isAssignableFrom(BillPaymentMethodModel.class) || Serializable.class.isAssignableFrom(BillPaymentMethodModel.class)) {
            // bundle.get returns null both for an absent value and for a stored null. A null here
            // is reported as a non-null argument that was given null.
            BillPaymentMethodModel billPaymentMethodModel = (BillPaymentMethodModel) bundle.get("billPaymentMethodModel");
            if (billPaymentMethodModel == null) {
                throw new IllegalArgumentException("Argument \"billPaymentMethodModel\" is marked as non-null but was passed a null value.");
            } else if (!bundle.containsKey("billInquireResponse")) {
                throw new IllegalArgumentException("Required argument \"billInquireResponse\" is missing and does not have an android:defaultValue");
            } else if (Parcelable.class.isAssignableFrom(BillInquireResponse.class) || Serializable.class.isAssignableFrom(BillInquireResponse.class)) {
                BillInquireResponse billInquireResponse = (BillInquireResponse) bundle.get("billInquireResponse");
                if (billInquireResponse != null) {
                    return new BillPaymentMethodsFragmentArgs(billPaymentMethodModel, billInquireResponse);
                }
                throw new IllegalArgumentException("Argument \"billInquireResponse\" is marked as non-null but was passed a null value.");
            } else {
                throw new UnsupportedOperationException(BuilderUtils.appendClassName(BillInquireResponse.class, new StringBuilder(), " must implement Parcelable or Serializable or must be an Enum."));
            }
        } else {
            throw new UnsupportedOperationException(BuilderUtils.appendClassName(BillPaymentMethodModel.class, new StringBuilder(), " must implement Parcelable or Serializable or must be an Enum."));
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof BillPaymentMethodsFragmentArgs) {
                BillPaymentMethodsFragmentArgs billPaymentMethodsFragmentArgs = (BillPaymentMethodsFragmentArgs) other;
                if (Intrinsics.areEqual(this.billPaymentMethodModel, billPaymentMethodsFragmentArgs.billPaymentMethodModel) && Intrinsics.areEqual(this.billInquireResponse, billPaymentMethodsFragmentArgs.billInquireResponse)) {
                    return true;
                }
            }
            return false;
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        BillPaymentMethodModel billPaymentMethodModel = this.billPaymentMethodModel;
        int i = 0;
        // The hash is 31 times the model hash plus the response hash, with a null field counting
        // as 0. For example, hashes 2 and 5 give 2 * 31 + 5 = 67.
        int hashCode = (billPaymentMethodModel != null ? billPaymentMethodModel.hashCode() : 0) * 31;
        BillInquireResponse billInquireResponse = this.billInquireResponse;
        if (billInquireResponse != null) {
            i = billInquireResponse.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public String toString() {
        // Prints BillPaymentMethodsFragmentArgs(billPaymentMethodModel=...,
        // billInquireResponse=...), using each field's own toString.
        return BuilderUtils.newBuilder("BillPaymentMethodsFragmentArgs(billPaymentMethodModel=").append(this.billPaymentMethodModel).append(", billInquireResponse=").append(this.billInquireResponse).append(")").toString();
    }
}
