/*
 * Binding for an e-wallet method row with no variables. Five views are found by id (the select
 * layout, radio button, name, amount and fund label) and passed, with the root, to
 * RadioFilterBinding. The binding pass only resets dirtyFlags. invalidateAll sets the single flag
 * 4, so hasPendingBindings reports pending work until that pass runs.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RadioButton;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.quavivik.merchant.android.R;
import com.quavivik.merchant.android.util.custom.CustomTextView;

public class EwalletMethodBinding extends RadioFilterBinding {
	/**
	 * Slots 1–5 come from these ids; slot 0 is the root, found by its binding tag.
	 */
	public static final SparseIntArray viewIdMap;
	public long dirtyFlags;

	static {
		SparseIntArray ids = new SparseIntArray();
		viewIdMap = ids;
		ids.put(R.id.cl_select_ewallet, 1);
		viewIdMap.put(R.id.radio_select_ewallet_method, 2);
		viewIdMap.put(R.id.tv_ewallet_name, 3);
		viewIdMap.put(R.id.tv_ewallet_amount, 4);
		viewIdMap.put(R.id.lbl_bankIban_fund, 5);
	}

	public EwalletMethodBinding(androidx.databinding.DataBindingComponent component, View view) {
		// 6 slots: the root plus the five ids above.
		this(component, view, ViewDataBinding.mapBindings(component, view, 6, null, viewIdMap));
	}

	private EwalletMethodBinding(androidx.databinding.DataBindingComponent component, View view, Object[] bindings) {
		// The superclass order takes the fund label (slot 5) third and the amount (4) before the
		// name (3), so the indexes do not run in sequence.
		super(component, view, 0, (ConstraintLayout)bindings[0], (ConstraintLayout)bindings[1], (CustomTextView)bindings[5], (RadioButton)bindings[2], (CustomTextView)bindings[4], (CustomTextView)bindings[3]);
		// invalidateAll at the end of the constructor replaces this with 4.
		this.dirtyFlags = -1L;
		this.rootLayout.setTag((Object)null);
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
			// Flag 4 is the only bit used; executeBindings clears it.
			this.dirtyFlags = 4L;
		}

		this.requestRebind();
	}

	@Override
	public void executeBindings() {
		// The layout has no expressions, so clearing the flags completes the pass.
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
