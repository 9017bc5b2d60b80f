/*
 * Binds a fixed layout with no data variables. The constructor looks up the root ConstraintLayout
 * and seven views by id, hands those views to the ProfileHeaderBinding2 constructor and registers
 * itself on the root view. Nothing is bound from data, so executeBindings only clears the dirty
 * flag that invalidateAll sets, and hasPendingBindings reports whether that flag is still set.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.quavivik.merchant.android.R;

public class AgentSearchBinding2 extends ProfileHeaderBinding2 {
    /**
     * Maps each view id to its slot in the array that mapBindings returns; slots 1 to 7 follow
     * these entries and slot 0 holds the root layout.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces it with 1, so one
     * binding pass is pending after construction.
     */
    public long dirtyFlags = -1;
    @NonNull
    public final ConstraintLayout rootLayout;

    static {
        sViewsWithIds.put(R.id.tv_noDataFound, 1);
        sViewsWithIds.put(R.id.rv_agent_search_result_list, 2);
        sViewsWithIds.put(R.id.collapsing_toolbar, 3);
        sViewsWithIds.put(R.id.img_agentBrand, 4);
        sViewsWithIds.put(R.id.tv_agentName, 5);
        sViewsWithIds.put(R.id.tv_lbl_search, 6);
        sViewsWithIds.put(R.id.tv_searchByname, 7);
    }

    public AgentSearchBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 8 slots, one more than the highest index in sViewsWithIds, so slot 7 fits.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }

    private AgentSearchBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0,
                (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[3],
                (de.hdodenhof.circleimageview.CircleImageView) bindings[4],
                (androidx.recyclerview.widget.RecyclerView) bindings[2],
                (com.quavivik.merchant.android.util.custom.CustomTextView) bindings[5],
                (com.quavivik.merchant.android.util.custom.CustomTextView) bindings[6],
                (com.quavivik.merchant.android.util.custom.CustomTextView) bindings[1],
                (com.quavivik.merchant.android.util.custom.CustomTextView) bindings[7]);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Tagging the root with this binding lets data-binding lookups on the root view return
        // this object.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1;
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
