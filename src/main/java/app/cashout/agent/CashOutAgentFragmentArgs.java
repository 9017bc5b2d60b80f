/*
 * Holds the navigation argument for the cash-out agent screen, a non-null BalanceInquiryResponse
 * stored under the key "balanceInquiry". fromBundle validates the bundle before the constructor
 * repeats the null check. equals, hashCode and toString all derive from that one field.
 */
package app.cashout.agent;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavArgs;

import com.quavivik.merchant.android.data.models.main.BalanceInquiryResponse;

import app.util.BuilderUtils;

import kotlin.jvm.internal.Intrinsics;

import java.io.Serializable;

public final class CashOutAgentFragmentArgs implements NavArgs {

  public final BalanceInquiryResponse balanceInquiry;

  public CashOutAgentFragmentArgs(BalanceInquiryResponse balanceInquiry) {
    if (balanceInquiry != null) {
      this.balanceInquiry = balanceInquiry;
    } else {
      Intrinsics.checkParameterIsNotNull(null, "balanceInquiry");
      throw null;
    }
  }

  /**
   * Checks run in a fixed order: a missing key, then a type that is neither Parcelable nor
   * Serializable, then a stored null. Each fails with its own exception, so a caller sees exactly
   * which rule the bundle broke.
   */
  public static final CashOutAgentFragmentArgs fromBundle(Bundle bundle) {
    if (bundle != null) {
      BalanceInquiryResponse balanceInquiry;
      if (BuilderUtils.hasBundleKey(CashOutAgentFragmentArgs.class, bundle, "balanceInquiry")) {
        // Both operands are class constants, so this test gives the same answer on every call.
        if (Parcelable.class.isAssignableFrom(BalanceInquiryResponse.class) || Serializable.class.isAssignableFrom(BalanceInquiryResponse.class)) {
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
      return new CashOutAgentFragmentArgs(balanceInquiry);
    } else {
      Intrinsics.checkParameterIsNotNull(null, "bundle");
      throw null;
    }
  }

  @Override
  public boolean equals(Object obj) {
    if (this != obj) {
      return obj instanceof CashOutAgentFragmentArgs && Intrinsics.areEqual(balanceInquiry, ((CashOutAgentFragmentArgs) obj)
              .balanceInquiry);
    } else {
      return true;
    }
  }

  @Override
  public int hashCode() {
    BalanceInquiryResponse balanceInquiry = this.balanceInquiry;
    // The null branch yields 0, but the constructor never stores null, so the hash equals that of
    // the balance inquiry itself.
    return balanceInquiry != null ? balanceInquiry.hashCode() : 0;
  }

  @Override
  public String toString() {
    StringBuilder sb = BuilderUtils.newBuilder("CashOutAgentFragmentArgs(balanceInquiry=");
    sb.append(balanceInquiry);
    sb.append(")");
    return sb.toString();
  }
}
