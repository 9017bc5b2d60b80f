/*
 * Binds three label strings into three text views of a listing layout. Each setter stores its
 * string, sets one dirty bit, notifies a property id and requests a rebind. executeBindings takes
 * the bits under the lock and rewrites only the views whose bit, or the full-rebind bit 8, is set.
 * Routing goes by bit, not by name: setLabelOne fills textTwo, setLabelTwo fills textOne and
 * setLabelThree fills textThree.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quavivik.merchant.android.R;
import com.quavivik.merchant.android.util.custom.CustomTextView;

import unnamed.ExtensionsKt;

public class HmListingBinding extends ThreeTextListBaseBinding {
    /**
     * Slots 4 to 7 are found by view id; slots 0 to 3, the root and the three text views, come
     * from binding tags.
     */
    public static final SparseIntArray sv;
    public final ConstraintLayout rootLayout7;
    // Bits 1, 2 and 4: one per label, bit 8: full rebind requested.
    public long dirtyFlags;

    public HmListingBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Eight slots, matching the highest sv index of 7.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, null, sv));
    }

    // Takes the views found once by ViewDataBinding.a, indexed as in sv.
    private HmListingBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0,
                (ConstraintLayout) bindings[7],
                (AppCompatImageView) bindings[6],
                (AppCompatImageView) bindings[4],
                (RecyclerView) bindings[5],
                (CustomTextView) bindings[2],
                (CustomTextView) bindings[3],
                (CustomTextView) bindings[1]);
        // All bits stay set until invalidateAll at the end of the constructor sets the value to 8.
        this.dirtyFlags = -1;

        this.rootLayout7 = (ConstraintLayout) bindings[0];
        this.rootLayout7.setTag(null);
        // Binding tags on the three text views are cleared once mapBindings has found them.
        this.textOne.setTag(null);
        this.textTwo.setTag(null);
        this.textThree.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    static {
        sv = new SparseIntArray();
        sv.put(R.id.iv_margin, 4);
        sv.put(R.id.rv_hmListing, 5);
        sv.put(R.id.iv_divider, 6);
        sv.put(R.id.cl_registerNew, 7);
    }

    @Override
    public void setLabelOne(String str) {
        // Stores into labelThree under bit 4, which executeBindings writes to textTwo.
        this.labelThree = str;
        synchronized (this) {
            this.dirtyFlags |= 4;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLabelTwo(String str) {
        // Bit 2 makes executeBindings write labelTwo into textOne.
        this.labelTwo = str;
        synchronized (this) {
            this.dirtyFlags |= 2;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    public void setLabelThree(String str) {
        // Stores into labelOne under bit 1, which executeBindings writes to textThree.
        this.labelOne = str;
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        notifyPropertyChanged(51);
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
            // Bit 8 is inside every mask in executeBindings (9, 10 and 12), so a full invalidation
            // rewrites all three views.
            this.dirtyFlags = 8;
        }
        requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // The snapshot and the reset share one lock, so a setter racing with this pass leaves
            // its bit for the next pass.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }

        String labelThree = this.labelOne;
        String labelTwo = this.labelTwo;
        String labelOne = this.labelThree;
        // Example: after only setLabelTwo the flags are 2. Then 2 & 9 = 0, 2 & 10 = 2 and 2 & 12 =
        // 0, so only textOne is rewritten.
        long textThreeFlags = 9 & dirtyFlags;
        long textTwoFlags = dirtyFlags & 12;
        if ((10 & dirtyFlags) != 0) {
            ExtensionsKt.bindText(this.textOne, labelTwo);
        }
        if (textTwoFlags != 0) {
            ExtensionsKt.bindText(this.textTwo, labelOne);
        }
        if (textThreeFlags != 0) {
            ExtensionsKt.bindText(this.textThree, labelThree);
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
