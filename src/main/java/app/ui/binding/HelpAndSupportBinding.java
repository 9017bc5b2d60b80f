/*
 * Binds a static help and support screen that declares no data variables. The constructor fills a
 * twelve-slot array from the root and eleven view ids, passes those eleven views in a fixed order
 * to the ServiceProvidersBinding2 constructor, and tags the root with this binding. invalidateAll
 * sets the flags to 2 and requests a rebind. executeBindings only clears the flags, since nothing
 * in the layout reads data.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.quavivik.merchant.android.R;

public class HelpAndSupportBinding extends ServiceProvidersBinding2 {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Starts as -1, with all bits set, and the constructor's invalidateAll replaces it with 2, so
     * hasPendingBindings stays true until the first executeBindings.
     */
    public long dirtyFlags = -1;
    @NonNull
    public final ConstraintLayout rootLayout;

    static {
        sViewsWithIds.put(R.id.nestedScrollViewMain, 1);
        sViewsWithIds.put(R.id.constraintLayout1, 2);
        sViewsWithIds.put(R.id.constraintLayoutMain, 3);
        sViewsWithIds.put(R.id.lbl_selectSourceOfFund, 4);
        sViewsWithIds.put(R.id.lbl_registerBankAccount, 5);
        sViewsWithIds.put(R.id.ll_faqs, 6);
        sViewsWithIds.put(R.id.view_line, 7);
        sViewsWithIds.put(R.id.rv_helpAndSupport, 8);
        sViewsWithIds.put(R.id.lbl_forAnyCall, 9);
        sViewsWithIds.put(R.id.ll_call_status, 10);
        sViewsWithIds.put(R.id.lbl_contactUs, 11);
    }

    public HelpAndSupportBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots: slot 0 for the root and slots 1 to 11 for the ids registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, null, sViewsWithIds));
    }

    private HelpAndSupportBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast assumes its id names a view of the matching class in the inflated layout; a
        // mismatch fails here with ClassCastException.
        super(bindingComponent, root, 0, (androidx.constraintlayout.widget.ConstraintLayout) bindings[2],
                (androidx.constraintlayout.widget.ConstraintLayout) bindings[3],
                (com.quavivik.merchant.android.util.custom.CustomTextView) bindings[11],
                (com.quavivik.merchant.android.util.custom.CustomTextView) bindings[9],
                (com.quavivik.merchant.android.util.custom.CustomTextView) bindings[5],
                (com.quavivik.merchant.android.util.custom.CustomTextView) bindings[4],
                (android.widget.LinearLayout) bindings[10],
                (android.widget.LinearLayout) bindings[6],
                (androidx.core.widget.NestedScrollView) bindings[1],
                (androidx.recyclerview.widget.RecyclerView) bindings[8],
                (android.view.View) bindings[7]);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Stores this binding on the root under the dataBinding tag key, so a lookup from the root
        // view returns it.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 2;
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
