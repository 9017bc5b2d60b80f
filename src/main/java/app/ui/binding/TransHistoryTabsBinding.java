/*
 * Concrete binding for a transaction-history layout holding a TabLayout and a ViewPager, which it
 * hands to TabbedPagerBinding. The layout has no bound variables. After mapBindings fills a
 * three-slot array and the constructor assigns the views, the flag methods only track whether a
 * pass is pending.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.quavivik.merchant.android.R;
import com.google.android.material.tabs.TabLayout;

public class TransHistoryTabsBinding extends TabbedPagerBinding {

    /**
     * Both views are found by id at slots 1 and 2; slot 0 is the root, which gives the array size
     * of 3 passed to mapBindings.
     */
    public static final SparseIntArray
            viewIdMap = new SparseIntArray();

    static {
        viewIdMap.put(R.id.transHistoryTabs, 1);
        viewIdMap.put(R.id.transHistoryViewPager, 2);
    }

    public final ConstraintLayout root;

    /**
     * Bit 1 means a pass is due; invalidateAll sets it during construction.
     */
    public long dirtyFlags = -1L;

    public TransHistoryTabsBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, viewIdMap));
    }

    // Views found in the layout, indexed by their binding slot
    private TransHistoryTabsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0,
                (TabLayout) bindings[1],
                (ViewPager) bindings[2]);
        this.root = (ConstraintLayout) bindings[0];
        this.root.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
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
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // There is nothing to bind, so the pass only clears the flags, and hasPendingBindings then
        // returns false.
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
