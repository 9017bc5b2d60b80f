/*
 * Binds a hint string and an account name onto a text input layout and a text view, and tracks
 * changes in a bit mask so that each pass updates only what changed. Each setter stores its value,
 * sets its bit under the object lock, notifies listeners and requests a rebind. executeBindings
 * then takes and clears the mask in one locked step. It applies each view whose own bit, or the
 * invalidate-all bit, is set. The constructor calls invalidateAll, so the first pass writes both
 * views.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.quavivik.merchant.android.R;
import com.quavivik.merchant.android.util.custom.CustomEditText;
import com.quavivik.merchant.android.util.custom.CustomTextView;
import com.google.android.material.textfield.TextInputLayout;

import unnamed.ExtensionsKt;

public class AccountDetailBinding extends AccountDetailBindingBase {
    /**
     * Begins with every bit set; the invalidateAll call in the constructor replaces it with the
     * invalidate-all bit 4.
     */
    public long mDirtyFlags = -1;

    public AccountDetailBinding(DataBindingComponent bindingComponent, View rootView) {
        // mapBindings returns four slots: indexes 0 to 2 hold the root and the two tagged views,
        // and index 3 holds the edit text, found by id through sViewsWithIds.
        this(bindingComponent, rootView, ViewDataBinding.mapBindings(bindingComponent, rootView, 4, null, sViewsWithIds));
    }

    private AccountDetailBinding(DataBindingComponent bindingComponent, View rootView, Object[] bindings) {
        super(bindingComponent, rootView, 0, (ConstraintLayout) bindings[0], (CustomEditText) bindings[3], (TextInputLayout) bindings[1], (CustomTextView) bindings[2]);
        rootLayout.setTag(null);
        accountLayout.setTag(null);
        accountNameText.setTag(null);
        rootView.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void setAccountName(String accountName) {
        this.accountName = accountName;
        synchronized (this) {
            mDirtyFlags |= 2L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }

    @Override
    public void setHint(String hint) {
        this.hint = hint;
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(70);
        super.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        String hint;
        String accountName;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        hint = this.hint;
        accountName = this.accountName;

        // 0x5 covers hint (1) and invalidate-all (4). After only setHint the mask is 1, so the
        // hint is set here, while 1 & 0x6 is zero and the name text is skipped.
        if ((dirtyFlags & 0x5l) != 0) {
            this.accountLayout.setHint(hint);
        }
        if ((dirtyFlags & 0x6l) != 0) {
            ExtensionsKt.setText(this.accountNameText, accountName);
        }
    }

    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ed_billAccountDetail, 3);
    }
    /* flag mapping
        flag 0 (0x1L): hint
        flag 1 (0x2L): accountName
        flag 2 (0x4L): null
    flag mapping end*/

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
