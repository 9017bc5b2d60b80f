/*
 * Binds the status dialog layout and keeps its two text views in step with the title and message
 * strings. Each setter stores its string, sets its own bit in dirtyFlags under the lock, notifies
 * observers and requests a rebind; invalidateAll sets a third bit. executeBindings then takes and
 * clears the flags. It writes only the texts whose own bit, or the invalidate bit, is set.
 */
package app.ui.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.quavivik.merchant.android.R;

public class StatusDialogBindingImpl extends app.ui.binding.StatusDialogBinding {

    public static final android.util.SparseIntArray viewIds;

    static {
        // Only slots 3 and 4 come from ids. Slots 1 and 2 are not listed here; the constructor
        // reads them as messageView and titleView and resets their tags.
        viewIds = new android.util.SparseIntArray();
        viewIds.put(R.id.img_dialog_status, 3);
        viewIds.put(R.id.btn_dialog_status_ok, 4);
    }

    public long dirtyFlags = -1L;
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;


    public StatusDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Five slots cover indices 0 through 4.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, viewIds));
    }

    // the views are mapped once and handed to the super constructor
    private StatusDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.quavivik.merchant.android.util.custom.CustomButton) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (com.quavivik.merchant.android.util.custom.CustomTextView) bindings[2]
            , (com.quavivik.merchant.android.util.custom.CustomTextView) bindings[1]);
        rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        rootLayout.setTag(null);
        titleView.setTag(null);
        messageView.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // The flags start as 0x4 here, so the first pass writes both title and message.
        invalidateAll();
    }

    @Override
    public void setTitle(String title) {
        this.title = title;
        synchronized (this) {
            // OR rather than assignment keeps bits already set by setMessage or invalidateAll
            // until executeBindings consumes them.
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(59);
        super.requestRebind();
    }
    @Override
    public void setMessage(String Message) {
        this.message = Message;
        synchronized (this) {
            // Sets the message bit and leaves the title and invalidate bits as they are.
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(60);
        super.requestRebind();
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
    public void invalidateAll() {
        synchronized (this) {
                dirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Flags are copied and zeroed in one locked step, so a setter that runs after this
            // sets its bit for the next pass instead of being erased by this one.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.String messageValue = message;
        java.lang.String titleValue = title;
        // 0x2: title changed, 0x1: message changed, 0x4: everything invalidated
        if ((dirtyFlags & 0x6L) != 0) {
            unnamed.ExtensionsKt.bindText(this.titleView, titleValue);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            unnamed.ExtensionsKt.bindText(this.messageView, messageValue);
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
