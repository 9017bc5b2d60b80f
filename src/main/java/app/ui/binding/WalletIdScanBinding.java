/*
 * Binds a static wallet id scan screen with no data variables. The constructor maps the root
 * ConstraintLayout into rootLayout2 and nine views by id, including a CodeScannerView, then passes
 * those nine to the CodeScannerBinding constructor in a fixed order and tags the root with this
 * binding. invalidateAll sets the flags to 2, and executeBindings only clears them.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.quavivik.merchant.android.R;

public class WalletIdScanBinding extends CodeScannerBinding {
    /**
     * Each id maps to its slot in the mapBindings result; slot 0 is kept for the root.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Every bit stays set until invalidateAll in the constructor writes 2.
     */
    public long dirtyFlags = -1;
    @NonNull
    public final ConstraintLayout rootLayout2;

    static {
        sViewsWithIds.put(R.id.cl_topBar, 1);
        sViewsWithIds.put(R.id.iv_close, 2);
        sViewsWithIds.put(R.id.tv_walletId_label, 3);
        sViewsWithIds.put(R.id.tv_walletIdDesc, 4);
        sViewsWithIds.put(R.id.iv_qrCode, 5);
        sViewsWithIds.put(R.id.cl_enterIdManually, 6);
        sViewsWithIds.put(R.id.iv_inputPad, 7);
        sViewsWithIds.put(R.id.tv_enterId, 8);
        sViewsWithIds.put(R.id.tv_bottomText, 9);
    }

    public WalletIdScanBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: the root plus the ids in slots 1 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, null, sViewsWithIds));
    }

    private WalletIdScanBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 6 (cl_enterIdManually) is the first argument and slot 1 (cl_topBar) the second, so
        // a layout change must keep each cast matching its slot's view class.
        super(bindingComponent, root, 0, (androidx.constraintlayout.widget.ConstraintLayout) bindings[6],
                (androidx.constraintlayout.widget.ConstraintLayout) bindings[1],
                (androidx.appcompat.widget.AppCompatImageView) bindings[2],
                (androidx.appcompat.widget.AppCompatImageView) bindings[7],
                (com.budiyev.android.codescanner.CodeScannerView) bindings[5],
                (com.quavivik.merchant.android.util.custom.CustomTextView) bindings[9],
                (com.quavivik.merchant.android.util.custom.CustomTextView) bindings[8],
                (androidx.appcompat.widget.AppCompatTextView) bindings[4],
                (androidx.appcompat.widget.AppCompatTextView) bindings[3]);
        this.rootLayout2 = (ConstraintLayout) bindings[0];
        this.rootLayout2.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 2;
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
        synchronized (this) {
            dirtyFlags = 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // The layout declares no variables.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields exist, so field changes never request a rebind.
        return false;
    }
}
