/*
 * Binding for a status dialog layout with no bound variables, used only to reach its views: a top
 * bar, close and status images, heading and message texts, and an OK button. The constructor maps
 * seven slots, with the root at index 0 and the six id-listed views at 1 to 6. It hands them to
 * the base in the base's parameter order and invalidates once. executeBindings writes nothing.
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

public class DialogStatusBinding extends DialogStatusBindingBase {
    public long mDirtyFlags = -1;
    public final ConstraintLayout mboundView0;

    public DialogStatusBinding(DataBindingComponent bindingComponent, View rootView) {
        this(bindingComponent, rootView, ViewDataBinding.mapBindings(bindingComponent, rootView, 7, null, sViewsWithIds));
    }

    private DialogStatusBinding(DataBindingComponent bindingComponent, View rootView, Object[] bindings) {
        // The casts depend on sViewsWithIds: slot 3 is the status image and slot 2 the close
        // image, so the base receives them in that order.
        super(bindingComponent, rootView, 0, (CustomButton) bindings[6], (ConstraintLayout) bindings[1], (AppCompatImageView) bindings[3], (AppCompatImageView) bindings[2], (CustomTextView) bindings[4], (CustomTextView) bindings[5]);
        mboundView0 = (ConstraintLayout) bindings[0];
        mboundView0.setTag(null);
        rootView.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Any nonzero value keeps hasPendingBindings returning true until executeBindings
            // runs.
            mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public void executeBindings() {
        // nothing is bound; only the pending flags are cleared
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    /**
     * Changing a slot number here means changing the matching cast in the constructor.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl_topBar, 1);
        sViewsWithIds.put(R.id.iv_close, 2);
        sViewsWithIds.put(R.id.img_dialog_status, 3);
        sViewsWithIds.put(R.id.tv_heading_status, 4);
        sViewsWithIds.put(R.id.tv_message, 5);
        sViewsWithIds.put(R.id.btn_dialog_status_ok, 6);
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
