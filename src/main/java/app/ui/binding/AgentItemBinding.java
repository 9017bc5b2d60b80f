/*
 * Binds the agent item layout: the constructor maps seven views, hands them to the parent type,
 * registers itself on the root view and marks everything dirty. invalidateAll puts bit 0x2 into
 * mDirtyFlags and asks for a rebind, and executeBindings later takes and clears those flags under
 * the lock and writes text into the five text views. No variables are accepted, so a full
 * invalidation is what makes the views change, and hasPendingBindings reports true between those
 * two steps.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.quavivik.merchant.android.R;
import com.quavivik.merchant.android.util.custom.CustomTextView;

import de.hdodenhof.circleimageview.CircleImageView;

import app.util.BuilderUtils;
import unnamed.ExtensionsKt;

public class AgentItemBinding extends ProfileHeaderBinding {



    /**
     * Only the image view is mapped by id, into slot 6; mapBindings fills the rest of the seven
     * slots from the layout itself.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.img_Agent, 6);
    }

    /**
     * The -1 lasts only until the constructor body runs invalidateAll, which replaces it with 0x2.
     */
    public long mDirtyFlags = -1; //init... -1 means all changed.

    public AgentItemBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root,
                ViewDataBinding.mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }

    private AgentItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root,
                0, // number of bindings
                (ConstraintLayout) bindings[0],
                (CircleImageView) bindings[6],
                (CustomTextView) bindings[4],
                (CustomTextView) bindings[1],
                (CustomTextView) bindings[5],
                (CustomTextView) bindings[2],
                (CustomTextView) bindings[3]
        );
        this.rootLayout.setTag(null);
        this.nameText.setTag(null);
        this.emailText.setTag(null);
        this.phoneText.setTag(null);
        this.statusText.setTag(null);
        this.dateText.setTag(null);
        // Storing the binding under the data-binding tag lets the library find it again from the
        // root view.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }


    @Override
    public void executeBindings() {
        long dirtyFlags;
        // Flags are read and zeroed in one locked step, so an invalidate that arrives during this
        // pass sets bits that the next pass will see.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        String stringFormatImageFlightText0KMs = null;
        String formatSpeaker1 = null;

        // Mask 0x3 covers bit 0x1 and the 0x2 set by invalidateAll; after invalidateAll, 0x2 & 0x3
        // = 0x2, so the name text is rebuilt.
        boolean bindingFlags_0 = (0 != (dirtyFlags & 0x3L));

        if (bindingFlags_0) {
            // the formatted value is always null here
            formatSpeaker1 = String.format("%.1f", new Object[] {null});
            stringFormatImageFlightText0KMs = BuilderUtils.concat(formatSpeaker1, " KMs");
        }
        if ((dirtyFlags & 3) != 0) {
            ExtensionsKt.bindText(this.nameText, stringFormatImageFlightText0KMs);
            // The other four text views are bound to null on every pass that rebinds the name.
            ExtensionsKt.bindText(this.emailText, (CharSequence) null);
            ExtensionsKt.bindText(this.phoneText, (CharSequence) null);
            ExtensionsKt.bindText(this.statusText, (CharSequence) null);
            ExtensionsKt.bindText(this.dateText, (CharSequence) null);
        }
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            } else {
                return false;
            }
        }
    }



    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning rather than OR-ing discards the initial -1 and any other bits, leaving
            // just 0x2.
            mDirtyFlags = 2;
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
