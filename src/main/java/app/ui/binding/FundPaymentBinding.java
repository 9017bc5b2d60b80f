/*
 * Binds a fund payment screen that shows two strings, one in a value text view and one in a footer
 * text view. Each setter stores its string, sets its own dirty bit (0x1 primary, 0x2 secondary),
 * notifies listeners and requests a rebind, and invalidateAll sets bit 0x4. executeBindings then
 * updates each text view only if its own bit or the full-invalidation bit was set. The other
 * mapped views, found by id, are passed to the parent but not bound here.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.quavivik.merchant.android.R;
import com.quavivik.merchant.android.util.custom.CustomButton;
import com.quavivik.merchant.android.util.custom.CustomTextView;

import unnamed.ExtensionsKt;

public class FundPaymentBinding extends StringPairBinding {



    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Slots 3 to 8 are found by id; slots 1 and 2 are the two bound text views and slot 0 is
        // the root.
        sViewsWithIds.put(R.id.cl_main, 3);
        sViewsWithIds.put(R.id.img_creditCard, 4);
        sViewsWithIds.put(R.id.lbl_bankIbanDots_fund, 5);
        sViewsWithIds.put(R.id.lbl_bankIbanNumber_fund, 6);
        sViewsWithIds.put(R.id.ll_proceed, 7);
        sViewsWithIds.put(R.id.btn_confirm, 8);
    }

    public final ConstraintLayout mRoot;

    public long mDirtyFlags = -1; //init... -1 means all changed.

    public FundPaymentBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root,
                ViewDataBinding.mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
    }

    private FundPaymentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root,
                0, // number of bindings
                (CustomButton) bindings[8],
                (ConstraintLayout) bindings[3],
                (ImageView) bindings[4],
                (CustomTextView) bindings[5],
                (CustomTextView) bindings[6],
                (LinearLayout) bindings[7],
                (CustomTextView) bindings[2],
                (CustomTextView) bindings[1]
        );
        // Slot 0 is not passed to the parent constructor, so the root is held in its own field.
        this.mRoot = (ConstraintLayout) bindings[0];
        this.mRoot.setTag(null);
        this.valueText.setTag(null);
        this.footerText.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void setPrimaryText(String primaryText){
        this.primaryText = primaryText;
        {
            synchronized (this) {
                // ORing keeps a pending 0x2 or 0x4, so one pass can apply several changes.
                mDirtyFlags |= 0x1L;
            }
            notifyPropertyChanged(5);
            super.requestRebind();
        }
    }
    @Override
    public void setSecondaryText(String secondaryText){
        this.secondaryText = secondaryText;
        {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            notifyPropertyChanged(22);
            super.requestRebind();
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        // Both strings are read even when only one view will be updated.
        String stringPairPrimaryText = this.primaryText;
        String stringPairSecondaryText = this.secondaryText;

        // Mask 5 is 0x1 | 0x4, so the primary text is rewritten after setPrimaryText or a full
        // invalidation; flags 0x2 give 0x2 & 5 = 0, so the value view is left alone.
        if ((dirtyFlags & 5) != 0) {
            ExtensionsKt.bindText(this.valueText, stringPairPrimaryText);
        }
        // Mask 6 is 0x2 | 0x4; with flags 0x2, 0x2 & 6 = 2, so only the footer changes.
        if ((dirtyFlags & 6) != 0) {
            ExtensionsKt.bindText(this.footerText, stringPairSecondaryText);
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
            // Bit 0x4 alone satisfies both masks, so a full invalidation rewrites both views.
            mDirtyFlags = 4;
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
