/*
 * Concrete binding for a listing item that shows a title and a subtitle through
 * ServiceInfoBinding's text views. Setters store a string, set a dirty bit and request a rebind.
 * executeBindings takes the bits and binds only the text views whose own bit, or the
 * invalidate-all bit, is set.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.quavivik.merchant.android.R;
import com.quavivik.merchant.android.util.custom.CustomTextView;

import unnamed.ExtensionsKt;

public class HmListingItemBinding extends ServiceInfoBinding {

    /**
     * Ids 3 and 4 are found by id; slots 1 and 2, the two text views, are found by their binding
     * tags, which the constructor clears.
     */
    public static final SparseIntArray
            viewIdMap = new SparseIntArray();

    static {
        viewIdMap.put(R.id.iv_divider, 3);
        viewIdMap.put(R.id.cl_hmListingItem, 4);
    }

    public final ConstraintLayout root;

    /**
     * Bits: 0x1 subtitle, 0x2 title, 0x4 all views.
     */
    public long dirtyFlags = -1L;

    public HmListingItemBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, viewIdMap));
    }

    // Views found in the layout, indexed by their binding slot
    private HmListingItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0,
                (ConstraintLayout) bindings[4],
                (AppCompatImageView) bindings[3],
                (CustomTextView) bindings[1],
                (CustomTextView) bindings[2]);
        this.root = (ConstraintLayout) bindings[0];
        this.root.setTag(null);
        this.titleText.setTag(null);
        this.subtitleText.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 alone passes both the 0x5 and the 0x6 test in executeBindings, so the first pass
            // binds both texts even if neither setter ran.
            dirtyFlags = 4L;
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
    public void setSubtitle(String Subtitle) {
        this.subtitle = Subtitle;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }

    @Override
    public void setTitle(String Title) {
        this.title = Title;
        synchronized (this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            // Taking and clearing under the lock keeps a setter call made during this pass from
            // being lost; that call triggers another pass.
            this.dirtyFlags = 0;
        }
        java.lang.String subtitleValue = this.subtitle;
        java.lang.String titleValue = this.title;
        // Example: with flags 0x1 after setSubtitle, 0x1&0x5 is non-zero and 0x1&0x6 is zero, so
        // only subtitleText is rebound.
        long dirtyFlagsAny = dirtyFlags & 0x6;
        if ((dirtyFlags & 0x5L) != 0) {
            ExtensionsKt.bindText(this.subtitleText, subtitleValue);
        }
        if (dirtyFlagsAny != 0) {
            ExtensionsKt.bindText(this.titleText, titleValue);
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
