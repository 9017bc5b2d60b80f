/*
 * Binds a refund review model into a layout of an amount, a total-deducted label and four included
 * detail rows: IBAN, transaction ID, fee and VAT. setRefundDetails stores the model and sets bit
 * 0x2, while invalidateAll sets bit 0x4 and invalidates all four rows. executeBindings writes
 * fixed row labels only on a full invalidation. On either bit it writes the row values, the styled
 * amount and the label, then runs each row's own pending bindings. The styled amount needs a
 * binding component that supplies a TextStyler.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import app.base.TextStyler;
import app.valtavia.model.ValtaViaTransReviewModel;

import com.quavivik.merchant.android.R;
import com.quavivik.merchant.android.util.custom.CustomButton;
import com.quavivik.merchant.android.util.custom.CustomTextView;

import unnamed.ExtensionsKt;

public class RefundTransactionBinding2 extends RefundDetailBinding  {

    public static final ViewDataBinding.IncludedLayouts includedLayouts;

    public static final SparseIntArray viewIdMap = new SparseIntArray();


    // 0x2: refund details changed, 0x4: everything invalidated
    public long dirtyFlags;

    public final ConstraintLayout rootLayout;

    public final LinearLayout refundLayout;

    public final RefundDetailItemBinding transactionIdItem;

    public final RefundDetailItemBinding transactionFeeItem;

    public final RefundDetailItemBinding vatItem;

    static {
        // There are twelve slots in all. setIncludes(2, …) places the four included rows inside
        // the linear layout at slot 2 and assigns them slots 4 to 7, and the id map adds slots 8
        // to 11. Slots 0, 1 and 3 are the root, the amount text and the label text.
        includedLayouts = new ViewDataBinding.IncludedLayouts(12);
        includedLayouts.setIncludes(2,
                new String[]{"item_refund_transaction_detail", "item_refund_transaction_detail", "item_refund_transaction_detail", "item_refund_transaction_detail"},
                new int[]{4, 5, 6, 7},
                new int[]{R.layout.item_refund_transaction_detail, R.layout.item_refund_transaction_detail, R.layout.item_refund_transaction_detail, R.layout.item_refund_transaction_detail});
        viewIdMap.put(R.id.tv_refundLabel, 8);
        viewIdMap.put(R.id.tv_bottomRefundLabel, 9);
        viewIdMap.put(R.id.tv_vat, 10);
        viewIdMap.put(R.id.btn_proceed, 11);
    }

    public RefundTransactionBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, includedLayouts, viewIdMap));
    }

    private RefundTransactionBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base receives slot 4 as its included item, which becomes the IBAN row. The other
        // three rows are kept in this class's own fields.
        super(bindingComponent, root, 1,
                (CustomButton) bindings[11],
                (RefundDetailItemBinding) bindings[4],
                (AppCompatTextView) bindings[9],
                (CustomTextView) bindings[8],
                (CustomTextView) bindings[1],
                (AppCompatTextView) bindings[3],
                (AppCompatTextView) bindings[10]
       );

            // Fails at construction rather than on the first executeBindings if no binding
            // component providing a TextStyler was supplied, since executeBindings calls
            // getTextStyler on it.
            ensureBindingComponentIsNotNull(TextStyler.class);


        this.dirtyFlags = -1;

        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.refundLayout = (LinearLayout) bindings[2];
        this.refundLayout.setTag(null);
        this.transactionIdItem = (RefundDetailItemBinding) bindings[5];
        if (this.transactionIdItem != null) {
            setContainedBinding(this.transactionIdItem);
        }
        this.transactionFeeItem = (RefundDetailItemBinding) bindings[6];
        if (this.transactionFeeItem != null) {
            setContainedBinding(this.transactionFeeItem);
        }
        this.vatItem = (RefundDetailItemBinding) bindings[7];
        if (this.vatItem != null) {
            setContainedBinding(this.vatItem);
        }
        this.amountText.setTag(null);
        this.labelText.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in any included row also counts, so a row changed on its own still has its
        // bindings run.
        if (includedItem.hasPendingBindings()) {
            return true;
        }
        if (transactionIdItem.hasPendingBindings()) {
            return true;
        }
        if (transactionFeeItem.hasPendingBindings()) {
            return true;
        }
        if (vatItem.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setRefundDetails(ValtaViaTransReviewModel value) {
        // Stores the model before raising the flag, so a pass that sees bit 0x2 reads the new
        // model.
        this.refundDetails = value;
        synchronized(this) {
            this.dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                this.dirtyFlags = 0x4L;
        }
        includedItem.invalidateAll();
        transactionIdItem.invalidateAll();
        transactionFeeItem.invalidateAll();
        vatItem.invalidateAll();
        requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        final ValtaViaTransReviewModel refundDetails = this.refundDetails;

        String amountValue = null;
        String transactionIdValue = null;
        String ibanValue = null;
        String vatValue = null;
        String transactionFeeValue = null;
        String labelValue = null;
        // 0x6 accepts either bit. After setRefundDetails, 0x2 & 0x6 = 0x2, and after
        // invalidateAll, 0x4 & 0x6 = 0x4, so both are nonzero. A null model leaves all six strings
        // null, and the rows and texts receive null.
        if ((dirtyFlags & 0x6L) != 0) {
            if (refundDetails != null) {

                ibanValue = refundDetails.iban;
                vatValue = refundDetails.totalVat;
                labelValue = refundDetails.totalDeducted;
                transactionIdValue = refundDetails.transactionId;
                amountValue = refundDetails.amount;
                transactionFeeValue = refundDetails.transactionFee;


            }
        }
        // The labels do not depend on the model, so they are written only on a full invalidation.
        // After only setRefundDetails, 0x2 & 0x4 = 0 and the rows keep their earlier labels.
        if ((dirtyFlags & 0x4L) != 0) {
            this.includedItem.setLabel("To IBAN: ");
            this.transactionIdItem.setLabel("TransactionID: ");
            this.transactionFeeItem.setLabel("Transaction Fee: ");
            this.vatItem.setLabel("Vat: ");
        }
        // Values are handed to the rows before each row's own bindings run at the end of this
        // method, so they reach the row views in the same pass.
        if ((dirtyFlags & 0x6L) != 0) {
            this.includedItem.setValue(ibanValue);
            this.transactionIdItem.setValue(transactionIdValue);
            this.transactionFeeItem.setValue(transactionFeeValue);
            this.vatItem.setValue(vatValue);
            // The amount goes through the component's TextStyler along with the currency string
            // resource and two fixed strings, rather than being set directly on the view.
            this.mBindingComponent.getTextStyler().applyStyledText(this.amountText,
                                                    amountValue,
                                                    this.amountText.getResources().getString(R.string.aed),
                                                    "28",
                                                    "20");

            // labelText shows the model's total deducted amount.
            ExtensionsKt.bindText(this.labelText, labelValue);
        }
        // includedItem
        executeBindingsOn(includedItem);
        // transactionIdItem
        executeBindingsOn(transactionIdItem);
        // transactionFeeItem
        executeBindingsOn(transactionFeeItem);
        // vatItem
        executeBindingsOn(vatItem);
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
