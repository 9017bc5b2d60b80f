/*
 * Binds a layout with an accept button and a decline button, whose root ConstraintLayout also
 * serves as the container field of ButtonPairBinding. The public constructor walks the view tree
 * once through mapBindings into a three-slot array, and the private constructor casts those slots
 * into the superclass fields before marking the binding dirty. The layout holds no expressions, so
 * the dirty flag only records that a pass is pending, and executeBindings just clears it.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.quavivik.merchant.android.util.custom.CustomButton;

public class AcceptDeclineBinding extends ButtonPairBinding {

    /**
     * Maps each button's view id to its slot in the array that mapBindings fills; slot 0 is the
     * root, so the ids start at 1 and three slots are requested.
     */
    public static final SparseIntArray viewIndexMap;

    static {
        viewIndexMap = new SparseIntArray();
        viewIndexMap.put(com.quavivik.merchant.android.R.id.btn_accept, 1);
        viewIndexMap.put(com.quavivik.merchant.android.R.id.btn_decline, 2);
    }

    /**
     * Starts at -1 so hasPendingBindings is true from construction; invalidateAll then replaces it
     * with the single bit 0x1.
     */
    public long dirtyFlags = -1;

    public AcceptDeclineBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, viewIndexMap));
    }

    private AcceptDeclineBinding(DataBindingComponent bindingComponent, View root, Object[] views) {
        // Slot 0, the root, is passed as container, so this binding has no separate
        // rootLayout field.
        super(bindingComponent, root, 0, (CustomButton) views[1], (CustomButton) views[2],
                (ConstraintLayout) views[0]);
        this.container.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0;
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
