/*
 * Binds a notification row whose only bound view shows the subject of a NotificationsResponse.
 * setItem stores the item, raises 0x1 and requests a rebind, while invalidateAll raises 0x2.
 * executeBindings takes and clears the flags, and when either bit is set it writes the subject, or
 * null when there is no item, through ExtensionsKt.bindText.
 */
package app.ui.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.quavivik.merchant.android.util.custom.CustomTextView;

import app.notification.NotificationsResponse;
import unnamed.ExtensionsKt;

public class ItemTextBinding extends ItemBinding {

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public long dirtyFlags = -1;

    public ItemTextBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // No id map is passed, so the two slots are filled from the root and one tagged view, with
        // the title text landing in slot 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, null));
    }

    private ItemTextBinding(DataBindingComponent bindingComponent, View root, Object[] views) {
        super(bindingComponent, root, 0, (CustomTextView) views[1]);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) views[0];
        this.rootLayout.setTag(null);
        // Clears the binding tag on the title view after mapBindings has found it.
        this.titleView.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x2L;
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
        // Reading and clearing the flags under one lock keeps a bit that setItem raises during the
        // pass for the next pass.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        NotificationsResponse cccItem = this.item;
        String cccItemSubject = null;
        // 0x1 marks a new item, 0x2 a full rebind
        long itemDirtyFlags = dirtyFlags & 0x3L;

        // A null item leaves the subject null, and the text is still bound; for example,
        // setItem(null) gives flags 0x1, the mask gives 0x1, and bindText(titleView, null) runs.
        if (itemDirtyFlags != 0 && cccItem != null) {
            cccItemSubject = cccItem.subject;
        }
        if (itemDirtyFlags != 0) {
            ExtensionsKt.bindText(this.titleView, cccItemSubject);
        }
    }

    @Override
    public void setItem(@Nullable NotificationsResponse Item) {
        this.item = Item;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(44);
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
