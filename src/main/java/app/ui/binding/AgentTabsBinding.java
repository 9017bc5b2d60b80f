/*
 * Binds a screen made of a tab strip, a pager and a progress frame holding a spinner, and keeps
 * the root ConstraintLayout in its own rootLayout field. The public constructor collects the views
 * once through mapBindings into a five-slot array. The private constructor hands slots 1 to 4 to
 * TabPagerBinding in the order that class declares, which differs from the slot order. The layout
 * has no expressions, so the dirty flag only tracks whether a rebind pass is pending.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.viewpager.widget.ViewPager;

import com.quavivik.merchant.android.R;
import com.github.ybq.android.spinkit.SpinKitView;
import com.google.android.material.tabs.TabLayout;

public class AgentTabsBinding extends TabPagerBinding {

    /**
     * Slot numbers must match the casts in the private constructor: 1 is the progress frame, 2 the
     * spinner, 3 the tab layout and 4 the pager, so changing a number here means changing the cast
     * there.
     */
    public static final SparseIntArray viewIndexMap;

    static {
        viewIndexMap = new SparseIntArray();
        viewIndexMap.put(R.id.fl_progress_agent, 1);
        viewIndexMap.put(R.id.spin_kit, 2);
        viewIndexMap.put(R.id.agent_tablayout, 3);
        viewIndexMap.put(R.id.agent_ViewPager, 4);
    }

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public long dirtyFlags = -1;

    public AgentTabsBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, viewIndexMap));
    }

    private AgentTabsBinding(DataBindingComponent bindingComponent, View root, Object[] views) {
        super(bindingComponent, root, 0, (TabLayout) views[3], (ViewPager) views[4], (FrameLayout) views[1],
                (SpinKitView) views[2]);
        this.rootLayout = (ConstraintLayout) views[0];
        this.rootLayout.setTag(null);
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
