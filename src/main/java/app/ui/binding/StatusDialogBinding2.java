/*
 * Binds a status dialog made of a top bar, close icon, status image, heading, message and OK
 * button, all found by id and handed to the parent. No data reaches the views: invalidateAll sets
 * bit 0x2 and requests a rebind, executeBindings only clears the flags, and hasPendingBindings
 * reports whether that clearing is still due.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.quavivik.merchant.android.R;
import com.quavivik.merchant.android.util.custom.CustomButton;
import com.quavivik.merchant.android.util.custom.CustomTextView;

public class StatusDialogBinding2 extends ActionCardBinding {



    public static final SparseIntArray sViewsWithIds;

    static {
        // Six views are mapped by id into slots 1 to 6; slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl_topBar, 1);
        sViewsWithIds.put(R.id.iv_close, 2);
        sViewsWithIds.put(R.id.img_dialog_status, 3);
        sViewsWithIds.put(R.id.tv_heading_status, 4);
        sViewsWithIds.put(R.id.tv_message, 5);
        sViewsWithIds.put(R.id.btn_dialog_status_ok, 6);
    }

    public final ConstraintLayout mRoot;

    public long mDirtyFlags = -1; //init... -1 means all changed.

    public StatusDialogBinding2(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root,
                ViewDataBinding.mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }

    private StatusDialogBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root,
                0, // number of bindings
                (CustomButton) bindings[6],
                (ConstraintLayout) bindings[1],
                (AppCompatImageView) bindings[3],
                (AppCompatImageView) bindings[2],
                (CustomTextView) bindings[4],
                (CustomTextView) bindings[5]
        );
        // Slot 0 is not among the views given to the parent constructor, so the root is kept in
        // this field.
        this.mRoot = (ConstraintLayout) bindings[0];
        this.mRoot.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }


    @Override
    public void executeBindings() {
        synchronized (this) {
            // With nothing to bind, a pass just clears the flags so hasPendingBindings turns
            // false.
            this.mDirtyFlags = 0;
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
            // Assigning 2 replaces the initial -1; the value only has to be nonzero.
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
