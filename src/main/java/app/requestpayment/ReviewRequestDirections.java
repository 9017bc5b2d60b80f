package app.requestpayment;

import android.os.Bundle;

import com.quavivik.merchant.android.R;

import app.util.BuilderUtils;

import i0.s.m;

/**
 * Navigation arguments for the step from the request-detail screen to the review screen. All four
 * strings must be non-null.
 */
public final class ReviewRequestDirections implements m {
    public final String accountNumber;
    public final String requestAmount;
    public final String message;
    public final String fullName;

    /**
     * The checks run in declaration order, so when several arguments are null only the first one's
     * name is reported. No field is assigned unless all four pass.
     */
    public ReviewRequestDirections(String accountNumber, String requestAmount, String message, String fullName) {
        if (accountNumber == null) {
            m0.k.b.g.a("accountNumber");
            throw null;
        } else if (requestAmount == null) {
            m0.k.b.g.a("requestAmount");
            throw null;
        } else if (message == null) {
            m0.k.b.g.a("message");
            throw null;
        } else if (fullName != null) {
            this.accountNumber = accountNumber;
            this.requestAmount = requestAmount;
            this.message = message;
            this.fullName = fullName;
        } else {
            m0.k.b.g.a("fullName");
            throw null;
        }
    }

    @Override
    public Bundle a() {
        Bundle bundle = new Bundle();
        bundle.putString("accountNumber", this.accountNumber);
        bundle.putString("requestAmount", this.requestAmount);
        bundle.putString("message", this.message);
        bundle.putString("fullName", this.fullName);
        return bundle;
    }

    @Override
    public int b() {
        return R.id.action_enterRequestDetailFragment_to_requestPaymentReviewFragment;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ReviewRequestDirections) {
                ReviewRequestDirections reviewRequestDirections = (ReviewRequestDirections) obj;
                if (m0.k.b.g.a((Object) this.accountNumber, (Object) reviewRequestDirections.accountNumber) && m0.k.b.g.a((Object) this.requestAmount, (Object) reviewRequestDirections.requestAmount) && m0.k.b.g.a((Object) this.message, (Object) reviewRequestDirections.message) && m0.k.b.g.a((Object) this.fullName, (Object) reviewRequestDirections.fullName)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Computes ((a*31 + b)*31 + c)*31 + d over the field hashes, using 0 for null. For hashes
        // 1, 2, 3 and 4 this gives 31810.
        String accountNumberValue = this.accountNumber;
        int lastHash = 0;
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
        // The label uses the action name, not the class name.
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
