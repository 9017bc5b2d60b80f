/*
 * Reacts to edits of the bill amount field and keeps the bill detail screen in step with the typed
 * value. Only afterTextChanged does work, and only for a view whose id is ed_billAmount. A
 * parseable amount either marks the matching denomination as selected or rebuilds the payment list
 * around that amount. It then checks the minimum, maximum and multiple-of rules through the
 * fragment, and enables confirm only if all of them pass. Empty or unparseable text resets the
 * screen to a zero amount with confirm disabled.
 */
package app.billing.billdetails;

import android.text.Editable;
import android.text.TextWatcher;

import androidx.recyclerview.widget.RecyclerView;

import app.beneficiary.request.DenominationsSelection;

import com.quavivik.merchant.android.R;
import com.quavivik.merchant.android.presentation.billing.billPayments.payBills.billDetails.BillDetailFragment;
import com.quavivik.merchant.android.util.custom.CustomEditText;

import androidx.recyclerview.widget.ListAdapter;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

public final class BillAmountTextWatcher implements TextWatcher {
    /**
     * The fragment owns all the state this watcher reads and changes: the denomination list, the
     * selection adapter, and the denomination and fixed-amount flags.
     */
    public final BillDetailFragment fragment;
    public final CustomEditText amountEditText;

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        // A null sequence throws; otherwise nothing happens before a change.
        if (s == null) {
            Intrinsics.checkParameterIsNotNull(null, "s");
            throw null;
        }
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        if (s == null) {
            Intrinsics.checkParameterIsNotNull(null, "s");
            throw null;
        }
    }

    @Override
    public void afterTextChanged(Editable s) {
        if (s != null) {
            // Edits to a field with any other id are ignored completely.
            if (this.amountEditText.getId() == R.id.ed_billAmount) {
                boolean validity = s.toString().length() > 0;
                if (validity) {
                    // Input that Double.parseDouble would reject, such as a lone "." or "-", is
                    // treated like empty input.
                    if (!(!s.toString().equals(".")) || !(!s.toString().equals("-")) || kotlin.text.StringsKt.toDoubleOrNull(s.toString()) == null) {
                        validity = false;
                    }
                    if (validity) {
                        if (this.fragment.hasDenominations) {

                            ArrayList<DenominationsSelection> allValues = this.fragment.denominationList;

                            CharSequence text = s.toString();
                            // Each element's value is compared with equals against the raw typed
                            // string, not the parsed number. Every element that doesn't match has
                            // its selection cleared.
                            for (DenominationsSelection elem : allValues) {
                                if (Intrinsics.areEqual((Object) elem.value, (Object) text)) {
                                    elem.isSelected = true;
                                } else {
                                    elem.isSelected = false;
                                }
                            }
                            ListAdapter selectionAdapter = this.fragment.minutesDataSelectionAdapter;
                            if (selectionAdapter == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("minutesDataSelectionAdapter");
                                throw null;
                            }
                            // If this same list object was submitted before, ListAdapter skips
                            // diffing it. notifyDataSetChanged is then what redraws the changed
                            // isSelected flags.
                            selectionAdapter.submitList(allValues);
                            RecyclerView.Adapter recyclerAdapter = this.fragment.minutesDataSelectionAdapter;
                            if (recyclerAdapter == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("minutesDataSelectionAdapter");
                                throw null;
                            }
                            recyclerAdapter.notifyDataSetChanged();
                        } else if (!this.fragment.hasFixedAmount) {
                            BillDetailFragment.populateAmountPaymentList(this.fragment, Double.parseDouble(s.toString()));
                        }
                        // Rules run in the order min, max, multiple-of. The first rule that fails
                        // ends the method, so later rules are not checked and confirm is not
                        // enabled here.
                        if (!BillDetailFragment.validateAmountRule(fragment, Double.parseDouble(s.toString()), "amountEditTextMinLimit")) {
                            return;
                        }
                        if (!BillDetailFragment.validateAmountRule(fragment, Double.parseDouble(s.toString()), "amountEditTextMaxLimit")) {
                            return;
                        }
                        if (!BillDetailFragment.validateAmountRule(fragment, Double.parseDouble(s.toString()), "amountEditTextMultipleOf")) {
                            return;
                        }
                        // Reached only when all three rules pass. The error is cleared before
                        // confirm is enabled and the label shows the typed text.
                        this.fragment.setAmountError(false, "");

                        this.fragment.setConfirmButtonEnabled(true);
                        this.fragment.showAmountLabel(s.toString());
                        return;
                    }
                }
                // For empty or incomplete input, the label shows 0, the error is cleared, confirm is
                // disabled, and either the selection list or a zero-amount payment list is restored.
                BillDetailFragment.showAmountLabelFromText(this.fragment, "0");
                this.fragment.setAmountError(false, "");
                this.fragment.setConfirmButtonEnabled(false);
                if (this.fragment.hasDenominations) {
                    this.fragment.populateMinutesDataSelectionList();
                } else {
                    BillDetailFragment.populateAmountPaymentList(this.fragment, 0.0d);
                }
            }
        } else {
            Intrinsics.checkParameterIsNotNull(null, "s");
            throw null;
        }
    }

    public BillAmountTextWatcher(BillDetailFragment fragment, CustomEditText amountEditText) {
        this.fragment = fragment;
        this.amountEditText = amountEditText;
    }
}
