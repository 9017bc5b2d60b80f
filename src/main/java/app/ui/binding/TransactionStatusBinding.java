/*
 * Binds a transaction status row: a status image plus title and subtitle text. setTitle and
 * setSubtitle store their strings, set dirty bits 1 and 2, notify observers and request a rebind;
 * invalidateAll sets bit 4. executeBindings takes and clears the bits under the instance lock. It
 * then rebinds each text only when that text's own bit or the refresh bit is set.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.quavivik.merchant.android.R;
import com.quavivik.merchant.android.util.custom.CustomTextView;

import unnamed.ExtensionsKt;

public class TransactionStatusBinding extends ImageTextBinding {

    /**
     * Only the image is found by id, into slot 3; slots 0 to 2 are filled by other means.
     */
    public static final SparseIntArray viewIds;

    public final ConstraintLayout rootLayout;
    public long dirtyFlags = -1L;

    static {
        viewIds = new SparseIntArray();
        viewIds.put(R.id.img_type_status, 3);
    }

    public TransactionStatusBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 4 slots, the highest index being 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, viewIds));
    }

    // The layout's views are mapped once and handed in by index
    private TransactionStatusBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0,
                (ImageView) bindings[3],
                (CustomTextView) bindings[1],
                (CustomTextView) bindings[2]);

        rootLayout = (ConstraintLayout) bindings[0];
        rootLayout.setTag(null);
        // These views take bound values, so the marker tags that mapBindings used to find them are
        // cleared.
        titleText.setTag(null);
        subtitleText.setTag(null);

        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void setTitle(final String value) {
        // The field is written before the flag, so the next pass reads the new title.
        this.title = value;
        synchronized (this) {
            dirtyFlags |= 1L;
        }

        // Tells property observers, by property id, that the title changed.
        notifyPropertyChanged(63);
        super.requestRebind();
    }

    @Override
    public void setSubtitle(final String value) {
        this.subtitle = value;
        synchronized (this) {
            dirtyFlags |= 2L;
        }

        notifyPropertyChanged(64);
        super.requestRebind();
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
            // Bit 4 is in both masks used by executeBindings, so a full refresh rebinds both
            // texts.
            dirtyFlags = 4L;
        }

        requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }

        String title = this.title;
        String subtitle = this.subtitle;
        // Mask 5 is bits 1 and 4: setTitle alone gives 1 & 5 = 1 and rebinds the title, while
        // setSubtitle alone gives 2 & 5 = 0 and leaves it as is.
        if ((dirtyFlags & 5L) != 0L) {
            ExtensionsKt.bindText(titleText, title);
        }
        // Mask 6 is bits 2 and 4, so only a new subtitle or invalidateAll rewrites the subtitle; a
        // null subtitle is passed through to bindText.
        if ((dirtyFlags & 6L) != 0L) {
            ExtensionsKt.bindText(subtitleText, subtitle);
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
