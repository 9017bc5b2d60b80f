/*
 * Binds a filter bottom sheet whose layout holds no bound values. The constructor maps eleven view
 * slots, passes all eleven to ListScreenBinding and tags the root with this binding. dirtyFlags
 * only records that a pass is pending: invalidateAll sets it to 1 and requests a rebind,
 * executeBindings just clears it, and hasPendingBindings reports any nonzero value. Because no
 * view reads from data, repeated rebinds change nothing on screen.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.quavivik.merchant.android.R;
import com.quavivik.merchant.android.util.custom.CustomButton;
import com.quavivik.merchant.android.util.custom.CustomTextView;

public class FilterSheetBinding extends ListScreenBinding {
    /**
     * Each listed id goes to its given slot; slot 0 is not listed and is filled by other means.
     */
    public static final SparseIntArray viewIds;

    /**
     * -1 marks every bit pending until the constructor's invalidateAll narrows it to 1.
     */
    public long dirtyFlags = -1L;
    static {
        viewIds = new SparseIntArray();
        viewIds.put(R.id.tv_headingName, 1);
        viewIds.put(R.id.img_Cross, 2);
        viewIds.put(R.id.tv_nearestHeading, 3);
        viewIds.put(R.id.rv_nearestFilter, 4);
        viewIds.put(R.id.view_heading, 5);
        viewIds.put(R.id.tv_serviceTypetHeading, 6);
        viewIds.put(R.id.rv_serviceFilter, 7);
        viewIds.put(R.id.trnx_fund_proceed, 8);
        viewIds.put(R.id.btn_apply, 9);
        viewIds.put(R.id.btn_sortApply, 10);
    }

    public FilterSheetBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 11 equals the highest slot, 10, plus one, so every listed view fits in the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, null, viewIds));
    }

    // The layout's views are mapped once and handed in by index
    private FilterSheetBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0,
                (CustomButton) bindings[9],
                (CustomButton) bindings[10],
                (ImageView) bindings[2],
                (ConstraintLayout) bindings[0],
                (RecyclerView) bindings[4],
                (RecyclerView) bindings[7],
                (ConstraintLayout) bindings[8],
                (CustomTextView) bindings[1],
                (CustomTextView) bindings[3],
                (CustomTextView) bindings[6],
                (View) bindings[5]);

        // Clears the binding marker tag left on the root layout after mapping.
        rootLayout.setTag(null);

        // Storing the binding on the root lets data binding find it again from the view.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // Sets the pending flag and schedules a first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1L;
        }

        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) return true;
        }

        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // The layout has no expressions, so a pass only clears the flag; without this,
            // hasPendingBindings would stay true for good.
            this.dirtyFlags = 0L;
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
