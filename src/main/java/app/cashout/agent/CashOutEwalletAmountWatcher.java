/*
 * Text watcher for the e-wallet cash-out amount field. After each edit it parses the text and
 * either resets the screen or marks the denomination that matches the typed amount. It reads and
 * mutates the denomination list held by the fragment, which the denomination observer filled
 * earlier. It redraws that list through the fragment's amountDenomAdapter, which must be set
 * before a numeric amount is typed.
 */
package app.cashout.agent;

import android.text.Editable;
import android.text.TextWatcher;

import androidx.recyclerview.widget.RecyclerView;

import com.quavivik.merchant.android.R;
import com.quavivik.merchant.android.presentation.cash_out.CashOutEwalletAgentFragment;
import com.quavivik.merchant.android.util.custom.CustomEditText;

import app.cashout.model.Denominations;

import androidx.recyclerview.widget.ListAdapter;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class CashOutEwalletAmountWatcher implements TextWatcher {
  public final CashOutEwalletAgentFragment fragment;
  public final CustomEditText text;

  public CashOutEwalletAmountWatcher(CashOutEwalletAgentFragment cashOutEwalletAgentFragment, CustomEditText editText) {
    this.fragment = cashOutEwalletAgentFragment;
    this.text = editText;
  }

  @Override
  public void afterTextChanged(Editable editable) {
    boolean selected;
    if (editable != null) {
      // Only the view with id et_enterAmount triggers this logic.
      if (text.getId() == R.id.et_enterAmount) {
        selected = true;
        if (editable.toString().length() <= 0) {
          selected = false;
        }
        // Empty text or text that is no number, such as ".", "-" or "-.", resets the screen. The
        // full list is shown again if there is one, the amount becomes "0" and proceed is disabled.
        Double parsed = kotlin.text.StringsKt.toDoubleOrNull(editable.toString());
        if (!selected || parsed == null) {
          // An empty list is not redisplayed, but the amount is still reset.
          if (fragment.denominations.size() > 0) {
            CashOutEwalletAgentFragment cashOutEwalletAgentFragment = fragment;
            CashOutEwalletAgentFragment.showDenominations(cashOutEwalletAgentFragment, cashOutEwalletAgentFragment.denominations);
          }
          fragment.setAmount("0");
          CashOutEwalletAgentFragment.updateProceedButton(fragment, false);
          return;
        }
        ArrayList<Denominations> arrayList = fragment.denominations;
        // Matching uses exact double equality: "500" and "500.0" both parse to 500.0 and select a
        // denomination of value 500, while "500.5" selects none and clears every flag.
        double amount = parsed;
        // select only the denomination equal to the entered amount
        for (Denominations value : arrayList) {
          if (value.value == amount) {
            value.isSelected = true;
            continue;
          }
          value.isSelected = false;
        }
        ListAdapter amountDenomAdapter = fragment.amountDenomAdapter;
        if (amountDenomAdapter != null) {
          // The items were changed in place. If this same list instance is already the adapter's
          // current list, ListAdapter ignores the submit, so notifyDataSetChanged is what makes
          // the rows rebind with the new flags.
          amountDenomAdapter.submitList(arrayList);
          RecyclerView.Adapter adapter = fragment.amountDenomAdapter;
          if (adapter != null) {
            adapter.notifyDataSetChanged();
          } else {
            Intrinsics.throwUninitializedPropertyAccessException("amountDenomAdapter");
            throw null;
          }
        } else {
          Intrinsics.throwUninitializedPropertyAccessException("amountDenomAdapter");
          throw null;
        }
      }
    } else {
      Intrinsics.checkParameterIsNotNull(null, "s");
      throw null;
    }
  }

  @Override
  public void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    if (charSequence == null) {
      Intrinsics.checkParameterIsNotNull(null, "s");
      throw null;
    }
  }

  @Override
  public void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    if (charSequence == null) {
      Intrinsics.checkParameterIsNotNull(null, "s");
      throw null;
    }
    if (fragment == null) {
      throw null;
    }
  }
}
