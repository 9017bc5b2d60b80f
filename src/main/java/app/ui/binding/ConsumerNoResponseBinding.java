/*
 * Binds a no-response layout with a top bar, a close icon, two texts and an OK button, and keeps
 * the root ConstraintLayout in rootLayout. Views are collected once through mapBindings into a
 * six-slot array and handed to ButtonImageBinding in the order that class declares, which is not
 * the slot order. No expressions are bound, so the dirty flag only tells the library whether a
 * pass is still pending.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.quavivik.merchant.android.R;
import com.quavivik.merchant.android.util.custom.CustomButton;
import com.quavivik.merchant.android.util.custom.CustomTextView;

public class ConsumerNoResponseBinding extends ButtonImageBinding {

    /**
     * The ids map to slots 1 to 5; slot 0 is the root, which is why mapBindings is asked for 6
     * slots.
     */
    public static final SparseIntArray viewIndexMap;

    static {
        viewIndexMap = new SparseIntArray();
        viewIndexMap.put(R.id.cl_topBar, 1);
        viewIndexMap.put(R.id.iv_close, 2);
        viewIndexMap.put(R.id.tv_noResponse, 3);
        viewIndexMap.put(R.id.tv_noConsumerResponse, 4);
        viewIndexMap.put(R.id.btn_ok, 5);
    }

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    /**
     * Starts at -1 and is set to 0x8 by invalidateAll; any nonzero value means a pass is pending,
     * whichever bit it is.
     */
    public long dirtyFlags = -1;

    public ConsumerNoResponseBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, viewIndexMap));
    }

    private ConsumerNoResponseBinding(DataBindingComponent bindingComponent, View root, Object[] views) {
        // Slot 4 becomes the superclass's first text view and slot 3 its second, the reverse of
        // the id order above.
        super(bindingComponent, root, 0, (CustomButton) views[5], (ConstraintLayout) views[1],
                (AppCompatImageView) views[2], (CustomTextView) views[4], (CustomTextView) views[3]);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) views[0];
        this.rootLayout.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x8L;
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
        // There is nothing to bind, so the pass only clears the flag, which makes
        // hasPendingBindings return false.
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
