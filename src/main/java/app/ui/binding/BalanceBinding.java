/*
 * Binds a layout with a tab bar and a balance area to TabBarBinding. On a rebind, the binding
 * component's TextStyler fills the tab title from a string resource and two size strings. The
 * constructor checks at once that a component is present. executeBindings takes a snapshot of the
 * dirty bits under the lock, clears them, and restyles the title when either of the bits in 0x03
 * is set.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.quavivik.merchant.android.R;
import com.google.android.material.tabs.TabLayout;

import app.base.TextStyler;

public class BalanceBinding extends TabBarBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Slot 1 has no id entry here; mapBindings fills it from the title view's binding tag, and
        // the constructor clears that tag afterwards.
        sViewsWithIds.put(R.id.usersTab, 2);
        sViewsWithIds.put(R.id.cl_balance, 3);
        sViewsWithIds.put(R.id.tv_availableBalance, 4);
    }

    public long mDirtyFlags = -1L;
    public final ConstraintLayout rootLayout;

    public BalanceBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 5 slots: the root, the tagged title and the three ids.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    // the views are mapped once and handed to the base constructor
    private BalanceBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (ConstraintLayout) bindings[3]
                , (AppCompatTextView) bindings[4]
                , (AppCompatTextView) bindings[1]
                , (TabLayout) bindings[2]);
        // Throws during construction when there is no binding component, since executeBindings
        // calls getTextStyler on it.
        ensureBindingComponentIsNotNull(TextStyler.class);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tabTitle.setTag(null);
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
            // 0x02 marks a full invalidate, and the 0x03 test in executeBindings picks it up.
            this.mDirtyFlags = 0x02L;
        }
        this.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;

        synchronized (this) {
            // The flags are copied and cleared under the lock, so a request that arrives during
            // the view work below sets fresh bits and is not lost.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        // After the constructor the flags are 0x02, and 0x02 & 0x03 is non-zero, so the title is
        // styled on the first pass. Once the flags are cleared to 0, nothing is styled until the
        // next invalidateAll.
        if ((dirtyFlags & 0x03L) != 0L) {
            final TextStyler textStyler = this.mBindingComponent.getTextStyler();
            final TextView tabTitle53 = this.tabTitle;
            // The text comes from a string resource resolved through the title view's own
            // Resources. The null and the two numeric strings go to applyStyledText unchanged.
            textStyler.applyStyledText(tabTitle53, null, this.tabTitle.getResources().getString(R.string.aed),
                    "48", "24");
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
