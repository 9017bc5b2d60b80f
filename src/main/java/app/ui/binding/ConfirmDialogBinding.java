/*
 * Concrete binding for the confirm dialog layout that pushes three strings into the accept button,
 * the decline button and the message view. Each setter stores its string, sets its own dirty bit,
 * notifies property observers and requests a rebind. executeBindings then takes and clears the
 * bits under the lock and calls ExtensionsKt.bindText only for views whose own bit, or the
 * invalidate-all bit 0x8, is set.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.quavivik.merchant.android.R;
import com.quavivik.merchant.android.util.custom.CustomButton;
import com.quavivik.merchant.android.util.custom.CustomTextView;

import unnamed.ExtensionsKt;

public class ConfirmDialogBinding extends AbstractConfirmDialogBinding {

    /**
     * Slots 4 to 6 are found by id; slots 1 to 3 (message, decline, accept) are not listed, so
     * mapBindings finds them by their binding tags, which the constructor then clears.
     */
    public static final SparseIntArray
            viewIdMap = new SparseIntArray();

    static {
        viewIdMap.put(R.id.cl_topBar, 4);
        viewIdMap.put(R.id.iv_close, 5);
        viewIdMap.put(R.id.cl_accept_decline, 6);
    }

    public final ConstraintLayout root;

    /**
     * Bits: 0x1 decline text, 0x2 accept text, 0x4 message text, 0x8 all views.
     */
    public long dirtyFlags = -1L;

    public ConfirmDialogBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, null, viewIdMap));
    }

    // Views found in the layout, indexed by their binding slot
    private ConfirmDialogBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0,
                (CustomButton) bindings[3],
                (CustomButton) bindings[2],
                (ConstraintLayout) bindings[6],
                (ConstraintLayout) bindings[4],
                (AppCompatImageView) bindings[5],
                (CustomTextView) bindings[1]);
        // Clears the binding tags that mapBindings used to find these views, freeing the tag for
        // normal use.
        this.acceptButton.setTag(null);
        this.declineButton.setTag(null);
        this.root = (ConstraintLayout) bindings[0];
        this.root.setTag(null);
        this.messageView.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 8L;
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
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and zeroing in one synchronized block means that a setter running during
            // this pass sets a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.String declineText = this.declineText;
        java.lang.String acceptText = this.acceptText;
        java.lang.String messageText = this.messageText;
        // Example: after invalidateAll the flags are 0x8, so 0x8&0x9, 0x8&0xa and 0x8&0xc are all
        // non-zero and every view is bound; after only setAcceptText they are 0x2, and only the
        // 0xa test passes.
        long dirtyFlagsAny = dirtyFlags & 0x9;
        long dirtyFlagsAny2 = dirtyFlags & 0xc;
        if ((dirtyFlags & 0xaL) != 0) {
            ExtensionsKt.bindText(this.acceptButton, acceptText);
        }
        if (dirtyFlagsAny != 0) {
            ExtensionsKt.bindText(this.declineButton, declineText);
        }
        if (dirtyFlagsAny2 != 0) {
            ExtensionsKt.bindText(this.messageView, messageText);
        }
    }

    @Override
    public void setDeclineText(String DeclineText) {
        this.declineText = DeclineText;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        // Observers receive this fixed property id; each of the three setters passes a different
        // one.
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    public void setAcceptText(String AcceptText) {
        this.acceptText = AcceptText;
        synchronized (this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    public void setMessageText(String MessageText) {
        this.messageText = MessageText;
        synchronized (this) {
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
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
