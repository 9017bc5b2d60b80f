/*
 * Navigation action identified by
 * action_enterRequestDetailFragment_to_requestPaymentReviewFragment, carrying account number,
 * amount, message and full name as strings. The constructor rejects nulls. getArguments packs the
 * four values into a Bundle under their field names. equals, hashCode and toString give value
 * semantics over the same four fields.
 */
package app.requestpayment;

import android.os.Bundle;

import com.quavivik.merchant.android.R;

import app.util.BuilderUtils;

import kotlin.jvm.internal.Intrinsics;

public final class ReviewRequestDirections implements androidx.navigation.NavDirections {
    public final String accountNumber;
    public final String requestAmount;
    public final String message;
    public final String fullName;

    public ReviewRequestDirections(String accountNumber, String requestAmount, String message, String fullName) {
        // Checked in the order accountNumber, requestAmount, message, fullName; the first null one
        // is named in the thrown exception. requestAmount is a plain string, so no numeric check
        // happens here.
        if (accountNumber == null) {
            Intrinsics.checkParameterIsNotNull(null, "accountNumber");
            throw null;
        } else if (requestAmount == null) {
            Intrinsics.checkParameterIsNotNull(null, "requestAmount");
            throw null;
        } else if (message == null) {
            Intrinsics.checkParameterIsNotNull(null, "message");
            throw null;
        } else if (fullName != null) {
            this.accountNumber = accountNumber;
            this.requestAmount = requestAmount;
            this.message = message;
            this.fullName = fullName;
        } else {
            Intrinsics.checkParameterIsNotNull(null, "fullName");
            throw null;
        }
    }

    @Override
    public Bundle getArguments() {
        // A new Bundle is built on every call. Its keys equal the field names, so the receiving
        // side reads "accountNumber", "requestAmount", "message" and "fullName".
        Bundle bundle = new Bundle();
        bundle.putString("accountNumber", this.accountNumber);
        bundle.putString("requestAmount", this.requestAmount);
        bundle.putString("message", this.message);
        bundle.putString("fullName", this.fullName);
        return bundle;
    }

    @Override
    public int getActionId() {
        return R.id.action_enterRequestDetailFragment_to_requestPaymentReviewFragment;
    }

    @Override
    public boolean equals(Object obj) {
        // The same reference is equal at once. Otherwise, another instance matches only when all
        // four strings are equal.
        if (this != obj) {
            if (obj instanceof ReviewRequestDirections) {
                ReviewRequestDirections reviewRequestDirections = (ReviewRequestDirections) obj;
                if (Intrinsics.areEqual((Object) this.accountNumber, (Object) reviewRequestDirections.accountNumber) && Intrinsics.areEqual((Object) this.requestAmount, (Object) reviewRequestDirections.requestAmount) && Intrinsics.areEqual((Object) this.message, (Object) reviewRequestDirections.message) && Intrinsics.areEqual((Object) this.fullName, (Object) reviewRequestDirections.fullName)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String accountNumberValue = this.accountNumber;
        int lastHash = 0;
        // Polynomial hash with multiplier 31: ((a*31+b)*31+c)*31+d. For "1","2","3","4", with
        // string hashes 49, 50, 51 and 52, this gives 1509442.
        int hashCode = (accountNumberValue != null ? accountNumberValue.hashCode() : 0) * 31;
        String requestAmountValue = this.requestAmount;
        int hashCode2 = (hashCode + (requestAmountValue != null ? requestAmountValue.hashCode() : 0)) * 31;
        String messageValue = this.message;
        int hashCode3 = (hashCode2 + (messageValue != null ? messageValue.hashCode() : 0)) * 31;
        String fullNameValue = this.fullName;
        if (fullNameValue != null) {
            lastHash = fullNameValue.hashCode();
        }
        return hashCode3 + lastHash;
    }

    @Override
    public String toString() {
        // The output reads like
        // ActionEnterRequestDetailFragmentToRequestPaymentReviewFragment(accountNumber=A1,
        // requestAmount=10, message=hi, fullName=X), with fields in declaration order.
        StringBuilder builder = BuilderUtils.newBuilder("ActionEnterRequestDetailFragmentToRequestPaymentReviewFragment(accountNumber=");
        builder.append(this.accountNumber);
        builder.append(", requestAmount=");
        builder.append(this.requestAmount);
        builder.append(", message=");
        builder.append(this.message);
        builder.append(", fullName=");
        return BuilderUtils.appendTwo(builder, this.fullName, ")");
    }
}
