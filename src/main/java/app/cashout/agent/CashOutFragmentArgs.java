/*
 * Holds the single navigation argument of the cash-out screen, a required non-null
 * BalanceInquiryResponse under the key "balanceInquiry". fromBundle validates a Bundle and builds
 * the instance through the null-checking constructor. equals, hashCode and toString all depend on
 * that one field only.
 */
package app.cashout.agent;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavArgs;

import com.quavivik.merchant.android.data.models.main.BalanceInquiryResponse;

import app.util.BuilderUtils;

import kotlin.jvm.internal.Intrinsics;

import java.io.Serializable;

public final class CashOutFragmentArgs implements NavArgs {

  public final BalanceInquiryResponse balanceInquiry;

  public CashOutFragmentArgs(BalanceInquiryResponse balanceInquiry) {
    if (balanceInquiry != null) {
      this.balanceInquiry = balanceInquiry;
    } else {
      Intrinsics.checkParameterIsNotNull(null, "balanceInquiry");
      throw null;
    }
  }

  public static final CashOutFragmentArgs fromBundle(Bundle bundle) {
    if (bundle != null) {
      BalanceInquiryResponse balanceInquiry;
      // Failures come in this order: a missing key gives IllegalArgumentException, a class that is
      // neither Parcelable nor Serializable gives UnsupportedOperationException, and a stored null
      // gives IllegalArgumentException again.
      if (BuilderUtils.hasBundleKey(CashOutFragmentArgs.class, bundle, "balanceInquiry")) {
        if (Parcelable.class.isAssignableFrom(BalanceInquiryResponse.class) || Serializable.class.isAssignableFrom(BalanceInquiryResponse.class)) {
          // A value of another type stored under the key fails the cast with ClassCastException
          // before the null test.
          balanceInquiry = (BalanceInquiryResponse) bundle.get("balanceInquiry");
          if (balanceInquiry == null) {
            throw new IllegalArgumentException("Argument \"balanceInquiry\" is marked as non-null but was passed a null value.");
          }
        } else {
          throw new UnsupportedOperationException(BuilderUtils.appendClassName(BalanceInquiryResponse.class, new StringBuilder(), " must implement Parcelable or Serializable or must be an Enum."));
        }
      } else {
        throw new IllegalArgumentException("Required argument \"balanceInquiry\" is missing and" + " does not have an android:defaultValue");
      }
      return new CashOutFragmentArgs(balanceInquiry);
    } else {
      Intrinsics.checkParameterIsNotNull(null, "bundle");
      throw null;
    }
  }

  @Override
  public boolean equals(Object obj) {
    if (this != obj) {
      // Two instances are equal when Intrinsics.areEqual finds their inquiries equal, so equal
      // args also share the hash below.
      return obj instanceof CashOutFragmentArgs && Intrinsics.areEqual(balanceInquiry, ((CashOutFragmentArgs) obj).balanceInquiry);
    } else {
      return true;
    }
  }

  @Override
  public int hashCode() {
    BalanceInquiryResponse balanceInquiry = this.balanceInquiry;
    return balanceInquiry != null ? balanceInquiry.hashCode() : 0;
  }

  @Override
  public String toString() {
    StringBuilder sb = BuilderUtils.newBuilder("CashOutFragmentArgs(balanceInquiry=");
    sb.append(balanceInquiry);
    sb.append(")");
    return sb.toString();
  }
}
