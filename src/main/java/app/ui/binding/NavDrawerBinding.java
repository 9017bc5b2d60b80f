/*
 * Binds the main drawer screen, which holds no values of its own and wraps two included layouts: a
 * toolbar inside the content area and a side menu inside the navigation view. Every method passes
 * work down to these two child bindings: invalidateAll invalidates both, executeBindings runs
 * their pending bindings, and hasPendingBindings asks each one after checking its own flags.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;

import com.quavivik.merchant.android.R;
import com.google.android.material.navigation.NavigationView;

public class NavDrawerBinding extends MainDrawerBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;

    static {
        // Five slots: 0 the drawer, 1 the content layout, 2 the navigation view, 3 the toolbar
        // include inside slot 1, 4 the side menu include inside slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(1, new String[] {"toolbar_green_drawer"}, new int[] {3}, new int[] {R.layout.toolbar_green_drawer});
        sIncludes.setIncludes(2, new String[] {"side_menu_layout"}, new int[] {4}, new int[] {R.layout.side_menu_layout});
        // No view is mapped by id alone; every slot comes from the layout or its includes.
        sViewsWithIds = null;
    }

    public final LinearLayout mContentLayout;

    public long mDirtyFlags = -1; //init... -1 means all changed.

    public NavDrawerBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root,
                ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private NavDrawerBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root,
                2, // number of bindings
                (DrawerLayout) bindings[0],
                (NavigationView) bindings[2],
                (SideMenuBinding) bindings[4],
                (ToolbarBinding3) bindings[3]
        );
        this.drawerLayout.setTag(null);
        this.mContentLayout = (LinearLayout) bindings[1];
        this.mContentLayout.setTag(null);
        this.navigationView.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }


    @Override
    public void executeBindings() {
        // No values are bound here, so the flags are simply cleared before the children run.
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
        // The children are run through executePendingBindings, which checks each child's own
        // pending state before binding it.
        menuBinding.executePendingBindings();
        headerBinding.executePendingBindings();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.menuBinding.hasPendingBindings()) {
            return true;
        }
        if (this.headerBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }



    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x4 makes hasPendingBindings report true until the next pass, even when both
            // children are already bound.
            mDirtyFlags = 4;
        }
        menuBinding.invalidateAll();
        headerBinding.invalidateAll();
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
