/*
 * Text watcher for the agent-id field of the cash-out flow. After each edit it enables the
 * fragment's proceed button only for text that is non-empty and is not a lone "." or "-", and
 * disables it otherwise.
 */
package app.cashout.agent;

import android.text.Editable;
import android.text.TextWatcher;

import com.quavivik.merchant.android.R;
import com.quavivik.merchant.android.presentation.cash_out.CashOutEnterAgentIdFragment;
import com.quavivik.merchant.android.util.custom.CustomEditText;

import kotlin.jvm.internal.Intrinsics;

public final class CashOutEnterAgentIdWatcher implements TextWatcher {
  public final CashOutEnterAgentIdFragment fragment;
  public final CustomEditText text;

  public CashOutEnterAgentIdWatcher(CashOutEnterAgentIdFragment cashOutEnterAgentIdFragment, CustomEditText editText) {
    this.fragment = cashOutEnterAgentIdFragment;
    this.text = editText;
  }

  @Override
  public void afterTextChanged(Editable editable) {
    if (editable != null) {
      // Acts only when attached to the view with id ed_transactionId; on any other view, edits
      // change nothing. For example, "" or "." disable the button, while "7" and "-7" enable it.
      if (text.getId() == R.id.ed_transactionId) {
        int i = editable.toString().length();
        boolean hasText = false;
        if (i > 0) {
          hasText = true;
        }
        // a lone "." or "-" is not a usable id
        if (!hasText || editable.toString().equals(".") || editable.toString().equals("-")) {
          CashOutEnterAgentIdFragment.updateProceedButton(fragment, false);
        } else {
          CashOutEnterAgentIdFragment.updateProceedButton(fragment, true);
        }
      }
    } else {
      Intrinsics.checkParameterIsNotNull(null, "s");
      throw null;
    }
  }

  /**
   * Only the Kotlin non-null check on the text runs here; no state changes.
   */
  @Override
  public void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    if (charSequence == null) {
      Intrinsics.checkParameterIsNotNull(null, "s");
      throw null;
    }
  }

  @Override
  public void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    if (charSequence != null) {
      if (fragment == null) {
        throw null;
      }
      return;
    }
    Intrinsics.checkParameterIsNotNull(null, "s");
    throw null;
  }
}
