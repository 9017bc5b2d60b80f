/*
 * Concrete binding for the single-list layout. It maps the root and the RecyclerView, passes the
 * list to FilterListBinding and tracks a dirty flag. With no variables or observables,
 * executeBindings only resets the flag.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quavivik.merchant.android.R;

public class FilterListBindingImpl extends FilterListBinding {


    /**
     * Only the list has an id entry, at slot 1; slot 0 is the root, which is why mapBindings is
     * asked for 2 slots.
     */
    public static final SparseIntArray viewIds = new SparseIntArray();
    static {
        viewIds.put(R.id.rv_filterSelectList, 1);
    }

    public final ConstraintLayout rootLayout;
    /**
     * Zero means no pending work; the constructor's invalidateAll overwrites the initial -1 with
     * 0x2.
     */
    public long mDirtyFlags = -1L;

    public FilterListBindingImpl(androidx.databinding.DataBindingComponent component, View view) {
        this(component, view, ViewDataBinding.mapBindings(component, view, 2, null, viewIds));
    }

    // Takes the views mapped once by the public constructor.
    private FilterListBindingImpl(androidx.databinding.DataBindingComponent component, View view, Object[] bindings) {
        super(component, view,
                0,
                (RecyclerView) bindings[1]);
        rootLayout = (ConstraintLayout) bindings[0];
        rootLayout.setTag(null);
        // Stores this binding on the root under R.id.dataBinding so the library can return it for
        // this view later.
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Any nonzero value works here, since executeBindings reads no bits and
            // hasPendingBindings only compares the flag with zero.
            mDirtyFlags = 0x2L;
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
