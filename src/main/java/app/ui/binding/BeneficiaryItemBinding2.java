/*
 * Binds a beneficiary's name and account number into two text views of a list item layout.
 * setBeneficiary stores the value, sets dirty bit 0x1 and schedules a rebind, while invalidateAll
 * sets bit 0x2. executeBindings takes and clears the flags under the lock, then copies the two
 * fields into the views. Either bit refreshes both text views, so a full invalidation and a new
 * beneficiary take the same path.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.quavivik.merchant.android.R;
import com.quavivik.merchant.android.data.models.billPayment.GetAllBeneficiaryResponse;
import com.quavivik.merchant.android.util.custom.CustomTextView;

import unnamed.ExtensionsKt;

public class BeneficiaryItemBinding2 extends BeneficiaryItemBinding {
    /**
     * The five views found by id take slots 3 to 7. Slots 0 to 2 hold the root and the two bound
     * text views, which gives an array of 8.
     */
    public static final SparseIntArray viewIdMap = new SparseIntArray();

    // 0x1: beneficiary changed, 0x2: everything invalidated
    public long dirtyFlags;

    static {
        viewIdMap.put(R.id.cl_sub_main, 3);
        viewIdMap.put(R.id.img_updateBeneficiery, 4);
        viewIdMap.put(R.id.lbl_amount, 5);
        viewIdMap.put(R.id.tv_transAmount, 6);
        viewIdMap.put(R.id.img_divider_one, 7);
    }

    public BeneficiaryItemBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, null, viewIdMap));
    }

    private BeneficiaryItemBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (ConstraintLayout) bindings[3], (AppCompatImageView) bindings[7],
                (ImageView) bindings[4], (CustomTextView) bindings[5], (CustomTextView) bindings[6],
                (CustomTextView) bindings[1], (CustomTextView) bindings[2], (ConstraintLayout) bindings[0]);
        this.dirtyFlags = -1;

        // Clears the tags the layout used to locate these bound views, now that they are held in
        // fields.
        this.nameText.setTag(null);
        this.numberText.setTag(null);
        this.detailsContainer.setTag(null);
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
    public void setBeneficiary(GetAllBeneficiaryResponse value) {
        // Stores the value before raising the flag, so a pass that sees bit 0x1 reads the new
        // beneficiary.
        this.mBeneficiary = value;
        synchronized(this) {
            this.dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Copies and resets the flags inside the lock, so bits set while the views update are
            // kept for the next pass instead of being wiped.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        final GetAllBeneficiaryResponse beneficiary = this.mBeneficiary;

        String beneficiaryName = null;
        String beneficiaryMobileNumber = null;
        // Mask 0x3 accepts either bit. After setBeneficiary the flags are 0x1 and after
        // invalidateAll they are 0x2, and both give a nonzero result. A null beneficiary leaves
        // both strings null, so null is passed to both views.
        if ((dirtyFlags & 0x3L) != 0) {
            if (beneficiary != null) {

                beneficiaryName = beneficiary.name;
                beneficiaryMobileNumber = beneficiary.accountNumber;
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            ExtensionsKt.bindText(this.nameText, beneficiaryName);
            ExtensionsKt.bindText(this.numberText, beneficiaryMobileNumber);
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                this.dirtyFlags = 0x2L;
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
