/*
 * Binds the home balance screen: a styled title built from the query string, plus two layouts that
 * respond to clicks. The constructor checks that the binding component provides a TextStyler,
 * builds two ActionClickListener objects that call back into this binding with ids 1 and 2, and
 * invalidates everything. executeBindings attaches those listeners on a full invalidation (bit
 * 0x4) and restyles the title whenever the query bit (0x2) or bit 0x4 is set. setFilter and
 * setQuery set bits 0x1 and 0x2 and request a rebind.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.quavivik.merchant.android.R;
import com.google.android.material.tabs.TabLayout;

import app.base.TextStyler;
import app.main.sidemenu.MainCallbacks;
import app.ui.action.ActionClickListener;

public class HomeBalanceBinding extends TabbedListBinding implements ActionClickListener.ActionHost {



    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Slots 4 to 8 are found by id; slots 1 to 3 hold the title and the two clickable layouts,
        // and slot 0 is the root.
        sViewsWithIds.put(R.id.swipetorefresh, 4);
        sViewsWithIds.put(R.id.usersTab, 5);
        sViewsWithIds.put(R.id.cl_balance, 6);
        sViewsWithIds.put(R.id.tv_availableBalance, 7);
        sViewsWithIds.put(R.id.rv_bottom, 8);
    }

    public final ConstraintLayout mRoot;
    public final View.OnClickListener requestClickListener;
    public final View.OnClickListener sendClickListener;

    public long mDirtyFlags = -1; //init... -1 means all changed.

    public HomeBalanceBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root,
                ViewDataBinding.mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
    }

    private HomeBalanceBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root,
                0, // number of bindings
                (ConstraintLayout) bindings[6],
                (ConstraintLayout) bindings[3],
                (ConstraintLayout) bindings[2],
                (RecyclerView) bindings[8],
                (SwipeRefreshLayout) bindings[4],
                (AppCompatTextView) bindings[7],
                (AppCompatTextView) bindings[1],
                (TabLayout) bindings[5]
        );
        // Checked here because executeBindings calls mBindingComponent.getTextStyler(); the
        // library check fails at construction instead of on the first bind.
        ensureBindingComponentIsNotNull(TextStyler.class);
        this.emptyLayout.setTag(null);
        this.headerLayout.setTag(null);
        this.mRoot = (ConstraintLayout) bindings[0];
        this.mRoot.setTag(null);
        this.titleText.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // Both listeners are created before invalidateAll, so they exist when the first pass
        // attaches them; the ids 1 and 2 tell their callbacks apart.
        this.sendClickListener = new ActionClickListener(this, 1);
        this.requestClickListener = new ActionClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void setFilter(MainCallbacks filter){
        this.filter = filter;
        {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            notifyPropertyChanged(38);
            super.requestRebind();
        }
    }

    @Override
    public void setQuery(String query){
        this.query = query;
        {
            synchronized (this) {
                // ORing keeps a pending 0x4, so a query set before the first pass is styled in the
                // same pass that attaches the listeners.
                mDirtyFlags |= 0x2L;
            }
            notifyPropertyChanged(5);
            super.requestRebind();
        }
    }


    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        // The query is read after the flags were cleared; a setQuery after this point sets 0x2
        // again and causes another pass.
        String balanceQuery = this.query;
        boolean bindingFlags_0 = (0 != (dirtyFlags & 0x6L));

        // Listeners are attached only on full invalidation; both fields are final, so there is
        // nothing new to attach on later passes.
        if ((dirtyFlags & 4) != 0) {
            // The empty layout gets the listener with id 2 and the header layout the one with id
            // 1.
            this.emptyLayout.setOnClickListener(this.requestClickListener);
            this.headerLayout.setOnClickListener(this.sendClickListener);
        }
        if (bindingFlags_0) {
            // The query is styled together with the string resource aed, with "48" and "24" passed
            // to the styler. Example: flags 0x2 give 0x2 & 0x6 = 2, so the title is restyled but
            // the listeners are not touched.
            mBindingComponent.getTextStyler().applyStyledText(this.titleText, balanceQuery, this.titleText.getResources().getString(R.string.aed), "48", "24");
        }
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            } else {
                return false;
            }
        }
    }



    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 4;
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
