/*
 * Holds the two navigation arguments for the cash-out e-wallet agent screen: a
 * BalanceInquiryResponse under "balanceInquiry" and a ValidAgentResponse under
 * "validagentresponse", both required and non-null. fromBundle reads and validates them from a
 * Bundle, and the constructor repeats the null checks. equals, hashCode and toString are derived
 * from the pair.
 */
package app.cashout.agent;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavArgs;

import com.quavivik.merchant.android.data.models.cashout.ValidAgentResponse;
import com.quavivik.merchant.android.data.models.main.BalanceInquiryResponse;

import app.util.BuilderUtils;

import kotlin.jvm.internal.Intrinsics;

import java.io.Serializable;

public final class CashOutEwalletAgentFragmentArgs implements NavArgs {

  public final BalanceInquiryResponse balanceInquiry;
  public final ValidAgentResponse validAgentResponse;

  public CashOutEwalletAgentFragmentArgs(BalanceInquiryResponse balanceInquiry, ValidAgentResponse
          validAgentResponse) {
    if (balanceInquiry == null) {
      Intrinsics.checkParameterIsNotNull(null, "balanceInquiry");
      throw null;
    } else if (validAgentResponse != null) {
      this.balanceInquiry = balanceInquiry;
      this.validAgentResponse = validAgentResponse;
    } else {
      Intrinsics.checkParameterIsNotNull(null, "validagentresponse");
      throw null;
    }
  }

  public static final CashOutEwalletAgentFragmentArgs fromBundle(Bundle bundle) {
    if (bundle != null) {
      BalanceInquiryResponse balanceInquiry;
      ValidAgentResponse validAgentResponse;
      // Validation is strictly ordered: first the inquiry's presence, type and null check, then
      // the same three for the agent response. The first rule broken decides the exception, so a
      // bundle missing both keys reports only balanceInquiry.
      if (!BuilderUtils.hasBundleKey(CashOutEwalletAgentFragmentArgs.class, bundle, "balanceInquiry")) {
        throw new IllegalArgumentException("Required argument \"balanceInquiry\" is missing and" + " does not have an android:defaultValue");
      } else if (Parcelable.class.isAssignableFrom(BalanceInquiryResponse.class) || Serializable.class.isAssignableFrom(BalanceInquiryResponse
      .class)) {
        // Bundle.get returns the stored object untyped; the cast throws ClassCastException if the
        // key holds another type, before any null test.
        balanceInquiry = (BalanceInquiryResponse) bundle.get("balanceInquiry");
        if (balanceInquiry == null) {
          throw new IllegalArgumentException("Argument \"balanceInquiry\" is marked as non-null but" + " was passed a null value.");
        } else if (!bundle.containsKey("validagentresponse")) {
          throw new IllegalArgumentException("Required argument \"validagentresponse\" is missing" + " and does not have an android:defaultValue");
        } else if (Parcelable.class.isAssignableFrom(ValidAgentResponse.class) || Serializable.class.isAssignableFrom(ValidAgentResponse
        .class)) {
          validAgentResponse = (ValidAgentResponse) bundle.get("validagentresponse");
          if (validAgentResponse == null) {
            throw new IllegalArgumentException("Argument \"validagentresponse\" is marked as non-null" + " but was passed a null value.");
          }
        } else {
          throw new UnsupportedOperationException(BuilderUtils.appendClassName(ValidAgentResponse.class, new StringBuilder(), " must implement Parcelable or Serializable or must be an Enum."));
        }
      } else {
        throw new UnsupportedOperationException(BuilderUtils.appendClassName(BalanceInquiryResponse.class, new StringBuilder(), " must implement Parcelable or Serializable or must be an Enum."));
      }
      // The constructor repeats the non-null checks, which both values have already passed above.
      return new CashOutEwalletAgentFragmentArgs(balanceInquiry, validAgentResponse);
    } else {
      Intrinsics.checkParameterIsNotNull(null, "bundle");
      throw null;
    }
  }

  @Override
  public boolean equals(Object obj) {
    if (this != obj) {
      if (obj instanceof CashOutEwalletAgentFragmentArgs) {
        CashOutEwalletAgentFragmentArgs cashOutEwalletAgentFragmentArgs = (CashOutEwalletAgentFragmentArgs) obj;
        // The pair is equal only when both fields match under Intrinsics.areEqual, with the
        // inquiry compared first.
        if (Intrinsics.areEqual(balanceInquiry, cashOutEwalletAgentFragmentArgs.balanceInquiry) && Intrinsics.areEqual(validAgentResponse, cashOutEwalletAgentFragmentArgs.validAgentResponse)) {
          return true;
        }
      }
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    BalanceInquiryResponse balanceInquiryResponse = balanceInquiry;
    int i = 0;
    // Uses the same 31-multiplier scheme as a pair: an inquiry hash of 3 and a response hash of 4
    // give 3 × 31 + 4 = 97. Because the constructor rejects nulls, the 0 fallbacks never arise for
    // built instances.
    int hashCode = (balanceInquiryResponse != null ? balanceInquiryResponse.hashCode() : 0) * 31;
    ValidAgentResponse validAgentResponse2 = validAgentResponse;
    if (validAgentResponse2 != null) {
      i = validAgentResponse2.hashCode();
    }
    return hashCode + i;
  }

  @Override
  public String toString() {
    // The response is labelled validagentresponse, the bundle key spelling.
    StringBuilder sb = BuilderUtils.newBuilder("CashOutEwalletAgentFragmentArgs(balanceInquiry=");
    sb.append(balanceInquiry);
    sb.append(", validagentresponse=");
    sb.append(validAgentResponse);
    sb.append(")");
    return sb.toString();
  }
}
