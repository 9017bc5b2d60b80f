/*
 * Wires a toolbar layout, whose root view is the Toolbar itself, to ToolbarBindingBase. Its back
 * icon, title, right-hand image and right-hand text view are passed along too. No data is bound,
 * so the dirty flag only tracks a pending rebind, and executeBindings clears it.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

import com.quavivik.merchant.android.R;
import com.quavivik.merchant.android.util.custom.CustomTextView;

public class ReportToolbarBinding extends ToolbarBindingBase {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds;

    static {
        // These ids fill slots 1 to 4 in the order the constructor expects; slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btn_back, 1);
        sViewsWithIds.put(R.id.toolbar_title, 2);
        sViewsWithIds.put(R.id.img_toolbar_right_report, 3);
        sViewsWithIds.put(R.id.tv_toolbar_right_btn, 4);
    }

    /**
     * Holds -1 until the constructor's invalidateAll narrows it to 0x01.
     */
    public long mDirtyFlags = -1L;

    public ReportToolbarBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 5 slots: the root plus four ids.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    // the views are mapped once and handed to the base constructor
    private ReportToolbarBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0, the root, is the Toolbar, so the base's toolbar field and the root view are one
        // and the same view.
        super(bindingComponent, root, 0
                , (AppCompatImageView) bindings[1]
                , (AppCompatImageView) bindings[3]
                , (Toolbar) bindings[0]
                , (AppCompatTextView) bindings[2]
                , (CustomTextView) bindings[4]);
        this.toolbar.setTag(null);
        // Storing the binding under the dataBinding tag lets the root view lead back to this
        // binding.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        this.invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // With no variables, the single bit 0x01 is enough.
            this.mDirtyFlags = 0x01L;
        }
        this.requestRebind();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Clearing the flags is the whole rebind; no view is touched.
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // The layout declares no variables.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observed field can trigger a rebind.
        return false;
    }
}
