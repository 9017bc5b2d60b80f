/*
 * Receives amount-denomination responses for the e-wallet agent screen, stores the denomination
 * list on the fragment and asks the fragment to show it. The stored list is the one the amount
 * watcher later selects from and redisplays.
 */
package app.cashout.agent;

import androidx.lifecycle.Observer;

import com.quavivik.merchant.android.presentation.cash_out.CashOutEwalletAgentFragment;

import app.api.BaseResponse;
import app.cashout.model.AgentAmountDenominations;
import app.cashout.model.AmountOptions;
import app.cashout.model.Denominations;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class CashOutEwalletAgentObserver<T> implements Observer<BaseResponse<AgentAmountDenominations>> {
  public final CashOutEwalletAgentFragment fragment;

  public CashOutEwalletAgentObserver(CashOutEwalletAgentFragment cashOutEwalletAgentFragment) {
    this.fragment = cashOutEwalletAgentFragment;
  }

  @Override
  public void onChanged(BaseResponse<AgentAmountDenominations> baseResponse) {
    // A null response, null data or null amountOptions leaves the fragment untouched; only a null
    // denominations list inside present options throws.
    if (baseResponse != null && baseResponse.data != null) {
      AmountOptions amountOptions = baseResponse.data.amountOptions;
      if (amountOptions != null) {
        ArrayList<Denominations> denominations = amountOptions.denominations;
        if (denominations == null) {
          Intrinsics.checkParameterIsNotNull(null, "<set-?>");
          throw null;
        }
        fragment.denominations = denominations;
        CashOutEwalletAgentFragment.showDenominations(fragment, denominations);
      }
    }
  }
}
