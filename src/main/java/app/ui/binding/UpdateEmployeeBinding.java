/*
 * Concrete binding for the employee update form. It maps 22 views, the root plus 21 listed by id,
 * and passes all but the root to its base class. It also keeps the root and five form views in
 * public fields of its own. No data is bound: invalidateAll sets dirtyFlags to 1 and
 * executeBindings only clears it, so hasPendingBindings is true from an invalidation until the
 * next binding pass.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quavivik.merchant.android.R;
import com.quavivik.merchant.android.util.custom.CustomButton;
import com.quavivik.merchant.android.util.custom.CustomEditText;
import com.quavivik.merchant.android.util.custom.CustomTextView;
import com.google.android.material.textfield.TextInputLayout;

public class UpdateEmployeeBinding extends FundInFormBindingBase {

    /**
     * Slot 0 is not in this map; mapBindings locates the root by its layout tag.
     */
    public static final SparseIntArray viewIds;

    public final ConstraintLayout rootLayout;

    /** The form's views the fuller account observer names by their ids. */
    public final ConstraintLayout clFinancialInformation;
    public final ConstraintLayout clIdentification;
    public final TextInputLayout tilIbanAccountTitle;
    public final CustomEditText edProfile;
    public final CustomEditText edIbanAccountTitle;

    /**
     * Starts at -1. The constructor's invalidateAll replaces it with 1, and executeBindings resets
     * it to 0.
     */
    public long dirtyFlags = -1L;

    static {
        viewIds = new SparseIntArray();
        viewIds.put(R.id.tv_updateEmployeeLabel, 1);
        viewIds.put(R.id.til_email, 2);
        viewIds.put(R.id.ed_email, 3);
        viewIds.put(R.id.tv_emailError, 4);
        viewIds.put(R.id.til_profile, 5);
        viewIds.put(R.id.ed_profile, 6);
        viewIds.put(R.id.til_fullName, 7);
        viewIds.put(R.id.ed_fullName, 8);
        viewIds.put(R.id.til_ibanAccountTitle, 9);
        viewIds.put(R.id.ed_ibanAccountTitle, 10);
        viewIds.put(R.id.cl_identification, 11);
        viewIds.put(R.id.tv_identificationLabel, 12);
        viewIds.put(R.id.til_expiryDate, 13);
        viewIds.put(R.id.ed_expiryDate, 14);
        viewIds.put(R.id.cl_financialInformation, 15);
        viewIds.put(R.id.tv_financialInformationLabel, 16);
        viewIds.put(R.id.til_ibanNumber, 17);
        viewIds.put(R.id.ed_ibanNumber, 18);
        viewIds.put(R.id.btn_saveChanges, 19);
        viewIds.put(R.id.ll_blurView, 20);
        viewIds.put(R.id.rv_profile, 21);
    }

    public UpdateEmployeeBinding(DataBindingComponent component, View view) {
        // 22 is the highest slot in viewIds (21) plus one.
        this(component, view, ViewDataBinding.mapBindings(component, view, 22, null, viewIds));
    }

    private UpdateEmployeeBinding(DataBindingComponent component, View view, Object[] bindings) {
        // The casts follow the base constructor's parameter list, not slot order. A view's slot
        // must match in both viewIds and here, or the cast fails or hands a different view to the
        // base.
        super(component, view, 0, (CustomButton) bindings[19], (ConstraintLayout) bindings[15],
                (ConstraintLayout) bindings[11], (CustomEditText) bindings[3], (CustomEditText) bindings[14],
                (CustomEditText) bindings[8], (CustomEditText) bindings[10], (CustomEditText) bindings[18],
                (CustomEditText) bindings[6], (LinearLayout) bindings[20], (RecyclerView) bindings[21],
                (TextInputLayout) bindings[2], (TextInputLayout) bindings[13], (TextInputLayout) bindings[7],
                (TextInputLayout) bindings[9], (TextInputLayout) bindings[17], (TextInputLayout) bindings[5],
                (CustomTextView) bindings[4], (CustomTextView) bindings[16], (CustomTextView) bindings[12],
                (CustomTextView) bindings[1]);
        this.rootLayout = (ConstraintLayout) bindings[0];
        // These five fields refer to the same views that were handed to the base constructor from
        // slots 15, 11, 9, 6 and 10.
        this.clFinancialInformation = (ConstraintLayout) bindings[15];
        this.clIdentification = (ConstraintLayout) bindings[11];
        this.tilIbanAccountTitle = (TextInputLayout) bindings[9];
        this.edProfile = (CustomEditText) bindings[6];
        this.edIbanAccountTitle = (CustomEditText) bindings[10];
        this.rootLayout.setTag(null);
        // Keeping this binding on the root view lets the library find it again from the view.
        view.setTag(androidx.databinding.library.baseAdapters.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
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
        // With nothing to bind, the pass only clears the pending flag.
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
