/*
 * Binds one string value into a text view placed next to a line image. setValue stores the value,
 * marks bit 1, notifies listeners and requests a rebind, while invalidateAll marks bit 2.
 * executeBindings clears the flags under the lock and writes the value when either bit was set.
 * The constructor maps three slots from the root and schedules the first bind.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.quavivik.merchant.android.R;

import unnamed.ExtensionsKt;

public class LineTextBinding extends IconTextViewBaseBinding {
    /**
     * Only the image is found by id, at slot 2; the root and the text view at slot 1 come from
     * binding tags.
     */
    public static final SparseIntArray sv;
    public final ConstraintLayout rootLayout;
    // Bit 1: value changed, bit 2: full rebind requested.
    public long dirtyFlags;

    public LineTextBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, sv));
    }

    // Takes the views found once by ViewDataBinding.a, indexed as in sv.
    private LineTextBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0,
                (AppCompatImageView) bindings[2],
                (AppCompatTextView) bindings[1]);
        // All ones only until invalidateAll sets the value to 2 at the end of the constructor.
        this.dirtyFlags = -1;

        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Clears the binding tag that mapBindings used to locate the text view.
        this.textView.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // Forces an initial bind, so a null value reaches bindText if setValue was never called.
        invalidateAll();
    }

    static {
        sv = new SparseIntArray();
        sv.put(R.id.img_line, 2);
    }

    @Override
    public void setValue(String str) {
        // The value is stored before the bit is set so the scheduled pass reads it; listeners then
        // hear about property id 41.
        this.value = str;
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Taking and zeroing the flags together under the lock keeps a concurrent setValue
            // from being dropped.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }

        String str = this.value;
        // Mask 3 joins the value bit and the full-rebind bit; flags of 1 or 2 both give a nonzero
        // result and rewrite the text.
        if ((dirtyFlags & 3) != 0) {
            ExtensionsKt.bindText(this.textView, str);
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
