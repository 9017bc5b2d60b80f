/*
 * Binds one transaction row, showing a Transactions object's title in the title text view.
 * setTransaction stores the object, sets bit 0x1, notifies property id 66 and requests a rebind,
 * while invalidateAll sets bit 0x2. executeBindings clears the flags and rewrites the title when
 * either bit was set, using null when no transaction is set. The other five views are mapped by id
 * and passed to the parent without bound content.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.quavivik.merchant.android.R;
import com.quavivik.merchant.android.data.models.transactionhistory.Transactions;
import com.quavivik.merchant.android.util.custom.CustomTextView;

import unnamed.ExtensionsKt;

public class TransactionItemBinding2 extends TransactionItemBinding {



    public static final SparseIntArray sViewsWithIds;

    static {
        // Slots 2 to 6 come by id; slot 1, the title, is the one bound view, and slot 0 is the
        // root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_transID, 2);
        sViewsWithIds.put(R.id.tv_tv_transAccountNumber, 3);
        sViewsWithIds.put(R.id.lbl_amount, 4);
        sViewsWithIds.put(R.id.img_verify_icon, 5);
        sViewsWithIds.put(R.id.tv_tv_transDateTime, 6);
    }

    public final ConstraintLayout mRoot;

    public long mDirtyFlags = -1; //init... -1 means all changed.

    public TransactionItemBinding2(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root,
                ViewDataBinding.mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }

    private TransactionItemBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root,
                0, // number of bindings
                (ImageView) bindings[5],
                (CustomTextView) bindings[4],
                (CustomTextView) bindings[1],
                (CustomTextView) bindings[2],
                (CustomTextView) bindings[3],
                (CustomTextView) bindings[6]
        );
        // Slot 0 is not passed to the parent constructor, so the root is held in its own field.
        this.mRoot = (ConstraintLayout) bindings[0];
        this.mRoot.setTag(null);
        this.titleText.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void setTransaction(Transactions transaction){
        this.transaction = transaction;
        {
            synchronized (this) {
                // ORing keeps a pending 0x2 from invalidateAll, so both reasons are served in one
                // pass.
                mDirtyFlags |= 0x1L;
            }
            notifyPropertyChanged(66);
            super.requestRebind();
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        // The transaction is read into a local once, so the pass does not read the field twice.
        Transactions transaction = this.transaction;
        String transactionTitle = null;
        boolean bindingFlags_0 = (0 != (dirtyFlags & 0x3L));

        if (bindingFlags_0) {
            // A null transaction leaves the title null, which is then bound to the view instead of
            // the pass throwing.
            if (transaction != null) transactionTitle = transaction.title;
        }
        // Example: after invalidateAll the flags are 0x2 and 0x2 & 3 = 2, so the title is written;
        // with no bits set nothing is touched.
        if ((dirtyFlags & 3) != 0) {
            ExtensionsKt.bindText(this.titleText, transactionTitle);
        }
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            } else {
                return false;
            }
        }
    }



    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning replaces both the initial -1 and any 0x1 set earlier; 0x2 still passes the
            // 0x3 mask, so the title is rebound.
            mDirtyFlags = 2;
        }
        requestRebind();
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
