/*
 * Concrete binding for an employee registration form. It locates 28 views, the root plus 27 listed
 * by id, with mapBindings. It passes all but the root to its base class in the order that
 * constructor expects and keeps the root here. The layout binds no data, so dirtyFlags only tracks
 * whether a pass is pending: invalidateAll sets it to 1 and executeBindings clears it without
 * touching any view.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import br.com.sapereaude.maskedEditText.MaskedEditText;

import com.quavivik.merchant.android.R;
import com.quavivik.merchant.android.util.custom.CustomButton;
import com.quavivik.merchant.android.util.custom.CustomEditText;
import com.quavivik.merchant.android.util.custom.CustomTextView;
import com.google.android.material.textfield.TextInputLayout;

public class EmployeeRegistrationBinding extends ValtaViaFormBindingBase {

    /**
     * Maps each view id to its slot in the bindings array. Slot 0, the root, is not listed, and
     * mapBindings locates it by its layout tag.
     */
    public static final SparseIntArray viewIds;

    public final ConstraintLayout rootLayout;

    /**
     * After the initial -1, only 1 (set by invalidateAll) and 0 (set by executeBindings) are ever
     * stored here. Any non-zero value makes hasPendingBindings return true.
     */
    public long dirtyFlags = -1L;

    static {
        viewIds = new SparseIntArray();
        viewIds.put(R.id.tv_employeeRegistrationLabel, 1);
        viewIds.put(R.id.til_username, 2);
        viewIds.put(R.id.ed_username, 3);
        viewIds.put(R.id.tv_usernameError, 4);
        viewIds.put(R.id.til_email, 5);
        viewIds.put(R.id.ed_email, 6);
        viewIds.put(R.id.tv_emailError, 7);
        viewIds.put(R.id.til_profile, 8);
        viewIds.put(R.id.ed_profile, 9);
        viewIds.put(R.id.tv_employeeRoleMessage, 10);
        viewIds.put(R.id.til_fullName, 11);
        viewIds.put(R.id.ed_fullName, 12);
        viewIds.put(R.id.til_ibanAccountTitle, 13);
        viewIds.put(R.id.ed_ibanAccountTitle, 14);
        viewIds.put(R.id.tv_identificationLabel, 15);
        viewIds.put(R.id.til_emiratesIdNumber, 16);
        viewIds.put(R.id.ed_emiratesIdNumber, 17);
        viewIds.put(R.id.tv_emiratesIdError, 18);
        viewIds.put(R.id.til_expiryDate, 19);
        viewIds.put(R.id.ed_expiryDate, 20);
        viewIds.put(R.id.cl_financialInformation, 21);
        viewIds.put(R.id.tv_financialInformationLabel, 22);
        viewIds.put(R.id.til_ibanNumber, 23);
        viewIds.put(R.id.ed_ibanNumber, 24);
        viewIds.put(R.id.btn_register, 25);
        viewIds.put(R.id.ll_blurView, 26);
        viewIds.put(R.id.rv_profile, 27);
    }

    public EmployeeRegistrationBinding(DataBindingComponent component, View view) {
        // 28 is one more than the highest slot in viewIds (27), so every mapped view has a place
        // in the array.
        this(component, view, ViewDataBinding.mapBindings(component, view, 28, null, viewIds));
    }

    private EmployeeRegistrationBinding(DataBindingComponent component, View view, Object[] bindings) {
        // The casts must match both the view types in the layout and the parameter order of the
        // base constructor. A slot holding a different view type fails here with a
        // ClassCastException.
        super(component, view, 0, (CustomButton) bindings[25], (ConstraintLayout) bindings[21],
                (CustomEditText) bindings[6], (MaskedEditText) bindings[17], (CustomEditText) bindings[20],
                (CustomEditText) bindings[12], (CustomEditText) bindings[14], (MaskedEditText) bindings[24],
                (CustomEditText) bindings[9], (CustomEditText) bindings[3], (LinearLayout) bindings[26],
                (RecyclerView) bindings[27], (TextInputLayout) bindings[5], (TextInputLayout) bindings[16],
                (TextInputLayout) bindings[19], (TextInputLayout) bindings[11], (TextInputLayout) bindings[13],
                (TextInputLayout) bindings[23], (TextInputLayout) bindings[8], (TextInputLayout) bindings[2],
                (CustomTextView) bindings[7], (CustomTextView) bindings[18], (CustomTextView) bindings[1],
                (CustomTextView) bindings[10], (CustomTextView) bindings[22], (CustomTextView) bindings[15],
                (CustomTextView) bindings[4]);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        view.setTag(androidx.databinding.library.baseAdapters.R.id.dataBinding, this);
        // The first invalidation sets the flag and schedules the initial binding pass.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Reading under the same lock as invalidateAll and executeBindings keeps this answer
            // consistent with the last write.
            return dirtyFlags != 0L;
        }
    }
    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1L;
        }
        requestRebind();
    }
    @Override
    public void executeBindings() {
        // With no expressions to bind, executing just clears the pending flag. The views keep
        // whatever the layout and the screen code gave them.
        synchronized (this) {
            dirtyFlags = 0L;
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
