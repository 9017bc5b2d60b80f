/*
 * Holds the two navigation arguments for the cash-out agent-id screen: an agent id string under
 * the key "agentid" and a BalanceInquiryResponse under "balanceInquiry", both required and
 * non-null. fromBundle rebuilds the instance from a Bundle and the constructor repeats the null
 * checks. equals and hashCode combine both fields.
 */
package app.cashout.agent;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavArgs;

import com.quavivik.merchant.android.data.models.main.BalanceInquiryResponse;

import app.util.BuilderUtils;

import kotlin.jvm.internal.Intrinsics;

import java.io.Serializable;

public final class CashOutEnterAgentIdFragmentArgs implements NavArgs {

  public final String agentId;
  public final BalanceInquiryResponse balanceInquiry;

  public CashOutEnterAgentIdFragmentArgs(String agentId, BalanceInquiryResponse balanceInquiry) {
    if (agentId == null) {
      Intrinsics.checkParameterIsNotNull(null, "agentid");
      throw null;
    } else if (balanceInquiry != null) {
      this.agentId = agentId;
      this.balanceInquiry = balanceInquiry;
    } else {
      Intrinsics.checkParameterIsNotNull(null, "balanceInquiry");
      throw null;
    }
  }

  public static final CashOutEnterAgentIdFragmentArgs fromBundle(Bundle bundle) {
    if (bundle != null) {
      BalanceInquiryResponse balanceInquiry;
      // The agent id is checked before the balance inquiry, so a bundle missing both keys reports
      // only "agentid".
      if (!BuilderUtils.hasBundleKey(CashOutEnterAgentIdFragmentArgs.class, bundle, "agentid")) {
        throw new IllegalArgumentException("Required argument \"agentid\" is missing and does not have an" + " android:defaultValue");
      }
      // getString returns null both for a stored null and for a value that is not a String, and
      // either case ends in the non-null error below.
      String string = bundle.getString("agentid");
      if (string != null) {
        if (bundle.containsKey("balanceInquiry")) {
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
        return new CashOutEnterAgentIdFragmentArgs(string, balanceInquiry);
      } else {
        throw new IllegalArgumentException("Argument \"agentid\" is marked as non-null but was passed a null value.");
      }
    } else {
      Intrinsics.checkParameterIsNotNull(null, "bundle");
      throw null;
    }
  }

  @Override
  public boolean equals(Object obj) {
    if (this != obj) {
      if (obj instanceof CashOutEnterAgentIdFragmentArgs) {
        CashOutEnterAgentIdFragmentArgs cashOutEnterAgentIdFragmentArgs = (CashOutEnterAgentIdFragmentArgs) obj;
        // Both fields are compared with Intrinsics.areEqual, which treats two nulls as equal and
        // otherwise calls equals, agent id first; the cast is reached only after the instanceof
        // test passes.
        if (Intrinsics.areEqual((Object) agentId, (Object) cashOutEnterAgentIdFragmentArgs.agentId) && Intrinsics.areEqual(balanceInquiry, cashOutEnterAgentIdFragmentArgs.balanceInquiry)) {
          return true;
        }
      }
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    String str = agentId;
    // Combines the two hashes as 31 × id hash + inquiry hash; for example, an id hash of 2 and an
    // inquiry hash of 5 give 2 × 31 + 5 = 67. Overflow simply wraps in int arithmetic, and equal
    // instances still get equal hashes.
    int hashCode = (str != null ? str.hashCode() : 0) * 31;
    BalanceInquiryResponse balanceInquiryResponse = balanceInquiry;
    return hashCode + (balanceInquiryResponse != null ? balanceInquiryResponse.hashCode() : 0);
  }

  @Override
  public String toString() {
    // The labels written are agentid and balanceInquiry, spelled like the bundle keys rather than
    // the Java field names.
    StringBuilder sb = BuilderUtils.newBuilder("CashOutEnterAgentIdFragmentArgs(agentid=");
    sb.append(agentId);
    sb.append(", balanceInquiry=");
    sb.append(balanceInquiry);
    sb.append(")");
    return sb.toString();
  }
}
