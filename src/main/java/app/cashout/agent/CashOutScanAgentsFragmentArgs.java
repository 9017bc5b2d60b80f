/*
 * Carries the single navigation argument of the agent-scanning screen: a BalanceInquiryResponse
 * stored under the key "balanceInquiry". fromBundle rebuilds the arguments from the Bundle that
 * navigation passes, checking in turn that the key is present, that the type can be stored in a
 * Bundle, and that the value is non-null. Equality, hash and text form depend only on that one
 * field.
 */
package app.cashout.agent;

import android.os.Bundle;
import android.os.Parcelable;

import com.quavivik.merchant.android.data.models.main.BalanceInquiryResponse;

import java.io.Serializable;

import androidx.navigation.NavArgs;
import kotlin.jvm.internal.Intrinsics;

public final class CashOutScanAgentsFragmentArgs implements NavArgs {

    public final BalanceInquiryResponse balanceInquiry;

    public CashOutScanAgentsFragmentArgs(BalanceInquiryResponse balanceInquiry) {
        Intrinsics.checkParameterIsNotNull(balanceInquiry, "balanceInquiry");
        this.balanceInquiry = balanceInquiry;
    }

    public static final CashOutScanAgentsFragmentArgs fromBundle(Bundle bundle) {
        Intrinsics.checkParameterIsNotNull(bundle, "bundle");
        // The class loader is set first so the Bundle can unparcel an app-defined Parcelable or
        // Serializable type; without it the get below may fail to find the class.
        bundle.setClassLoader(CashOutScanAgentsFragmentArgs.class.getClassLoader());
        // An absent key and a key mapped to null are reported with different messages.
        if (!bundle.containsKey("balanceInquiry")) {
            throw new IllegalArgumentException("Required argument \"balanceInquiry\" is missing and does not have an android:defaultValue");
        } else if (Parcelable.class.isAssignableFrom(BalanceInquiryResponse.class) || Serializable.class.isAssignableFrom(BalanceInquiryResponse.class)) {
            BalanceInquiryResponse balanceInquiryResponse = (BalanceInquiryResponse) bundle.get("balanceInquiry");
            if (balanceInquiryResponse != null) {
                return new CashOutScanAgentsFragmentArgs(balanceInquiryResponse);
            }
            throw new IllegalArgumentException("Argument \"balanceInquiry\" is marked as non-null but was passed a null value.");
        } else {
            throw new UnsupportedOperationException(BalanceInquiryResponse.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof CashOutScanAgentsFragmentArgs) && Intrinsics.areEqual(this.balanceInquiry, ((CashOutScanAgentsFragmentArgs) obj).balanceInquiry);
        }
        return true;
    }

    @Override
    public int hashCode() {
        BalanceInquiryResponse balanceInquiryResponse = this.balanceInquiry;
        // Returns 0 only for a null field, which the constructor already rejects.
        if (balanceInquiryResponse != null) {
            return balanceInquiryResponse.hashCode();
        }
        return 0;
    }

    @Override
    public String toString() {
        return "CashOutScanAgentsFragmentArgs(balanceInquiry=" + this.balanceInquiry + ")";
    }
}
