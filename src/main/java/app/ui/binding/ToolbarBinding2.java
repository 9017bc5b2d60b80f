/*
 * Concrete binding for a toolbar with a back button, a title and a right-hand text button. It maps
 * those views by id, passes them to ToolbarBinding with the toolbar itself in slot 0, and
 * registers on the root. With no variables, the dirty flag only tracks that a full rebind was
 * requested, and executeBindings clears it.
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

import androidx.databinding.DataBindingComponent;

public class ToolbarBinding2 extends ToolbarBinding {
    public static final SparseIntArray VIEW_ID_MAP = new SparseIntArray();
    public long dirtyFlags = -1L;

    static {
        // The ids fill slots 1 to 3. Slot 0 is the root view, which here is the Toolbar, so the
        // array size is 4.
        VIEW_ID_MAP.put(R.id.btn_back, 1);
        VIEW_ID_MAP.put(R.id.toolbar_title, 2);
        VIEW_ID_MAP.put(R.id.tv_toolbar_right_btn, 3);
    }

    public ToolbarBinding2(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, VIEW_ID_MAP));
    }

    // The bound views have to be mapped before the super constructor runs
    private ToolbarBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (AppCompatImageView)bindings[1], (Toolbar)bindings[0], (AppCompatTextView)bindings[2], (CustomTextView)bindings[3]);
        // The toolbar is the root and was located by its layout tag, so that tag is cleared.
        this.toolbar.setTag((Object)null);
        // Stores this binding on the root so DataBindingUtil.getBinding can find it from the
        // toolbar view.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 1 is the only flag. hasPendingBindings stays true until executeBindings sets it
            // to zero.
            this.dirtyFlags = 1L;

        }

        requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return this.dirtyFlags != 0L;
        }
    }
    @Override
    public void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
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
