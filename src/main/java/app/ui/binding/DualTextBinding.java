/*
 * Concrete binding that shows a title and a subtitle in two text views through the shared bindText
 * extension. Each setter records its own dirty bit and requests a rebind. executeBindings copies
 * and clears the bits under the lock, then rebinds only the views whose own bit or the
 * invalidate-all bit is set. The constructor ends with invalidateAll, so the first pass binds both
 * texts.
 */
package app.ui.binding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.quavivik.merchant.android.util.custom.CustomTextView;

import androidx.databinding.DataBindingComponent;
import unnamed.ExtensionsKt;

public class DualTextBinding extends TitleSubtitleBinding {
    public final ConstraintLayout rootLayout;
    public long dirtyFlags = -1L;

    public DualTextBinding(DataBindingComponent bindingComponent, View root) {
        // A null id map means the three slots (root, title and subtitle) are all found by their
        // layout tags.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, null));
    }

    // The bound views have to be mapped before the super constructor runs
    private DualTextBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (CustomTextView)bindings[1], (CustomTextView)bindings[2]);
        this.rootLayout = (ConstraintLayout)bindings[0];
        this.rootLayout.setTag((Object)null);
        // The title and subtitle were located by tag during mapping, so their tags are cleared as
        // well.
        this.titleView.setTag((Object)null);
        this.subtitleView.setTag((Object)null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 4 is the invalidate-all bit, separate from the title bit 1 and the subtitle bit
            // 2. It also replaces the initial -1 once the constructor calls this.
            this.dirtyFlags = 4L;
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
    public void setTitle(String title) {
        this.title = title;
        synchronized(this) {
            // Marks only the title as stale, so the next pass leaves the subtitle view alone.
            this.dirtyFlags |= 1L;
        }

        // Listeners are notified before the rebind is scheduled; the view text itself changes only
        // in executeBindings.
        this.notifyPropertyChanged(63);
        super.requestRebind();
    }

    @Override
    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
        synchronized(this) {
            this.dirtyFlags |= 2L;
        }

        this.notifyPropertyChanged(64);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Copying and zeroing under the lock means a setter called during the pass sets a
            // fresh bit for the next pass instead of being lost.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        String title = this.title;
        String subtitle = this.subtitle;
        // Each mask joins a view's own bit with the invalidate-all bit 4. After setTitle alone the
        // flags are 1, so 1 & 5 rebinds the title while 1 & 6 is zero and the subtitle is skipped.
        // After invalidateAll the flags are 4, and both masks give 4.
        long dirtyFlags2 = dirtyFlags & 6L;
        long dirtyFlags3 = dirtyFlags & 5L;
        if (dirtyFlags3 != 0L) {
            ExtensionsKt.bindText(this.titleView, title);
        }
        if (dirtyFlags2 != 0L) {
            ExtensionsKt.bindText(this.subtitleView, subtitle);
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
