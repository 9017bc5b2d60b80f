/*
 * Holds the two required navigation arguments of the bill payments screen, a BillPaymentMainModel
 * and a BillInquireResponse, which fromBundle reads from a Bundle. Each argument is checked in
 * turn: the key is present, the declared type is Parcelable or Serializable, and the value is
 * non-null, so the first failure decides which exception is thrown. toString, hashCode and equals
 * cover both values. fromBundle declares Throwable, so every caller must catch or rethrow it, even
 * though each failure it throws is an unchecked exception.
 */
package app.billing.payment;

import android.os.Bundle;
import android.os.Parcelable;

import com.quavivik.merchant.android.data.models.billPayment.BillInquireResponse;
import com.quavivik.merchant.android.presentation.billing.billPayments.payBills.BillPayments.BillPaymentMainModel;

import androidx.navigation.NavArgs;

import java.io.Serializable;

import kotlin.jvm.internal.Intrinsics;

public final class BillPaymentsFragmentArgs implements NavArgs {
    public final BillPaymentMainModel billPaymentMainModel;
    public final BillInquireResponse billInquireResponse;

    public BillPaymentsFragmentArgs(BillPaymentMainModel billPaymentMainModel, BillInquireResponse billInquireResponse) {
        this.billPaymentMainModel = billPaymentMainModel;
        this.billInquireResponse = billInquireResponse;
    }

    public static final BillPaymentsFragmentArgs fromBundle(Bundle bundle) throws Throwable {
        // Set before any get so that Parcelable values are rebuilt with this app's classes.
        bundle.setClassLoader(BillPaymentsFragmentArgs.class.getClassLoader());
        BillPaymentMainModel billPaymentMainModel;
        // The main model is checked completely before the inquire response is looked at, so a
        // Bundle missing both keys reports billPaymentMainModel.
        if (!bundle.containsKey("billPaymentMainModel")) {
            throw (Throwable)(new IllegalArgumentException("Required argument \"billPaymentMainModel\" is missing and does not have an android:defaultValue"));
        } else {
            // Only the declared class is tested, so this branch choice is the same on every call;
            // both passing paths read the value the same way.
            if (!Parcelable.class.isAssignableFrom(BillPaymentMainModel.class)) {
                if (!Serializable.class.isAssignableFrom(BillPaymentMainModel.class)) {
                    throw (Throwable)(new UnsupportedOperationException(BillPaymentMainModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum."));
                }

                billPaymentMainModel = (BillPaymentMainModel)bundle.get("billPaymentMainModel");
            } else {
                billPaymentMainModel = (BillPaymentMainModel)bundle.get("billPaymentMainModel");
            }

            if (billPaymentMainModel == null) {
                throw (Throwable)(new IllegalArgumentException("Argument \"billPaymentMainModel\" is marked as non-null but was passed a null value."));
            } else {
                BillInquireResponse billInquireResponse;
                // The inquire response gets the same three checks; the Parcelable and Serializable
                // branches each repeat the null check and the construction.
                if (!bundle.containsKey("billInquireResponse")) {
                    throw (Throwable)(new IllegalArgumentException("Required argument \"billInquireResponse\" is missing and does not have an android:defaultValue"));
                } else if (!Parcelable.class.isAssignableFrom(BillInquireResponse.class)) {
                    if (!Serializable.class.isAssignableFrom(BillInquireResponse.class)) {
                        throw (Throwable)(new UnsupportedOperationException(BillInquireResponse.class.getName() + " must implement Parcelable or Serializable or must be an Enum."));
                    } else {
                        billInquireResponse = (BillInquireResponse)bundle.get("billInquireResponse");
                        // A key that is present with a null value fails here, just as a missing
                        // key fails above, but with a different message.
                        if (billInquireResponse == null) {
                            throw (Throwable)(new IllegalArgumentException("Argument \"billInquireResponse\" is marked as non-null but was passed a null value."));
                        } else {
                            return new BillPaymentsFragmentArgs(billPaymentMainModel, billInquireResponse);
                        }
                    }
                } else {
                    billInquireResponse = (BillInquireResponse)bundle.get("billInquireResponse");
                    if (billInquireResponse == null) {
                        throw (Throwable)(new IllegalArgumentException("Argument \"billInquireResponse\" is marked as non-null but was passed a null value."));
                    } else {
                        return new BillPaymentsFragmentArgs(billPaymentMainModel, billInquireResponse);
                    }
                }
            }
        }
    }

    @Override
    public String toString() {
        return "BillPaymentsFragmentArgs(billPaymentMainModel=" + this.billPaymentMainModel + ", " + "billInquireResponse=" + this.billInquireResponse + ")";
    }

    @Override
    public int hashCode() {
        int result = this.billPaymentMainModel != null ? this.billPaymentMainModel.hashCode() : 0;
        // Combines the two hashes with 31, counting null as 0; for example, hashes 2 and 5 give 2
        // * 31 + 5 = 67, while swapping them gives 5 * 31 + 2 = 157.
        return result * 31 + (this.billInquireResponse != null ? this.billInquireResponse.hashCode() : 0);
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof BillPaymentsFragmentArgs) {
                BillPaymentsFragmentArgs args = (BillPaymentsFragmentArgs)other;
                // Both values must be equal under the null-safe Intrinsics.areEqual; the same
                // instance short-circuits to true.
                if (Intrinsics.areEqual(this.billPaymentMainModel, args.billPaymentMainModel) && Intrinsics.areEqual(this.billInquireResponse, args.billInquireResponse)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }
}
