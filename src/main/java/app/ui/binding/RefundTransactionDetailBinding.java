/*
 * Concrete binding for a refund transaction detail screen that fills four included label/value
 * rows and a styled amount from a TransactionDetailResponseModel. This binding owns the four row
 * bindings: invalidateAll, hasPendingBindings and executeBindings each pass through to them, so a
 * rebind here also flushes the rows. The fixed row labels are set only on a full invalidation. The
 * values and the amount are rebound whenever a new detail is set or the whole binding is
 * invalidated. The amount goes through a TextStyler taken from the DataBindingComponent.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.quavivik.merchant.android.R;
import com.quavivik.merchant.android.data.models.refund_transaction.TransactionDetailResponseModel;
import com.quavivik.merchant.android.util.custom.CustomButton;
import com.quavivik.merchant.android.util.custom.CustomEditText;
import com.quavivik.merchant.android.util.custom.CustomTextView;
import com.google.android.material.textfield.TextInputLayout;

import app.base.TextStyler;

public class RefundTransactionDetailBinding extends RefundDetailBindingBase {

    /**
     * Declares that the view in slot 2 includes the item row layout four times, with the four row
     * bindings landing in slots 3 to 6.
     */
    public static final ViewDataBinding.IncludedLayouts includedLayouts;
    /**
     * The id-mapped views take slots 7 to 15. Slots 0 to 2 are not listed and are found by layout
     * tag, so all 16 slots are filled.
     */
    public static final SparseIntArray viewIds;

    public final ConstraintLayout rootLayout;
    public final BalanceRowBindingBase dateItem;
    public final BalanceRowBindingBase transactionIdItem;
    public final BalanceRowBindingBase typeItem;
    public final BalanceRowBindingBase statusItem;

    /**
     * Starts at -1. The constructor's invalidateAll replaces it with 2 before any binding runs.
     */
    public long dirtyFlags = -1L;

    static {
        includedLayouts = new ViewDataBinding.IncludedLayouts(16);
        includedLayouts.setIncludes(2, new String[]{"item_refund_transaction_detail", "item_refund_transaction_detail", "item_refund_transaction_detail", "item_refund_transaction_detail"}, new int[]{3, 4, 5, 6}, new int[]{R.layout.item_refund_transaction_detail, R.layout.item_refund_transaction_detail, R.layout.item_refund_transaction_detail, R.layout.item_refund_transaction_detail});
        viewIds = new SparseIntArray();
        viewIds.put(R.id.tv_transactionDetailLabel, 7);
        viewIds.put(R.id.tv_label, 8);
        viewIds.put(R.id.tv_toValue, 9);
        viewIds.put(R.id.iv_divider, 10);
        viewIds.put(R.id.tv_enterAmountLabel, 11);
        viewIds.put(R.id.til_amount, 12);
        viewIds.put(R.id.et_amount, 13);
        viewIds.put(R.id.tv_invalidAmountError, 14);
        viewIds.put(R.id.btn_proceed, 15);
    }

    public RefundTransactionDetailBinding(DataBindingComponent component, View view) {
        this(component, view, ViewDataBinding.mapBindings(component, view, 16, includedLayouts, viewIds));
    }

    private RefundTransactionDetailBinding(DataBindingComponent component, View view, Object[] bindings) {
        super(component, view, 0, (CustomButton) bindings[15], (CustomEditText) bindings[13],
                (AppCompatImageView) bindings[10], (LinearLayout) bindings[2], (TextInputLayout) bindings[12],
                (AppCompatTextView) bindings[11], (CustomTextView) bindings[14], (AppCompatTextView) bindings[8],
                (AppCompatTextView) bindings[1], (AppCompatTextView) bindings[9], (AppCompatTextView) bindings[7]);
        // Throws at construction if no DataBindingComponent was supplied, because executeBindings
        // asks that component for its TextStyler.
        ensureBindingComponentIsNotNull(TextStyler.class);
        this.detailContainer.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.dateItem = (BalanceRowBindingBase) bindings[3];
        // Registering each row as a contained binding routes a rebind request from the row through
        // this parent.
        setContainedBinding(this.dateItem);
        this.transactionIdItem = (BalanceRowBindingBase) bindings[4];
        setContainedBinding(this.transactionIdItem);
        this.typeItem = (BalanceRowBindingBase) bindings[5];
        setContainedBinding(this.typeItem);
        this.statusItem = (BalanceRowBindingBase) bindings[6];
        setContainedBinding(this.statusItem);
        this.amountText.setTag(null);
        view.setTag(androidx.databinding.library.baseAdapters.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void setTransactionDetail(TransactionDetailResponseModel transactionDetail) {
        this.transactionDetail = transactionDetail;
        synchronized (this) {
            dirtyFlags |= 1L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0L) {
                return true;
            }
        }
        // A pending row counts as pending here too, because this binding's executeBindings is what
        // runs the rows.
        if (dateItem.hasPendingBindings()) {
            return true;
        }
        if (transactionIdItem.hasPendingBindings()) {
            return true;
        }
        if (typeItem.hasPendingBindings()) {
            return true;
        }
        if (statusItem.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 2L;
        }
        // The rows are invalidated before requestRebind, so the one scheduled pass finds them
        // dirty as well.
        dateItem.invalidateAll();
        transactionIdItem.invalidateAll();
        typeItem.invalidateAll();
        statusItem.invalidateAll();
        requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        TransactionDetailResponseModel transactionDetail = this.transactionDetail;
        String date = null;
        String type = null;
        String status = null;
        String transactionId = null;
        String amount = null;

        // 0x1 marks a new transaction detail, 0x2 a full invalidation
        long masked = dirtyFlags & 0x3L;
        // With a null detail, all five strings stay null, so the rows receive null values and the
        // styler receives a null amount.
        if (masked != 0L && transactionDetail != null) {
            date = transactionDetail.transactionDate;
            type = transactionDetail.transactionType;
            status = transactionDetail.status;
            transactionId = transactionDetail.transactionId;
            amount = transactionDetail.amount;
        }

        // Example: right after construction dirtyFlags is 2, so the labels are set and, with no
        // detail yet, each row gets a null value. A later setTransactionDetail sets only bit 1,
        // which passes the 0x3 mask but not this test, so the labels stay as they are.
        if ((dirtyFlags & 0x2L) != 0L) {
            this.dateItem.setLabel("Date: ");
            this.transactionIdItem.setLabel("TransactionID: ");
            this.typeItem.setLabel("Type: ");
            this.statusItem.setLabel("Status: ");
        }

        if (masked != 0L) {
            this.dateItem.setValue(date);
            this.transactionIdItem.setValue(transactionId);
            this.typeItem.setValue(type);
            this.statusItem.setValue(status);
            TextStyler styler = mBindingComponent.getTextStyler();
            // The amount is passed together with the currency string resource and the two
            // arguments 28 and 20. How they are rendered is up to TextStyler.
            styler.applyStyledText(this.amountText, amount, this.amountText.getResources().getString(R.string.aed), "28", "20");
        }

        // The rows run last, after this pass has called their setters, so each row binds the
        // values set just above within this same call.
        executeBindingsOn(dateItem);
        executeBindingsOn(transactionIdItem);
        executeBindingsOn(typeItem);
        executeBindingsOn(statusItem);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // The layout declares no variables.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
