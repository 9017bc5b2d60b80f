/*
 * Binds an expandable row to ExpandableBinding and shows a FaqList item's title and detail in two
 * text views. setItem stores the item, sets dirty bit 0x01, notifies listeners and requests a
 * rebind. executeBindings takes a snapshot of the bits and clears them. When the item bit or the
 * invalidate bit 0x02 is set, it copies the item's title and detail into the views. With a null
 * item, both views receive null.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.quavivik.merchant.android.R;
import com.quavivik.merchant.android.util.custom.CustomTextView;
import com.github.aakira.expandablelayout.ExpandableLinearLayout;

import app.helpsupport.FaqList;
import unnamed.ExtensionsKt;

public class ExpandableBinding2 extends ExpandableBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;

        sViewsWithIds = new SparseIntArray();
        // These ids fill slots 3 to 6; slots 1 and 2, the title and summary text, come from
        // binding tags.
        sViewsWithIds.put(R.id.relativeLayout, 3);
        sViewsWithIds.put(R.id.button, 4);
        sViewsWithIds.put(R.id.img_expand_close, 5);
        sViewsWithIds.put(R.id.expandableLayout, 6);
    }

    public long mDirtyFlags = -1L;
    public final ConstraintLayout rootLayout;
    /**
     * The detail text view is held in this class; the base constructor receives the title view but
     * not this one.
     */
    public final TextView summaryText;

    public ExpandableBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 7 slots: the root, two tagged text views and four ids.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    // the views are mapped once and handed to the base constructor
    private ExpandableBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (RelativeLayout) bindings[4]
                , (ExpandableLinearLayout) bindings[6]
                , (View) bindings[5]
                , (RelativeLayout) bindings[3]
                , (CustomTextView) bindings[1]);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.summaryText = (TextView) bindings[2];
        this.summaryText.setTag(null);
        this.titleView.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        this.invalidateAll();
    }

    @Override
    public void setItem(FaqList item) {
        // The item is stored before its bit is raised, so the rebind that sees 0x01 reads this
        // item.
        this.item = item;
        synchronized (this) {
            this.mDirtyFlags |= 0x01L;
        }
        this.notifyPropertyChanged(29);
        super.requestRebind();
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
            // 0x02 lies within the 0x03 mask, so a full invalidate rewrites both texts.
            this.mDirtyFlags = 0x02L;
        }
        this.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        // Both stay null when the item is null, and null is then what bindText receives.
        String detail = null;
        String title = null;

        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        // The item is read after the snapshot. A setItem that lands after the snapshot sets 0x01
        // again and causes another pass.
        FaqList item = this.item;

        // After the constructor the flags are 0x02, and 0x02 & 0x03 is non-zero, so both views get
        // null before any item is set. After setItem the flags are 0x01, which also passes this
        // test.
        if ((dirtyFlags & 0x03L) != 0L) {
            if (item != null) {
                // read item.detail
                detail = item.detail;
                // read item.title
                title = item.title;
            }
        }

        // This uses the same mask as above, so the strings are written only on passes where they
        // were also read.
        if ((dirtyFlags & 0x03L) != 0L) {
            ExtensionsKt.bindText(this.summaryText, detail);
            ExtensionsKt.bindText(this.titleView, title);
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
