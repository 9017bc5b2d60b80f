/*
 * Binds a title string into one text view of a wallet id layout that also has a top bar, close
 * icon, label, description and QR code image. setTitle stores the string, marks bit 1, notifies
 * listeners and requests a rebind. executeBindings clears the flags under the lock and writes the
 * title whenever bit 1 or the full-rebind bit 2 was set. The constructor maps seven slots, clears
 * the binding tags of the root and text view, links the root to this binding and schedules the
 * first pass.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.quavivik.merchant.android.R;
import com.quavivik.merchant.android.util.custom.CustomTextView;

import unnamed.ExtensionsKt;

public class WalletIdBinding extends IconRowBaseBinding {
    /**
     * Slots 2 to 6 come from view ids; the root at slot 0 and the text view at slot 1 are found by
     * binding tags.
     */
    public static final SparseIntArray sv;
    public final ConstraintLayout rootLayout;
    // Bit 1: title changed, bit 2: full rebind requested.
    public long dirtyFlags;

    public WalletIdBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, null, sv));
    }

    // Takes the views found once by ViewDataBinding.a, indexed as in sv.
    private WalletIdBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // textValue is bindings[1], the view executeBindings writes; the two AppCompatTextViews
        // are passed with slot 5 before slot 4.
        super(bindingComponent, root, 0,
                (ConstraintLayout) bindings[2],
                (AppCompatImageView) bindings[3],
                (AppCompatImageView) bindings[6],
                (CustomTextView) bindings[1],
                (AppCompatTextView) bindings[5],
                (AppCompatTextView) bindings[4]);
        // All bits stay set only until invalidateAll replaces the value with 2.
        this.dirtyFlags = -1;

        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.textValue.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    static {
        sv = new SparseIntArray();
        sv.put(R.id.cl_topBar, 2);
        sv.put(R.id.iv_close, 3);
        sv.put(R.id.tv_walletId_label, 4);
        sv.put(R.id.tv_walletIdDesc, 5);
        sv.put(R.id.iv_qrCode, 6);
    }

    @Override
    public void setTitle(String str) {
        // The title is stored before the bit is set and the rebind is requested, and listeners are
        // notified under property id 74.
        this.title = str;
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        notifyPropertyChanged(74);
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
            dirtyFlags = this.dirtyFlags;
            // Taking and clearing the flags in one locked step keeps a setTitle made during the
            // pass from being lost.
            this.dirtyFlags = 0;
        }

        String title = this.title;
        // Example: a setTitle call gives flags 1, and 1 & 3 = 1, so the title, even if null, is
        // passed to bindText; with flags 0 nothing is written.
        if ((dirtyFlags & 3) != 0) {
            ExtensionsKt.bindText(this.textValue, title);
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
