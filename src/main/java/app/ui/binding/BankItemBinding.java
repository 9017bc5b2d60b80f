/*
 * Binds a bank list row. The constructor maps the row's views into an indexed array once, hands
 * them to TextOnlyBinding and registers itself on the root view. State lives in dirtyFlags, a bit
 * set guarded by locking this instance. invalidateAll sets bit 2 and requests a rebind, and
 * executeBindings later takes and clears the bits and sets the one bound text view to null. No
 * variables or observable fields exist, so setVariable and onFieldChange return false.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.quavivik.merchant.android.R;
import com.quavivik.merchant.android.util.custom.CustomTextView;

import unnamed.ExtensionsKt;

public class BankItemBinding extends TextOnlyBinding {

    /**
     * Maps the layout's view ids to their slots in the array built by mapBindings; slots 0 and 1
     * are not listed here and are filled by other means.
     */
    public static final SparseIntArray viewIds;

    public final ConstraintLayout rootLayout;
    /**
     * -1 sets every bit, so the binding reads as pending from construction; the constructor's
     * invalidateAll then narrows it to 2.
     */
    public long dirtyFlags = -1L;

    static {
        viewIds = new SparseIntArray();
        viewIds.put(R.id.constraintLayout, 2);
        viewIds.put(R.id.lbl_bankName_fund, 3);
        viewIds.put(R.id.img_creditCard, 4);
        viewIds.put(R.id.lbl_bankIbanDots_fund, 5);
        viewIds.put(R.id.img_tick_bank, 6);
    }

    public BankItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 7 is the slot count, one more than the highest index in viewIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, viewIds));
    }

    // The layout's views are mapped once and handed in by index
    private BankItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0,
                (ConstraintLayout) bindings[2],
                (ImageView) bindings[4],
                (ImageView) bindings[6],
                (CustomTextView) bindings[5],
                (CustomTextView) bindings[1],
                (CustomTextView) bindings[3]);

        // Clears the marker tag that mapBindings used to find this bound view.
        textView.setTag(null);
        rootLayout = (ConstraintLayout) bindings[0];
        rootLayout.setTag(null);

        // Storing the binding on the root lets data binding find it again from the view.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // Marks everything dirty and schedules the first pass, so executeBindings runs at least
        // once.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // The flags are read and cleared under one lock, so a bit set by another thread after
            // this point is kept for the next pass and not wiped.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }

        // The layout binds no value to this text
        if ((dirtyFlags & 3L) != 0L) {
            // Mask 3 covers bits 1 and 2; after invalidateAll the flags are 2, and 2 & 3 = 2, so
            // the text is set to null.
            ExtensionsKt.bindText((TextView) textView, (CharSequence) null);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) return true;
        }

        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 2L;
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
