/*
 * Validates the transfer amount as the user edits the field tied to ed_enter_amount_fund. It
 * updates the fragment's validity flag, error state, proceed button and totals. Text changes
 * before and during the edit are ignored, and only the final text is checked.
 */
package app.valtavia

import android.text.Editable
import android.text.TextWatcher
import com.quavivik.merchant.android.R
import com.quavivik.merchant.android.presentation.BaseActivity
import com.quavivik.merchant.android.presentation.fund_out.ValtaViaTransferAmountFragment
import com.quavivik.merchant.android.util.custom.CustomEditText

class ValtaViaAmountTextWatcher(
    val fragment: ValtaViaTransferAmountFragment,
    val amountInput: CustomEditText
) : TextWatcher {

    override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
        //Do nothing
    }

    override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
        //Do nothing
    }

    override fun afterTextChanged(s: Editable) {
        // Any other field id leaves the fragment unchanged.
        when (amountInput.id) {
            R.id.ed_enter_amount_fund -> {
                if (s.toString().isNotEmpty()) {
                    // Non-empty text that does not parse as a Double fails. The valid range is 1.0 to
                    // enteredAmount inclusive: with 50.0, "1" and "50" pass, while "0.5" and
                    // "50.01" fail.
                    if (s.toString().toDoubleOrNull()?.let { it in 1.0..fragment.enteredAmount } == true) {
                        // A valid entry replaces availableBalance with the typed amount and passes
                        // the raw text to setTotalRefundAmount.
                        fragment.availableBalance = s.toString().toDouble()
                        fragment.setTotalRefundAmount(s.toString())
                        fragment.isAmountValid = true
                        fragment.setProceedVisible(true)
                        fragment.setAmountError(false)
                    } else {
                        fragment.isAmountValid = false
                        fragment.setAmountError(true)
                        fragment.setProceedVisible(true)
                        // Posting to the scroll view defers hiding the keyboard and scrolling
                        // until after the current edit is handled.
                        fragment.binding.scrollView.post(Runnable {
                            (fragment.activity as BaseActivity).hideKeyboard()
                            fragment.binding.scrollView.fullScroll(130)
                        })
                    }
                } else {
                    // Empty text falls back to enteredAmount. With 50.0 the amount counts as valid
                    // and proceed shows; with 0.5 it is invalid and proceed hides. No error shows
                    // either way.
                    if (fragment.enteredAmount >= 1) {
                        fragment.isAmountValid = true
                        fragment.setProceedVisible(true)
                    } else {
                        fragment.isAmountValid = false
                        fragment.setProceedVisible(false)
                    }
                    fragment.setAmountError(false)
                }
            }
        }
    }
}
