/*
 * Observes agent-validation responses for the agent-id cash-out screen and either moves on or
 * marks the id field as invalid. When the valid flag is true, the observer stores the
 * ValidAgentResponse on the fragment and stamps it with the fragment's transaction id. It then
 * navigates with an action built from the fragment's balance inquiry and that response. Any other
 * non-null response, including one with no data, shows the server message or a fixed fallback
 * under the field, sets the border_red_ed background and the ic_erroricon drawable, and disables
 * proceeding. A null response is ignored.
 */
package app.cashout.agent;

import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.Observer;

import com.quavivik.merchant.android.R;
import com.quavivik.merchant.android.data.models.cashout.ValidAgentResponse;
import com.quavivik.merchant.android.data.models.main.BalanceInquiryResponse;
import com.quavivik.merchant.android.presentation.cash_out.CashOutEnterAgentIdFragment;

import app.api.BaseResponse;
import app.ui.binding.TransactionIdBinding;

import kotlin.jvm.internal.Intrinsics;

import unnamed.ExtensionsKt;

public final class CashOutEnterAgentIdObserver<T> implements Observer<BaseResponse<ValidAgentResponse>> {
  public final CashOutEnterAgentIdFragment fragment;

  public CashOutEnterAgentIdObserver(CashOutEnterAgentIdFragment cashOutEnterAgentIdFragment) {
    this.fragment = cashOutEnterAgentIdFragment;
  }

  @Override
  public void onChanged(BaseResponse<ValidAgentResponse> baseResponse) {
    if (baseResponse != null) {
      if (baseResponse.data != null) {
        Boolean valid = baseResponse.data.valid;
        // A data object whose valid flag is null ends in an exception rather than in the error
        // display.
        if (valid == null) {
          Intrinsics.throwNpe();
          throw null;
        }
        if (valid) {
          fragment.proceedEnabled = true;
          ValidAgentResponse agentResponse = baseResponse.data;
          if (agentResponse == null) {
            Intrinsics.throwNpe();
            throw null;
          }
          fragment.validAgentResponse = agentResponse;
          // This is written before navigating, so the response object handed to the action already
          // carries the transaction id.
          agentResponse.transactionId = fragment.transactionId;
          BalanceInquiryResponse balanceInquiryResponse = fragment.balanceInquiry;
          if (balanceInquiryResponse != null) {
            ExtensionsKt.findNavController(fragment).navigate(new ActionCashOutEnterAgentIdFragmentToCashOutEwalletAgentFragment(balanceInquiryResponse, agentResponse));
            return;
          } else {
            Intrinsics.checkParameterIsNotNull(null, "balanceInquiry");
            throw null;
          }
        }
      }
      // the agent is invalid: show the error under the id field
      ValidAgentResponse data = baseResponse.data;
      // A null data object or a null message falls back to the fixed text, for example for a
      // response whose data is null.
      String str = data != null ? data.message : null;
      if (str == null) {
        str = "Merchant QR code is invalid";
      }
      // Each step rereads fragment.binding; if it is null at any point, the lateinit error for
      // "binding" is thrown and the remaining updates are skipped.
      TransactionIdBinding transactionIdBinding = fragment.binding;
      if (transactionIdBinding != null) {
        TextView textView = transactionIdBinding.invalidIdText;
        Intrinsics.checkExpressionValueIsNotNull(textView, "binding.tvInvalidTransactionID");
        textView.setVisibility(View.VISIBLE);
        TransactionIdBinding transactionIdBinding2 = fragment.binding;
        if (transactionIdBinding2 == null) {
          Intrinsics.throwUninitializedPropertyAccessException("binding");
          throw null;
        } else {
          transactionIdBinding2.invalidIdText.setText(str);
          TransactionIdBinding transactionIdBinding3 = fragment.binding;
          if (transactionIdBinding3 != null) {
            transactionIdBinding3.transactionIdLayout.setBackgroundResource(R.drawable.border_red_ed);
            TransactionIdBinding transactionIdBinding4 = fragment.binding;
            if (transactionIdBinding4 != null) {
              // The error icon goes in the right-hand compound drawable slot of the edit text; the
              // other three slots are cleared to null.
              transactionIdBinding4.transactionIdEditText.setCompoundDrawablesWithIntrinsicBounds(null, null, ExtensionsKt.getCompatDrawable(fragment.requireContext(), R.drawable.ic_erroricon, null), null);
              fragment.setProceedEnabled(false);
              return;
            }
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
          }
          Intrinsics.throwUninitializedPropertyAccessException("binding");
          throw null;
        }
      }
      Intrinsics.throwUninitializedPropertyAccessException("binding");
      throw null;
    }
  }
}
