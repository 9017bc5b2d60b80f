/*
 * Binding for a till registration form. It finds the label, the username and till-name input
 * layouts with their edit texts, the username error text and the proceed button by id, and passes
 * them to PasswordFormBinding2, keeping only the root itself. The layout has no variables, so
 * dirtyFlags holds just flag 1, which invalidateAll sets and executeBindings clears.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.quavivik.merchant.android.R;
import com.quavivik.merchant.android.util.custom.CustomButton;
import com.quavivik.merchant.android.util.custom.CustomEditText;
import com.quavivik.merchant.android.util.custom.CustomTextView;
import com.google.android.material.textfield.TextInputLayout;

public class TillRegistrationBinding extends PasswordFormBinding2 {
	/**
	 * Slots 1–7 come from these ids; the root at slot 0 is found by its binding tag.
	 */
	public static final SparseIntArray viewIdMap;
	public long dirtyFlags;
	public final ConstraintLayout rootLayout;

	static {
		SparseIntArray ids = new SparseIntArray();
		viewIdMap = ids;
		ids.put(R.id.tv_tillRegistrationLabel, 1);
		viewIdMap.put(R.id.til_username, 2);
		viewIdMap.put(R.id.ed_rn_userName, 3);
		viewIdMap.put(R.id.tv_usernameError, 4);
		viewIdMap.put(R.id.til_tillName, 5);
		viewIdMap.put(R.id.ed_rn_tillName, 6);
		viewIdMap.put(R.id.btn_proceed, 7);
	}

	public TillRegistrationBinding(androidx.databinding.DataBindingComponent component, View view) {
		// 8 slots: the root plus the seven ids above.
		this(component, view, ViewDataBinding.mapBindings(component, view, 8, null, viewIdMap));
	}

	private TillRegistrationBinding(androidx.databinding.DataBindingComponent component, View view, Object[] bindings) {
		// The superclass expects button, till-name edit, username edit, till-name layout, username
		// layout, label and error text, so the slot indexes run 7, 6, 3, 5, 2, 1, 4.
		super(component, view, 0, (CustomButton)bindings[7], (CustomEditText)bindings[6], (CustomEditText)bindings[3], (TextInputLayout)bindings[5], (TextInputLayout)bindings[2], (CustomTextView)bindings[1], (CustomTextView)bindings[4]);
		// invalidateAll at the end of the constructor replaces this with 1.
		this.dirtyFlags = -1L;
		this.rootLayout = (ConstraintLayout)bindings[0];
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
			// Any non-zero value makes hasPendingBindings true until the next pass.
			this.dirtyFlags = 1L;
		}

		this.requestRebind();
	}

	@Override
	public void executeBindings() {
		// The layout has no expressions, so clearing the flags is the whole pass.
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
