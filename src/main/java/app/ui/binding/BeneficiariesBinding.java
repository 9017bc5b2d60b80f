/*
 * Binds a bill company's name into a title view on a screen laid out with beneficiary view ids.
 * Setting the company records a dirty bit and asks the framework for a rebind. executeBindings
 * later takes and clears the bits under the object lock, and writes the name only when the company
 * bit or the full-rebind bit is set. The constructor maps eleven slots from the root, clears the
 * binding tags of the two views it binds by tag, links the root back to this binding and starts
 * with a full invalidation.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quavivik.merchant.android.R;
import com.quavivik.merchant.android.data.models.billPayment.BillCompanies;
import com.quavivik.merchant.android.util.custom.CustomTextView;

import unnamed.ExtensionsKt;

public class BeneficiariesBinding extends BillCompaniesBaseBinding {
    /**
     * Maps layout view ids to slots in the array that mapBindings returns. Slots 0 and 1 are
     * absent here and are filled from views carrying binding tags instead of by id.
     */
    public static final SparseIntArray sv;
    public final ConstraintLayout rootLayout6;
    // Bit 1: company changed, bit 2: full rebind requested.
    public long dirtyFlags;

    public BeneficiariesBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Eleven is the slot count, so the highest index in sv is 10; listing another view in sv
        // needs a larger count.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, null, sv));
    }

    // Takes the views found once by ViewDataBinding.a, indexed as in sv.
    private BeneficiariesBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0,
                (ConstraintLayout) bindings[9],
                (ConstraintLayout) bindings[3],
                (ImageView) bindings[4],
                (AppCompatImageView) bindings[6],
                (AppCompatImageView) bindings[8],
                (NestedScrollView) bindings[2],
                (RecyclerView) bindings[7],
                (CustomTextView) bindings[10],
                (CustomTextView) bindings[5],
                (CustomTextView) bindings[1]);
        // All bits stay set only until invalidateAll below replaces the value with the single
        // full-rebind bit.
        this.dirtyFlags = -1;

        this.rootLayout6 = (ConstraintLayout) bindings[0];
        // Clears the binding tags that mapBindings used to find the root and the title view.
        this.rootLayout6.setTag(null);
        this.titleText.setTag(null);
        // Lets DataBindingUtil.getBinding on the root return this instance.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // Schedules the first bind, so the title is written even if setCompany is never called;
        // with no company, null is passed to bindText.
        invalidateAll();
    }

    static {
        sv = new SparseIntArray();
        sv.put(R.id.nestedScrollViewMain, 2);
        sv.put(R.id.constraintLayout1, 3);
        sv.put(R.id.img_beneficiarie, 4);
        sv.put(R.id.tv_beneficiarieLabel, 5);
        sv.put(R.id.img_divider_one, 6);
        sv.put(R.id.rv_beneficiarieList, 7);
        sv.put(R.id.iv_divider, 8);
        sv.put(R.id.cl_AddNewBeneficiaries, 9);
        sv.put(R.id.tv_AddNewBeneficiaries, 10);
    }

    @Override
    public void setCompany(BillCompanies billCompanies) {
        // The field is written before the bit is set and the rebind is requested, so the scheduled
        // executeBindings reads the new company. Example: flags 0 become 1, and executeBindings
        // then computes 1 & 3 = 1 and binds the name.
        this.company = billCompanies;
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        // Listeners registered on this binding are told about property id 13.
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Copying and clearing happen in one locked step, so a setter running during the pass
            // sets its bit afresh and causes another pass instead of being lost.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }

        BillCompanies billCompanies = this.company;
        String str = null;
        // Mask 3 covers the company bit 1 and the full-rebind bit 2. After invalidateAll the flags
        // are 2, and 2 & 3 = 2 writes the title.
        long titleFlags = dirtyFlags & 3;
        // A null company leaves str null, and that null is still passed to bindText whenever the
        // mask matched.
        if (!(titleFlags == 0 || billCompanies == null)) {
            str = billCompanies.name;
        }
        if (titleFlags != 0) {
            ExtensionsKt.bindText(this.titleText, str);
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // The layout declares no variables.
        return false;
    }

    /**
     * Returning false means no observed field change ever requests a rebind here.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
