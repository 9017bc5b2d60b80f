/*
 * Binds a toolbar layout whose root is the Toolbar itself, with two icons and a title found by id.
 * There are no bound values: the dirty flags only track whether a pass is pending. invalidateAll
 * sets bit 1 and executeBindings clears it. The constructor maps four slots, clears the toolbar's
 * binding tag, links the root to this binding and invalidates.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

import com.quavivik.merchant.android.R;
import com.quavivik.merchant.android.util.custom.CustomTextView;

public class ToolbarBinding3 extends ToolbarBaseBinding {
    /**
     * Slots 1 to 3 come from view ids; the Toolbar at slot 0 is the root, found by its binding
     * tag.
     */
    public static final SparseIntArray sv;
    public long dirtyFlags;

    public ToolbarBinding3(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, sv));
    }

    // Takes the views found once by ViewDataBinding.a, indexed as in sv.
    private ToolbarBinding3(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[0] is the root view, which the base class receives as its toolbar, so this
        // class has no separate root field.
        super(bindingComponent, root, 0,
                (AppCompatImageView) bindings[1],
                (AppCompatImageView) bindings[3],
                (Toolbar) bindings[0],
                (CustomTextView) bindings[2]);
        this.dirtyFlags = -1;

        // The toolbar is the one view located by binding tag, so its tag is cleared once it is
        // found.
        this.toolbar.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    static {
        sv = new SparseIntArray();
        sv.put(R.id.iv_drawer, 1);
        sv.put(R.id.toolbar_title, 2);
        sv.put(R.id.iv_qrCode, 3);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public void executeBindings() {
        // Clearing the flags is the whole pass, since no text or image is bound here.
        synchronized (this) {
            this.dirtyFlags = 0;
        }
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
