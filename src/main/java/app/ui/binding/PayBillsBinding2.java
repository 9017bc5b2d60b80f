/*
 * Binds a bill-payment form to BeneficiariesBaseBinding, including a nested confirm layout whose
 * own binding is driven together with this one. Two strings, beneficiaryName and title, go into
 * two text views. Each setter stores its value, ORs in its bit, notifies listeners and requests a
 * rebind. executeBindings takes a snapshot of the bits, clears them, rewrites the views whose bit
 * or the invalidate bit 0x08 is set, then hands the included binding its turn. hasPendingBindings
 * and invalidateAll also consult or reset the included binding, so the pair acts as one unit.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quavivik.merchant.android.R;
import com.quavivik.merchant.android.util.custom.CustomEditText;
import com.quavivik.merchant.android.util.custom.CustomTextView;
import com.google.android.material.textfield.TextInputLayout;

import unnamed.ExtensionsKt;

public class PayBillsBinding2 extends BeneficiariesBaseBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes;

    static {
        // 17 is the slot count. The include is declared on slot 3, its container, and the binding
        // of the pay_bills_confirm layout lands in slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(3, new String[]{"pay_bills_confirm"}
                , new int[]{4}
                , new int[]{R.layout.pay_bills_confirm});
    }

    public static final SparseIntArray sViewsWithIds;

    static {
        // These ids fill slots 5 to 16. Slots 1 and 2 are tagged text views, slot 3 is the include
        // container and slot 4 is the included binding.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.nestedScrollViewMain, 5);
        sViewsWithIds.put(R.id.constraintLayout1, 6);
        sViewsWithIds.put(R.id.img_beneficiarie, 7);
        sViewsWithIds.put(R.id.cl_enteramount, 8);
        sViewsWithIds.put(R.id.tv_beneficiarieLabel, 9);
        sViewsWithIds.put(R.id.til_enterbillAmount, 10);
        sViewsWithIds.put(R.id.ed_billAmount, 11);
        sViewsWithIds.put(R.id.img_explanation, 12);
        sViewsWithIds.put(R.id.tv_lbl_editAmount_billAmount, 13);
        sViewsWithIds.put(R.id.tv_error_billAmount, 14);
        sViewsWithIds.put(R.id.rv_billstypeList, 15);
        sViewsWithIds.put(R.id.rv_minutesData, 16);
    }

    /**
     * Holds -1 until the constructor's invalidateAll sets 0x08.
     */
    public long mDirtyFlags = -1L;
    public final ConstraintLayout rootLayout;

    public PayBillsBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 17 slots, matching the size of the include table above.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }

    // the views are mapped once and handed to the base constructor
    private PayBillsBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 4 holds the included layout's binding object rather than a view, which is why it is
        // cast to AbstractSubmitTextBinding.
        super(bindingComponent, root, 1
                , (ConstraintLayout) bindings[8]
                , (ConstraintLayout) bindings[6]
                , (CustomEditText) bindings[11]
                , (ImageView) bindings[7]
                , (ImageView) bindings[12]
                , (AbstractSubmitTextBinding) bindings[4]
                , (LinearLayout) bindings[3]
                , (NestedScrollView) bindings[5]
                , (RecyclerView) bindings[15]
                , (RecyclerView) bindings[16]
                , (TextInputLayout) bindings[10]
                , (CustomTextView) bindings[9]
                , (CustomTextView) bindings[1]
                , (CustomTextView) bindings[2]
                , (CustomTextView) bindings[14]
                , (CustomTextView) bindings[13]);
        this.beneficiaryLabel.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleView.setTag(null);
        this.beneficiaryLabel.setTag(null);
        // Storing the binding under the dataBinding tag lets the root view lead back to this
        // binding.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        this.invalidateAll();
    }

    @Override
    public void setBeneficiaryName(String beneficiaryName) {
        // The value is stored before its bit is raised, so the rebind that sees the bit reads the
        // new string.
        this.beneficiaryName = beneficiaryName;
        synchronized (this) {
            // 0x02 is the beneficiary bit. The OR keeps any pending title or invalidate bit.
            this.mDirtyFlags |= 0x02L;
        }
        this.notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public void setTitle(String title) {
        this.title = title;
        synchronized (this) {
            // 0x04 is the title bit.
            this.mDirtyFlags |= 0x04L;
        }
        this.notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Even when this binding's own flags are clean, work pending in the included binding
        // counts as pending, so a caller waiting for settled views waits for both.
        if (submitText.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x08 falls in both masks in executeBindings, so every text is rewritten.
            this.mDirtyFlags = 0x08L;
        }
        // The included binding is invalidated too, so its views are refreshed in the same cycle.
        submitText.invalidateAll();
        this.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;

        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        String beneficiaryName = this.beneficiaryName;
        String title = this.title;

        // 0x0c is the title bit 0x04 plus the invalidate bit 0x08. After setTitle alone the flags
        // are 0x04, which passes here, while 0x04 & 0x0a = 0 leaves the beneficiary label alone.
        if ((dirtyFlags & 0x0cL) != 0L) {
            ExtensionsKt.bindText(this.titleView, title);
        }
        // 0x0a is the beneficiary bit 0x02 plus the invalidate bit 0x08.
        if ((dirtyFlags & 0x0aL) != 0L) {
            ExtensionsKt.bindText(this.beneficiaryLabel, beneficiaryName);
        }
        // The included binding gets its turn on every pass, after this binding's own views and
        // whether or not any bit was set here.
        executeBindingsOn(submitText);
    }

    /**
     * Returns false for every id; the two strings come only through their setters.
     */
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
