/*
 * Wires a branch-information form into the typed fields of its base class: labels, text inputs,
 * date fields, and file and save buttons. No data is bound from a model. The public constructor
 * collects nineteen views into a 20-slot array through the id map, and the private one passes them
 * to the base by slot. Three more edit texts are looked up directly by id on the root rather than
 * through the map. The dirty flag only records a pending full rebind, which executeBindings clears
 * without touching any view.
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

public class BranchInfoBinding extends BranchInfoBindingBase {
    /**
     * Slots 1 to 19 are filled from these ids. Slot 0 is the root layout, which is why the array
     * size below is 20.
     */
    public static final SparseIntArray viewIdMap = new SparseIntArray();


    public long dirtyFlags;

    public final ConstraintLayout rootLayout;


    static {

        viewIdMap.put(R.id.tv_updateBranchLabel, 1);
        viewIdMap.put(R.id.tv_branchInformationLabel, 2);
        viewIdMap.put(R.id.til_email, 3);
        viewIdMap.put(R.id.ed_email, 4);
        viewIdMap.put(R.id.tv_emailError, 5);
        viewIdMap.put(R.id.til_fullName, 6);
        viewIdMap.put(R.id.ed_fullName, 7);
        viewIdMap.put(R.id.tv_fullnameError, 8);
        viewIdMap.put(R.id.tv_identificationLabel, 9);
        viewIdMap.put(R.id.til_issueDate, 10);
        viewIdMap.put(R.id.ed_issueDate, 11);
        viewIdMap.put(R.id.til_expiryDate, 12);
        viewIdMap.put(R.id.ed_expiryDate, 13);
        viewIdMap.put(R.id.btn_identificationFile, 14);
        viewIdMap.put(R.id.tv_vatLabel, 15);
        viewIdMap.put(R.id.til_vatIssueDate, 16);
        viewIdMap.put(R.id.ed_vatIssueDate, 17);
        viewIdMap.put(R.id.btn_vatFile, 18);
        viewIdMap.put(R.id.btn_saveChanges, 19);
    }

    public BranchInfoBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 20, null, viewIdMap));
    }

    private BranchInfoBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base constructor's parameter order decides which slot lands in which field. A
        // reordered entry here puts a view in the wrong field or fails the cast.
        super(bindingComponent, root, 0,
                (CustomButton) bindings[14],
                (CustomButton) bindings[19],
                (CustomButton) bindings[18],
                (CustomEditText) bindings[4],
                (CustomEditText) bindings[13],
                (CustomEditText) bindings[7],
                (CustomEditText) bindings[11],
                (CustomEditText) bindings[17],
                (TextInputLayout) bindings[3],
                (TextInputLayout) bindings[12],
                (TextInputLayout) bindings[6],
                (TextInputLayout) bindings[10],
                (TextInputLayout) bindings[16],
                (CustomTextView) bindings[2],
                (CustomTextView) bindings[5],
                (CustomTextView) bindings[8],
                (CustomTextView) bindings[9],
                (CustomTextView) bindings[1],
                (CustomTextView) bindings[15]
        );

        // Overwritten by invalidateAll at the end of the constructor, which leaves 0x1 pending.
        this.dirtyFlags = -1;

        this.rootLayout = (ConstraintLayout) bindings[0];
        // findViewById returns null if the root has no view with this id, so these three fields
        // can be null. The mapped views, by contrast, come from the slot array.
        this.etLicenseNumber = root.findViewById(R.id.ed_identificationNumber);
        this.etLicenseIssuingAuthority = root.findViewById(R.id.ed_issuingAuthority);
        this.etVatNumber = root.findViewById(R.id.ed_vatNumber);
        this.rootLayout.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                this.dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            this.dirtyFlags = 0;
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
