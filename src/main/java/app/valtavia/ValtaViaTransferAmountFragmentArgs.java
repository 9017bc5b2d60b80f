package app.valtavia;

import android.os.Bundle;
import android.os.Parcelable;

import com.quavivik.merchant.android.data.models.main.BalanceInquiryResponse;

import app.util.BuilderUtils;

import java.io.Serializable;

import kotlin.jvm.internal.Intrinsics;

/**
 * Navigation arguments for the fund-out amount screen: one balance inquiry, required and non-null.
 */
public final class ValtaViaTransferAmountFragmentArgs implements androidx.navigation.NavArgs {
    public final BalanceInquiryResponse balanceInquiry;

    public ValtaViaTransferAmountFragmentArgs(BalanceInquiryResponse balanceInquiryResponse) {
        if (balanceInquiryResponse != null) {
            this.balanceInquiry = balanceInquiryResponse;
        } else {
            Intrinsics.checkParameterIsNotNull(null, "balanceInquiry");
            throw null;
        }
    }

    /**
     * A missing key raises IllegalArgumentException. A class that is neither Parcelable nor
     * Serializable raises UnsupportedOperationException. A stored null reaches the throw at the
     * end. A null bundle ends in throw null.
     */
    public static final ValtaViaTransferAmountFragmentArgs fromBundle(Bundle bundle) {
        String message;
        if (bundle != null) {
            if (BuilderUtils.hasBundleKey(ValtaViaTransferAmountFragmentArgs.class, bundle, "balanceInquiry")) {
                if (Parcelable.class.isAssignableFrom(BalanceInquiryResponse.class) || Serializable.class.isAssignableFrom(BalanceInquiryResponse.class)) {
                    BalanceInquiryResponse balanceInquiryResponse = (BalanceInquiryResponse) bundle.get("balanceInquiry");
                    if (balanceInquiryResponse != null) {
                        return new ValtaViaTransferAmountFragmentArgs(balanceInquiryResponse);
                    }
                    message = "Argument \"balanceInquiry\" is marked as non-null but was passed a null value.";
                } else {
                    throw new UnsupportedOperationException(BuilderUtils.appendClassName(BalanceInquiryResponse.class, new StringBuilder(), " must implement Parcelable or Serializable or must be an Enum."));
                }
            } else {
                throw new IllegalArgumentException("Required argument \"balanceInquiry\" is missing and does not have an android:defaultValue");
            }
        } else {
            Intrinsics.checkParameterIsNotNull(null, "bundle");
            throw null;
        }
        throw new IllegalArgumentException(message);
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ValtaViaTransferAmountFragmentArgs) {
                if (Intrinsics.areEqual(this.balanceInquiry, ((ValtaViaTransferAmountFragmentArgs) obj).balanceInquiry)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    /**
     * The hash is the balance inquiry's own hash. Equal args therefore hash alike as long as its
     * equals and hashCode agree.
     */
    public int hashCode() {
        BalanceInquiryResponse balanceInquiryResponse = this.balanceInquiry;
        if (balanceInquiryResponse != null) {
            return balanceInquiryResponse.hashCode();
        }
        return 0;
    }

    public String toString() {
        StringBuilder builder = BuilderUtils.newBuilder("ValtaViaTransferAmountFragmentArgs(balanceInquiry=");
        builder.append(this.balanceInquiry);
        builder.append(")");
        return builder.toString();
    }
}
