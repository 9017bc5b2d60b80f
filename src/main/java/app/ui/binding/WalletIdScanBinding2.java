/*
 * Binding for a wallet id scan screen. Nine views found by id, including a CodeScannerView, are
 * passed to CodeScannerBinding2, and the root is kept as rootLayout5. The layout has no variables,
 * so the binding pass only resets dirtyFlags. invalidateAll sets flag 2, and any non-zero value
 * makes hasPendingBindings return true.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.budiyev.android.codescanner.CodeScannerView;
import com.quavivik.merchant.android.R;
import com.quavivik.merchant.android.util.custom.CustomTextView;

public class WalletIdScanBinding2 extends CodeScannerBinding2 {
	/**
	 * Slots 1–9 come from these ids; the root at slot 0 is found by its binding tag.
	 */
	public static final SparseIntArray viewIdMap;
	public long dirtyFlags;
	public final ConstraintLayout rootLayout5;

	static {
		SparseIntArray ids = new SparseIntArray();
		viewIdMap = ids;
		ids.put(R.id.cl_topBar, 1);
		viewIdMap.put(R.id.iv_close, 2);
		viewIdMap.put(R.id.tv_walletId_label, 3);
		viewIdMap.put(R.id.tv_walletIdDesc, 4);
		viewIdMap.put(R.id.iv_qrCode, 5);
		viewIdMap.put(R.id.cl_enterIdManually, 6);
		viewIdMap.put(R.id.iv_inputPad, 7);
		viewIdMap.put(R.id.tv_enterId, 8);
		viewIdMap.put(R.id.tv_bottomText, 9);
	}

	public WalletIdScanBinding2(androidx.databinding.DataBindingComponent component, View view) {
		// 10 slots: the root plus the nine ids above.
		this(component, view, ViewDataBinding.mapBindings(component, view, 10, null, viewIdMap));
	}

	private WalletIdScanBinding2(androidx.databinding.DataBindingComponent component, View view, Object[] bindings) {
		// The superclass order is the manual-entry layout (6), top bar (1), close icon (2), input
		// pad icon (7), scanner (5), bottom text (9), enter-id text (8), description (4) and label
		// (3).
		super(component, view, 0, (ConstraintLayout)bindings[6], (ConstraintLayout)bindings[1], (AppCompatImageView)bindings[2], (AppCompatImageView)bindings[7], (CodeScannerView)bindings[5], (CustomTextView)bindings[9], (CustomTextView)bindings[8], (AppCompatTextView)bindings[4], (AppCompatTextView)bindings[3]);
		// invalidateAll at the end of the constructor replaces this with 2.
		this.dirtyFlags = -1L;
		this.rootLayout5 = (ConstraintLayout)bindings[0];
		this.rootLayout5.setTag((Object)null);
		view.setTag(androidx.databinding.library.R.id.dataBinding, this);
		this.invalidateAll();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized(this) {
			return this.dirtyFlags != 0L;
		}
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
			// Flag 2 is the only bit this class sets; executeBindings clears it.
			this.dirtyFlags = 2L;
		}

		this.requestRebind();
	}

	@Override
	public void executeBindings() {
		// There is nothing to write to the views, so the pass only marks the binding clean.
		synchronized(this) {
			this.dirtyFlags = 0L;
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
