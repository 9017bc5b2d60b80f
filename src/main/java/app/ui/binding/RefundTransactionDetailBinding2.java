/*
 * Binds a refund transaction detail screen from a TransactionDetailResponseModel and an amount
 * string, writing into its own views and into two included item layouts. Each setter stores its
 * value, sets a dirty bit and schedules a rebind. executeBindings takes and clears the bits,
 * updates only the views whose inputs changed, then runs the pending bindings of both included
 * layouts. A TextStyler from the DataBindingComponent formats the amount, so a component must be
 * supplied at construction.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.quavivik.merchant.android.R;

import unnamed.ExtensionsKt;

public class RefundTransactionDetailBinding2 extends RefundTransactionReviewBinding {
    public static final ViewDataBinding.IncludedLayouts includes;
    public static final SparseIntArray sViewsWithIds;

    static {
        // Twelve slots match the mapBindings call below; the view in slot 2 holds two includes of
        // item_refund_transaction_detail, whose bindings land in slots 4 and 5.
        includes = new ViewDataBinding.IncludedLayouts(12);
        includes.setIncludes(2, new String[] { "item_refund_transaction_detail", "item_refund_transaction_detail" },
                new int[] { 4, 5 },
                new int[] { R.layout.item_refund_transaction_detail, R.layout.item_refund_transaction_detail });
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_refundLabel, 6);
        sViewsWithIds.put(R.id.tv_label, 7);
        sViewsWithIds.put(R.id.tv_toValue, 8);
        sViewsWithIds.put(R.id.tv_bottomRefundLabel, 9);
        sViewsWithIds.put(R.id.tv_vat, 10);
        sViewsWithIds.put(R.id.btn_proceed, 11);
    }

    /**
     * Bit 0x1 is transactionDetail, 0x2 is amount and 0x4 means a full rebind; invalidateAll in
     * the constructor replaces the -1 start with 4.
     */
    public long dirtyFlags = -1;
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final LinearLayout detailsLayout;
    @NonNull
    public final BalanceRowBindingBase includedFirstItem;
    @NonNull
    public final BalanceRowBindingBase includedSecondItem;

    public RefundTransactionDetailBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, includes, sViewsWithIds));
    }

    private RefundTransactionDetailBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (com.quavivik.merchant.android.util.custom.CustomButton) bindings[11],
                (androidx.appcompat.widget.AppCompatTextView) bindings[9],
                (androidx.appcompat.widget.AppCompatTextView) bindings[7],
                (com.quavivik.merchant.android.util.custom.CustomTextView) bindings[6],
                (com.quavivik.merchant.android.util.custom.CustomTextView) bindings[1],
                (androidx.appcompat.widget.AppCompatTextView) bindings[8],
                (androidx.appcompat.widget.AppCompatTextView) bindings[3],
                (androidx.appcompat.widget.AppCompatTextView) bindings[10]);
        // Fails at construction, not in executeBindings, when no DataBindingComponent was
        // supplied, because the amount binding calls getTextStyler on it.
        this.ensureBindingComponentIsNotNull(app.base.TextStyler.class);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.detailsLayout = (LinearLayout) bindings[2];
        this.detailsLayout.setTag(null);
        this.includedFirstItem = (BalanceRowBindingBase) bindings[4];
        if (this.includedFirstItem != null) {
            // Registering the included binding as contained ties it to this binding, so its
            // rebinds run through the parent.
            setContainedBinding(this.includedFirstItem);
        }
        this.includedSecondItem = (BalanceRowBindingBase) bindings[5];
        if (this.includedSecondItem != null) {
            setContainedBinding(this.includedSecondItem);
        }
        // amountView (slot 1), detailsLayout (slot 2) and valueView (slot 3) come from binding
        // tags instead of ids, so their tags are cleared once the views are held.
        this.amountView.setTag(null);
        this.valueView.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 4;
        }
        // The included layouts are invalidated too, so a full rebind also refreshes both item
        // rows.
        includedFirstItem.invalidateAll();
        includedSecondItem.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either included layout counts, because executeBindings runs their
        // bindings as well.
        if (includedFirstItem.hasPendingBindings()) {
            return true;
        }
        if (includedSecondItem.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setTransactionDetail(
            @Nullable com.quavivik.merchant.android.data.models.refund_transaction.TransactionDetailResponseModel TransactionDetail) {
        this.transactionDetail = TransactionDetail;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }

    @Override
    public void setAmount(@Nullable java.lang.String Amount) {
        this.amount = Amount;
        synchronized (this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        com.quavivik.merchant.android.data.models.refund_transaction.TransactionDetailResponseModel transactionDetail = this.transactionDetail;
        java.lang.String amount = this.amount;
        java.lang.String customParamsTransactionDetailDetailValue = null;
        java.lang.String customParamsTransactionDetailTransactionId = null;
        app.base.TextStyler bindingComponentTextStyler = null;
        java.lang.String stringAmountViewAndroidStringAed = null;

        // When transactionDetail is null, both values stay null, so the first item's value and
        // valueView are cleared instead of keeping old text.
        if ((dirtyFlags & 0x5L) != 0) {

            if (transactionDetail != null) {
                // read transactionDetail.detailValue
                customParamsTransactionDetailDetailValue = transactionDetail.fromName;
                // read transactionDetail.transactionId
                customParamsTransactionDetailTransactionId = transactionDetail.transactionId;
            }
        }
        // The styler and the R.string.aed text are needed only for the amount, so they are fetched
        // only when amount changed or on a full rebind.
        if ((dirtyFlags & 0x6L) != 0) {

            // text styler supplied by the binding component
            bindingComponentTextStyler = this.mBindingComponent.getTextStyler();
            stringAmountViewAndroidStringAed = this.amountView.getResources().getString(R.string.aed);
        }
        // The fixed labels and the fee value are written only on a full rebind;
        // setTransactionDetail and setAmount never touch them.
        if ((dirtyFlags & 0x4L) != 0) {
            this.includedFirstItem.setLabel("TransactionID: ");
            this.includedSecondItem.setLabel("Refund Fee: ");
            this.includedSecondItem.setValue("AED 0.00");
        }
        // Mask 0x5 covers a new transactionDetail or a full rebind: the first item's value gets
        // the transaction id and valueView gets the model's fromName.
        if ((dirtyFlags & 0x5L) != 0) {
            this.includedFirstItem.setValue(customParamsTransactionDetailTransactionId);
            ExtensionsKt.bindText(this.valueView, customParamsTransactionDetailDetailValue);
        }
        // Example: after only setAmount the flags are 0x2, so this mask matches while 0x5 and 0x4
        // do not, and only amountView is restyled with the amount, the AED string and the
        // arguments "28" and "20".
        if ((dirtyFlags & 0x6L) != 0) {
            bindingComponentTextStyler.applyStyledText(this.amountView, amount,
                    stringAmountViewAndroidStringAed, "28", "20");
        }
        // Running the included bindings last applies the labels and values set above within this
        // same pass.
        executeBindingsOn(includedFirstItem);
        executeBindingsOn(includedSecondItem);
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
