/*
 * Validates the bill amount typed into a MinutesDataBillDetailFragment field and drives that
 * fragment's state from it. afterTextChanged acts only when the watched view is ed_billAmount. It
 * parses the text and checks it against the fragment's amountMax and amountValue. It then sets the
 * confirm button, the amount error, the final amount and which item in the fragment's
 * denominationItems list is selected. The watcher reads and writes the fragment's fields directly,
 * so minutesDataSelectionAdapter must be set before an accepted amount arrives, or the update
 * throws.
 */
package app.billing.beneficiary;

import android.text.Editable;
import android.text.TextWatcher;

import androidx.recyclerview.widget.RecyclerView;

import com.quavivik.merchant.android.R;
import com.quavivik.merchant.android.presentation.billing.billPayments.addBeneficiary.addNewBeneficiary.MinutesDataBillDetailFragment;
import com.quavivik.merchant.android.util.custom.CustomEditText;

import app.beneficiary.request.DenominationsSelection;

import androidx.recyclerview.widget.ListAdapter;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

public final class AmountTextWatcher implements TextWatcher {
    public final MinutesDataBillDetailFragment fragment;
    public final CustomEditText text;

    public AmountTextWatcher(MinutesDataBillDetailFragment minutesDataBillDetailFragment, CustomEditText customEditText) {
        this.fragment = minutesDataBillDetailFragment;
        this.text = customEditText;
    }

    public void afterTextChanged(Editable editable) {
        if (editable == null) {
            Intrinsics.checkParameterIsNotNull(null, "s");
            throw null;
        }
        // Text in any field other than ed_billAmount goes through with no effect.
        if (this.text.getId() == R.id.ed_billAmount) {
            boolean hasText = true;
            if (editable.toString().length() <= 0) {
                hasText = false;
            }
            // Empty text and text that is no number, such as a lone "." or "-.", count as zero: the
            // final amount resets to "0", the list is rebuilt and the error is cleared.
            Double parsed = kotlin.text.StringsKt.toDoubleOrNull(editable.toString());
            if (!hasText || parsed == null) {
                MinutesDataBillDetailFragment.refreshFinalAmount(this.fragment, "0");
                MinutesDataBillDetailFragment.setConfirmButtonEnabled(this.fragment, false);
                this.fragment.populateMinutesDataSelectionList();
                MinutesDataBillDetailFragment.showAmountError(this.fragment, false, "");
                return;
            }
            double parseDouble = parsed;
            MinutesDataBillDetailFragment minutesDataBillDetailFragment = this.fragment;
            // Amounts below amountMax fail at once with the min-amount error. With amountMax 10
            // and amountValue 100, "5" gives the min error and a disabled button, and "150" gives
            // the max error naming amountValue. "50" clears the error, enables the button and
            // becomes the final amount.
            if (parseDouble >= minutesDataBillDetailFragment.amountMax) {
                // An amountValue of zero or less sets no upper limit, so any amount at or above
                // amountMax is accepted.
                if (minutesDataBillDetailFragment.amountValue > 0) {
                    if (Double.parseDouble(editable.toString()) <= this.fragment.amountValue) {
                        MinutesDataBillDetailFragment.showAmountError(this.fragment, false, "");
                        MinutesDataBillDetailFragment.setConfirmButtonEnabled(this.fragment, true);
                    } else {
                        MinutesDataBillDetailFragment.setConfirmButtonEnabled(this.fragment, false);
                        MinutesDataBillDetailFragment minutesDataBillDetailFragment2 = this.fragment;
                        String maxError = minutesDataBillDetailFragment2.getString(R.string.billPaymentMaxAmountError, new Object[]{String.valueOf(minutesDataBillDetailFragment2.amountValue)});
                        Intrinsics.checkExpressionValueIsNotNull(maxError, "getString(\n             \u2026                        )");
                        MinutesDataBillDetailFragment.showAmountError(minutesDataBillDetailFragment2, true, maxError);
                        // Returning here keeps an over-limit amount out of the final amount and
                        // the denomination selection.
                        return;
                    }
                }
                // Reached both when the amount is within amountValue and when there is no upper
                // limit; in the first case the error clear and enable repeat the ones above.
                MinutesDataBillDetailFragment.showAmountError(this.fragment, false, "");
                MinutesDataBillDetailFragment.setConfirmButtonEnabled(this.fragment, true);
                this.fragment.updateFinalAmount(editable.toString());
                MinutesDataBillDetailFragment minutesDataBillDetailFragment3 = this.fragment;
                ArrayList<DenominationsSelection> arrayList = minutesDataBillDetailFragment3.denominationItems;
                String amount = editable.toString();
                // Matches the raw text against each item's value as strings. Typing "50" selects
                // an item valued "50", but "50.0" or "050" selects none, and every other item is
                // deselected.
                for (DenominationsSelection item : arrayList) {
                    if (Intrinsics.areEqual((Object) item.value, (Object) amount)) {
                        item.isSelected = true;
                    } else {
                        item.isSelected = false;
                    }
                }
                // If the adapter already holds this same list instance, ListAdapter skips the
                // submit as unchanged. notifyDataSetChanged is then what rebinds the rows with
                // their new selection flags. A missing adapter throws the uninitialized-property
                // error.
                ListAdapter adapter = minutesDataBillDetailFragment3.minutesDataSelectionAdapter;
                if (adapter != null) {
                    adapter.submitList(arrayList);
                    RecyclerView.Adapter adapter2 = minutesDataBillDetailFragment3.minutesDataSelectionAdapter;
                    if (adapter2 != null) {
                        adapter2.notifyDataSetChanged();
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("minutesDataSelectionAdapter");
                        throw null;
                    }
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("minutesDataSelectionAdapter");
                    throw null;
                }
            } else {
                MinutesDataBillDetailFragment.setConfirmButtonEnabled(minutesDataBillDetailFragment, false);
                MinutesDataBillDetailFragment minutesDataBillDetailFragment4 = this.fragment;
                // The message is filled with amountMax, the same value the check above uses as its
                // threshold.
                String minError = minutesDataBillDetailFragment4.getString(R.string.billPaymentMinAmountError, new Object[]{String.valueOf(minutesDataBillDetailFragment4.amountMax)});
                Intrinsics.checkExpressionValueIsNotNull(minError, "getString(\n             \u2026                        )");
                MinutesDataBillDetailFragment.showAmountError(minutesDataBillDetailFragment4, true, minError);
            }
        }
    }

    /**
     * This callback and onTextChanged do nothing beyond Kotlin's null check; all validation waits
     * for afterTextChanged.
     */
    public void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        if (charSequence == null) {
            Intrinsics.checkParameterIsNotNull(null, "s");
            throw null;
        }
    }

    public void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        if (charSequence == null) {
            Intrinsics.checkParameterIsNotNull(null, "s");
            throw null;
        }
    }
}
