/*
 * Binds a register-branch form of four inputs, each a TextInputLayout wrapping a CustomEditText
 * with its own error text, plus two headings and a continue button; the root ConstraintLayout is
 * kept in rootLayout. The public constructor collects sixteen views through mapBindings. The
 * private constructor casts slots 1 to 15 into RegistrationFormBinding's fields, grouped by type
 * rather than ordered by slot. No expressions are bound, so executeBindings only clears the
 * pending flag.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.quavivik.merchant.android.R;
import com.quavivik.merchant.android.util.custom.CustomButton;
import com.quavivik.merchant.android.util.custom.CustomEditText;
import com.quavivik.merchant.android.util.custom.CustomTextView;
import com.google.android.material.textfield.TextInputLayout;

public class RegisterBranchBinding extends RegistrationFormBinding {

    /**
     * Each input takes three consecutive slots, in the order wrapper, field, error text; for
     * example, email uses 3, 4 and 5, and the establishment date uses 12, 13 and 14.
     */
    public static final SparseIntArray viewIndexMap;

    static {
        viewIndexMap = new SparseIntArray();
        viewIndexMap.put(R.id.tv_registerNewBranch, 1);
        viewIndexMap.put(R.id.tv_branchInformation, 2);
        viewIndexMap.put(R.id.til_email, 3);
        viewIndexMap.put(R.id.ed_email, 4);
        viewIndexMap.put(R.id.tv_emailError, 5);
        viewIndexMap.put(R.id.til_fullName, 6);
        viewIndexMap.put(R.id.ed_fullName, 7);
        viewIndexMap.put(R.id.tv_fullNameError, 8);
        viewIndexMap.put(R.id.til_username, 9);
        viewIndexMap.put(R.id.ed_username, 10);
        viewIndexMap.put(R.id.tv_usernameError, 11);
        viewIndexMap.put(R.id.til_establishmentDate, 12);
        viewIndexMap.put(R.id.ed_establishmentDate, 13);
        viewIndexMap.put(R.id.tv_establishmentDateError, 14);
        viewIndexMap.put(R.id.btn_continue, 15);
    }

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    /**
     * Holds -1 at construction, 0x1 after invalidateAll and 0 after a pass; only zero versus
     * nonzero matters.
     */
    public long dirtyFlags = -1;

    public RegisterBranchBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, null, viewIndexMap));
    }

    private RegisterBranchBinding(DataBindingComponent bindingComponent, View root, Object[] views) {
        // Arguments are grouped by type (button, edit texts, wrappers, texts) and follow the
        // superclass order within each group; for example, the edit texts go in as slots 4, 13, 7
        // and 10. A mismatch attaches a field to the wrong input without any cast error.
        super(bindingComponent, root, 0, (CustomButton) views[15], (CustomEditText) views[4],
                (CustomEditText) views[13], (CustomEditText) views[7], (CustomEditText) views[10],
                (TextInputLayout) views[3], (TextInputLayout) views[12], (TextInputLayout) views[6],
                (TextInputLayout) views[9], (CustomTextView) views[2], (CustomTextView) views[5],
                (CustomTextView) views[14], (CustomTextView) views[8], (CustomTextView) views[1],
                (CustomTextView) views[11]);
        this.rootLayout = (ConstraintLayout) views[0];
        this.rootLayout.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // Runs last, so a rebind is requested only after every field has been assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x1L;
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
        return false;
    }
}
