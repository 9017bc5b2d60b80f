/*
 * Concrete binding for a notification row with a status text, a switch and a divider image; the
 * label variable is written into the status text through bindText. setLabel sets dirty bit 1 and
 * invalidateAll sets bit 2. executeBindings rebinds the text whenever either bit is set, so each
 * pass that follows any change rewrites the label.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.quavivik.merchant.android.R;

import androidx.databinding.DataBindingComponent;
import unnamed.ExtensionsKt;

public class NotificationSwitchBinding extends SwitchBinding {
    public final ConstraintLayout rootLayout;
    public static final SparseIntArray VIEW_ID_MAP = new SparseIntArray();
    public long dirtyFlags = -1L;

    static {
        // Only the switch and the image are found by id, in slots 2 and 3. Slot 0 is the root, and
        // slot 1, the status text, is found by its layout tag, which is why the constructor clears
        // that view's tag.
        VIEW_ID_MAP.put(R.id.switch_notification, 2);
        VIEW_ID_MAP.put(R.id.img_line, 3);
    }

    public NotificationSwitchBinding(DataBindingComponent bindingComponent, View root) {
        // An array size of 4 covers slots 0 to 3.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, VIEW_ID_MAP));
    }

    // The bound views have to be mapped before the super constructor runs
    private NotificationSwitchBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 is cast to the image, slot 2 to the switch and slot 1 to the status text,
        // matching the map above.
        super(bindingComponent, root, 0, (AppCompatImageView)bindings[3], (SwitchCompat)bindings[2], (AppCompatTextView)bindings[1]);
        this.rootLayout = (ConstraintLayout)bindings[0];
        this.rootLayout.setTag((Object)null);
        this.statusText.setTag((Object)null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 2 marks that a full rebind was requested, separate from the label bit 1.
            this.dirtyFlags = 2L;
        }

        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    public void setLabel(String label) {
        this.label = label;
        synchronized(this) {
            this.dirtyFlags |= 1L;
        }

        // Listeners are told of the change before the rebind is scheduled; the text updates only
        // in executeBindings.
        this.notifyPropertyChanged(41);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        String label;
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            // Zeroing under the lock lets a setLabel that arrives during the pass set bit 1 again
            // for the next pass.
            this.dirtyFlags = 0L;
        }
        label = this.label;
        // Mask 3 covers both bits. After setLabel the flags are 1 and after invalidateAll they are
        // 2; either gives a non-zero result, so the label is rebound. A label that was never set
        // is passed to bindText as null.
        long dirtyFlags3 = dirtyFlags & 3L;
        if (dirtyFlags3 != 0L) {
            ExtensionsKt.bindText(this.statusText, label);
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
