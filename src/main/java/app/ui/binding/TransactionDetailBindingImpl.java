/*
 * Binds a transaction detail layout. setTransaction stores a Transactions item and flags it, and
 * executeBindings turns its type, id, value and status into strings for two text views and two
 * included two-text rows. Four includes of one form sit inside one container: this class keeps
 * two, the superclass holds the other two, and invalidation, pending checks and binding passes are
 * forwarded to all four. Row labels come from string resources and are set only on a full rebind.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.quavivik.merchant.android.R;
import com.quavivik.merchant.android.data.models.transactionhistory.Transactions;
import com.quavivik.merchant.android.util.custom.CustomTextView;

import app.util.BuilderUtils;
import unnamed.ExtensionsKt;

public class TransactionDetailBindingImpl extends AbstractTransactionItemBinding  {

    // Includes
    public static final ViewDataBinding.IncludedLayouts includes;
    static {
        includes = new ViewDataBinding.IncludedLayouts(12);
        // The four includes are children of the view in slot 3 and, all using the same layout, are
        // placed in slots 4 to 7.
        includes.setIncludes(3,
                new String[]{"transaction_types_form", "transaction_types_form", "transaction_types_form", "transaction_types_form"},
                new int[]{4, 5, 6, 7},
                new int[]{ R.layout.transaction_types_form, R.layout.transaction_types_form,R.layout.transaction_types_form,R.layout.transaction_types_form});
    }
    // Views with ids
    public static final SparseIntArray idIndexMap;
    static {
        idIndexMap = new SparseIntArray();
        // Ids take slots 8 to 11, after the includes, so the array size is 12.
        idIndexMap.put(R.id.img_dialog_cancel, 8);
        idIndexMap.put(R.id.tv_tnx_heading_detail, 9);
        idIndexMap.put(R.id.v_spaceOne, 10);
        idIndexMap.put(R.id.lbl_amount, 11);
    }

    public final ConstraintLayout rootLayout;
    public final TwoTextBinding dateFieldInclude;
    public final TwoTextBinding statusFieldInclude;
    // Bits of pending changes: 0x4 transaction set, 0x8 full rebind
    public long dirtyFlags;

    public TransactionDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, includes, idIndexMap));
    }

    private TransactionDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass receives the includes in slots 6 and 4, and this class keeps slots 5 and
        // 7; keep these in step with the slot numbers above.
        super(bindingComponent, root, 2, (ImageView) bindings[8], (TwoTextBinding) bindings[6],
                (TwoTextBinding) bindings[4], (CustomTextView) bindings[11], (LinearLayout) bindings[3],
                (CustomTextView) bindings[2], (CustomTextView) bindings[9], (CustomTextView) bindings[1],
                (View) bindings[10]);
        // All bits are set until invalidateAll narrows them to 0x8.
        dirtyFlags = -1;
        llButtonHolder.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        rootLayout.setTag(null);
        this.dateFieldInclude = (TwoTextBinding) bindings[5];
        if (dateFieldInclude != null) {
            setContainedBinding(dateFieldInclude);
        }
        this.statusFieldInclude = (TwoTextBinding) bindings[7];
        if (statusFieldInclude != null) {
            setContainedBinding(statusFieldInclude);
        }
        tvTitle.setTag(null);
        tvWalletTransAmount.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void setTransaction(com.quavivik.merchant.android.data.models.transactionhistory.Transactions transaction) {
        this.item = transaction;
        synchronized (this) {
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(69);
        super.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in any of the four included bindings counts, even when this binding's own
        // bits are clear.
        if (rightButton.hasPendingBindings()) {
            return true;
        }
        if (dateFieldInclude.hasPendingBindings()) {
            return true;
        }
        if (leftButton.hasPendingBindings()) {
            return true;
        }
        if (statusFieldInclude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 8L;
        }
        // Each include is invalidated too, so a full rebind also reruns their bindings.
        rightButton.invalidateAll();
        dateFieldInclude.invalidateAll();
        leftButton.invalidateAll();
        statusFieldInclude.invalidateAll();
        requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.String status = null;
        java.lang.String value = null;
        String type = null;
        Transactions transaction = this.item;
        java.lang.String transactionId = null;
        java.lang.String detailDate = null;
        java.lang.String transactionIdText = null;

        // Either bit triggers recomputation: 0x4 after setTransaction and 0x8 after invalidateAll,
        // so 0xc covers both.
        long flags = dirtyFlags & 0xcL;
        if (flags != 0) {
            // With no transaction the fields stay null; String.valueOf then yields the text "null"
            // for type and status, and the id format receives a null argument.
            if (transaction != null) {
                type = transaction.type;
                transactionId = transaction.transactionId;
                value = transaction.value;
                status = transaction.status;
            }

            type = String.valueOf(type);
            // transactionid is a format resource filled with the transaction id.
            transactionIdText = this.tvWalletTransAmount.getResources().getString(R.string.transactionid, transactionId);
            detailDate = BuilderUtils.concat("", value);
            status = String.valueOf(status);
        }

        // Labels are constant, so they are written only on a full rebind, not on each
        // setTransaction.
        if ((dirtyFlags & 0x8L) != 0) {
            dateFieldInclude.setFirstText(getRoot().getResources().getString(R.string.type));
            statusFieldInclude.setFirstText(getRoot().getResources().getString(R.string.status));
            leftButton.setFirstText(getRoot().getResources().getString(R.string.date));
        }
        // Example: setTransaction on an already bound screen sets 0x4, so the values are rewritten
        // here while the labels above are left as they are.
        if ((dirtyFlags & 0xcL) != 0) {
            dateFieldInclude.setSecondText(type);
            statusFieldInclude.setSecondText(status);

            ExtensionsKt.bindText(this.tvTitle, detailDate);
            ExtensionsKt.bindText(this.tvWalletTransAmount, transactionIdText);
        }
        // Runs each include's pending bindings now, in the same pass, whether or not this binding
        // had bits set.
        executeBindingsOn(rightButton);
        executeBindingsOn(dateFieldInclude);
        executeBindingsOn(leftButton);
        executeBindingsOn(statusFieldInclude);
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
