/*
 * Given the dialog's root view, resolves the root ConstraintLayout and the four ids in viewIdMap
 * through mapBindings, passes them to StatusDialogBinding4, and registers itself on the root.
 * executeBindings has no values to copy and only clears dirtyFlags. That lock-guarded flag is set
 * by invalidateAll and read by hasPendingBindings.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.quavivik.merchant.android.R;
import com.quavivik.merchant.android.util.custom.CustomButton;
import com.quavivik.merchant.android.util.custom.CustomTextView;

public class StatusDialogBindingImpl3
extends StatusDialogBinding4 {
    public static final SparseIntArray viewIdMap = new SparseIntArray();
    public long dirtyFlags = -1L;
    public final ConstraintLayout rootLayout;

    static {
        viewIdMap.put(R.id.img_dialog_status, 1);
        viewIdMap.put(R.id.tv_heading_status, 2);
        viewIdMap.put(R.id.tv_decs_status, 3);
        viewIdMap.put(R.id.btn_dialog_status_ok, 4);
    }

    public StatusDialogBindingImpl3(DataBindingComponent dataBindingComponent, View view) {
        // Five slots are needed: slot 0 for the root and slots 1 to 4 for the ids in viewIdMap.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 5, null, viewIdMap));
    }

    private StatusDialogBindingImpl3(DataBindingComponent dataBindingComponent, View view, Object[] objectArray) {
        // Arguments follow the base constructor's order, not slot order: the button in slot 4
        // comes first, then the image in slot 1, then the text views in slots 3 and 2.
        super(dataBindingComponent, view, 0, (CustomButton)objectArray[4], (ImageView)objectArray[1], (CustomTextView)objectArray[3], (CustomTextView)objectArray[2]);
        this.rootLayout = (ConstraintLayout)objectArray[0];
        this.rootLayout.setTag(null);
        // Register this binding on its root view
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        this.invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            long l = this.dirtyFlags;
            boolean bl = false;
            if (l != 0) {
                bl = true;
            }
            return bl;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning 1 marks work as pending; executeBindings resets it to 0 on the next pass.
            this.dirtyFlags = 1;
        }
        this.requestRebind();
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
