/*
 * Carries the balance inquiry, the bank details and the transfer amount model as the navigation
 * arguments of a transaction review screen, in an immutable NavArgs value. fromBundle reads them
 * in the order balanceInquiry, bankDetails, valtaViaTransferAmountModel. For each one it checks
 * the key, then that the type is Parcelable or Serializable, then that the value is non-null. A
 * missing key or an unsupported type throws at once, while a null value only records a message
 * that one final IllegalArgumentException throws. equals and hashCode use the three fields in that
 * same order.
 */
package app.valtavia;

import android.os.Bundle;
import android.os.Parcelable;

import com.quavivik.merchant.android.data.models.bankDetail.BankDetailResponse;
import com.quavivik.merchant.android.data.models.main.BalanceInquiryResponse;
import com.quavivik.merchant.android.presentation.fund_out.models.ValtaViaTransferAmountModel;

import app.util.BuilderUtils;

import java.io.Serializable;

import kotlin.jvm.internal.Intrinsics;

public final class ValtaViaTransactionReviewFragmentArgs implements androidx.navigation.NavArgs {
    public final BankDetailResponse bankDetails;
    public final BalanceInquiryResponse balanceInquiry;
    public final ValtaViaTransferAmountModel valtaViaTransferAmountModel;

    /**
     * Parameter order differs from field declaration order. Nulls are checked in the order
     * balanceInquiry, bankDetails, valtaViaTransferAmountModel, and the first null one ends in
     * throw null.
     */
    public ValtaViaTransactionReviewFragmentArgs(BalanceInquiryResponse balanceInquiryResponse, BankDetailResponse bankDetailResponse, ValtaViaTransferAmountModel transferAmountModel) {
        if (balanceInquiryResponse == null) {
            Intrinsics.checkParameterIsNotNull(null, "balanceInquiry");
            throw null;
        } else if (bankDetailResponse == null) {
            Intrinsics.checkParameterIsNotNull(null, "bankDetails");
            throw null;
        } else if (transferAmountModel != null) {
            this.balanceInquiry = balanceInquiryResponse;
            this.bankDetails = bankDetailResponse;
            this.valtaViaTransferAmountModel = transferAmountModel;
        } else {
            Intrinsics.checkParameterIsNotNull(null, "valtaViaTransferAmountModel");
            throw null;
        }
    }

