/*
 * Binds a title and a subtitle string into two text views. Each setter stores its value, sets its
 * own bit, notifies a property id and requests a rebind. executeBindings snapshots and clears the
 * bits under the lock, and rewrites a view only when its bit or the full-rebind bit 4 is set. No
 * id table is passed to mapBindings, so all three views are located through binding tags.
 */
package app.ui.binding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.quavivik.merchant.android.util.custom.CustomTextView;

import unnamed.ExtensionsKt;

public class TitleSubtitleBinding2 extends TwoTextBaseBinding {
    public final ConstraintLayout rootLayout;
    // Bit 1: title changed, bit 2: subtitle changed, bit 4: full rebind requested.
    public long dirtyFlags;

    public TitleSubtitleBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // With a null sv, slots 0 to 2 are all filled from binding tags.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, null));
    }

    // Takes the views found once by ViewDataBinding.a.
    private TitleSubtitleBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0,
                (CustomTextView) bindings[1],
                (CustomTextView) bindings[2]);
        this.dirtyFlags = -1;

        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.textOne.setTag(null);
        // Clears the binding tags once both text views have been found.
        this.textTwo.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void setTitle(String str) {
        this.title = str;
        synchronized (this) {
            // Bit 1 selects textOne; setSubtitle uses bit 2 for textTwo, and the notified property
            // ids are 33 and 34.
            this.dirtyFlags |= 1;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    public void setSubtitle(String str) {
        this.subtitle = str;
        synchronized (this) {
            this.dirtyFlags |= 2;
        }
        notifyPropertyChanged(34);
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
            // Bit 4 falls in both masks in executeBindings, so both views are rewritten.
            this.dirtyFlags = 4;
        }
        requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // The copy and reset share the lock, so a setter called mid-pass keeps its bit for the
            // next pass.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }

        String title = this.title;
        String subtitle = this.subtitle;
        // Example: after setSubtitle alone the flags are 2, so 2 & 5 = 0 leaves textOne untouched
        // and 2 & 6 = 2 rewrites textTwo. After invalidateAll the flags are 4, and both 4 & 5 and
        // 4 & 6 are nonzero.
        long subtitleFlags = dirtyFlags & 6;
        if ((dirtyFlags & 5) != 0) {
            ExtensionsKt.bindText(this.textOne, title);
        }
        if (subtitleFlags != 0) {
            ExtensionsKt.bindText(this.textTwo, subtitle);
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