    /**
     * Returns only when all three values are present and non-null. Example: a bundle holding
     * balanceInquiry and bankDetails but no valtaViaTransferAmountModel key throws the "Required
     * argument" IllegalArgumentException for it. If that key is present but mapped to null,
     * message is set instead and the final throw reports it.
     */
    public static final ValtaViaTransactionReviewFragmentArgs fromBundle(Bundle bundle) {
        String message;
        if (bundle != null) {
            // Presence of the first key is tested through BuilderUtils.hasBundleKey. The other two
            // keys use Bundle.containsKey.
            if (BuilderUtils.hasBundleKey(ValtaViaTransactionReviewFragmentArgs.class, bundle, "balanceInquiry")) {
                // Tests the declared class, not the stored value, so the answer is the same for
                // every bundle. A type failing both tests throws UnsupportedOperationException
                // before anything is read.
                if (Parcelable.class.isAssignableFrom(BalanceInquiryResponse.class) || Serializable.class.isAssignableFrom(BalanceInquiryResponse.class)) {
                    // Bundle.get returns Object, so a stored value of another type fails this cast
                    // with ClassCastException.
                    BalanceInquiryResponse balanceInquiryResponse = (BalanceInquiryResponse) bundle.get("balanceInquiry");
                    if (balanceInquiryResponse != null) {
                        if (bundle.containsKey("bankDetails")) {
                            if (Parcelable.class.isAssignableFrom(BankDetailResponse.class) || Serializable.class.isAssignableFrom(BankDetailResponse.class)) {
                                BankDetailResponse bankDetailResponse = (BankDetailResponse) bundle.get("bankDetails");
                                if (bankDetailResponse != null) {
                                    if (bundle.containsKey("valtaViaTransferAmountModel")) {
                                        if (Parcelable.class.isAssignableFrom(ValtaViaTransferAmountModel.class) || Serializable.class.isAssignableFrom(ValtaViaTransferAmountModel.class)) {
                                            ValtaViaTransferAmountModel transferAmountModel = (ValtaViaTransferAmountModel) bundle.get("valtaViaTransferAmountModel");
                                            if (transferAmountModel != null) {
                                                return new ValtaViaTransactionReviewFragmentArgs(balanceInquiryResponse, bankDetailResponse, transferAmountModel);
                                            }
                                            // This is recorded rather than thrown here; the final
                                            // throw uses it.
                                            message = "Argument \"valtaViaTransferAmountModel\" is marked as non-null but was passed a null value.";
                                        } else {
                                            throw new UnsupportedOperationException(BuilderUtils.appendClassName(ValtaViaTransferAmountModel.class, new StringBuilder(), " must implement Parcelable or Serializable or must be an Enum."));
                                        }
                                    } else {
                                        throw new IllegalArgumentException("Required argument \"valtaViaTransferAmountModel\" is missing and does not have an android:defaultValue");
                                    }
                                } else {
                                    message = "Argument \"bankDetails\" is marked as non-null but was passed a null value.";
                                }
                            } else {
                                throw new UnsupportedOperationException(BuilderUtils.appendClassName(BankDetailResponse.class, new StringBuilder(), " must implement Parcelable or Serializable or must be an Enum."));
                            }
                        } else {
                            throw new IllegalArgumentException("Required argument \"bankDetails\" is missing and does not have an android:defaultValue");
                        }
                    } else {
                        // As in the other null-value branches, only the message is set here.
                        message = "Argument \"balanceInquiry\" is marked as non-null but was passed a null value.";
                    }
                } else {
                    throw new UnsupportedOperationException(BuilderUtils.appendClassName(BalanceInquiryResponse.class, new StringBuilder(), " must implement Parcelable or Serializable or must be an Enum."));
                }
            } else {
                throw new IllegalArgumentException("Required argument \"balanceInquiry\" is missing and does not have an android:defaultValue");
            }
        } else {
            // A null bundle fails the Kotlin null check and never reaches the final throw.
            Intrinsics.checkParameterIsNotNull(null, "bundle");
            throw null;
        }
        // Only the three null-value branches reach this throw, and each of them sets message
        // first.
        throw new IllegalArgumentException(message);
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ValtaViaTransactionReviewFragmentArgs) {
                ValtaViaTransactionReviewFragmentArgs other = (ValtaViaTransactionReviewFragmentArgs) obj;
                // Intrinsics.areEqual accepts nulls and otherwise defers to each field class's own
                // equals.
                if (Intrinsics.areEqual(this.balanceInquiry, other.balanceInquiry) && Intrinsics.areEqual(this.bankDetails, other.bankDetails) && Intrinsics.areEqual(this.valtaViaTransferAmountModel, other.valtaViaTransferAmountModel)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    /**
     * (h(balanceInquiry)*31 + h(bankDetails))*31 + h(valtaViaTransferAmountModel), with null
     * counted as 0. With field hashes 1, 2, 3 this is (31+2)*31+3 = 1026.
     */
    public int hashCode() {
        BalanceInquiryResponse balanceInquiryResponse = this.balanceInquiry;
        int i = 0;
        int hashCode = (balanceInquiryResponse != null ? balanceInquiryResponse.hashCode() : 0) * 31;
        BankDetailResponse bankDetailResponse = this.bankDetails;
        int hashCode2 = (hashCode + (bankDetailResponse != null ? bankDetailResponse.hashCode() : 0)) * 31;
        ValtaViaTransferAmountModel transferAmountModel = this.valtaViaTransferAmountModel;
        if (transferAmountModel != null) {
            i = transferAmountModel.hashCode();
        }
        return hashCode2 + i;
    }

    public String toString() {
        // The output order is balanceInquiry, bankDetails, valtaViaTransferAmountModel, each shown
        // through its own toString.
        StringBuilder builder = BuilderUtils.newBuilder("ValtaViaTransactionReviewFragmentArgs(balanceInquiry=");
        builder.append(this.balanceInquiry);
        builder.append(", bankDetails=");
        builder.append(this.bankDetails);
        builder.append(", valtaViaTransferAmountModel=");
        builder.append(this.valtaViaTransferAmountModel);
        builder.append(")");
        return builder.toString();
    }
}
