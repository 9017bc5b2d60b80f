/*
 * Binds the pay-merchant detail screen: four included rows (payable, payment amount, fee, VAT)
 * inside the content layout, plus a styled footer text. Six string setters store values and set
 * one dirty bit each, and invalidateAll sets bit 0x40 and invalidates every row. executeBindings
 * writes row labels from resources on full invalidation, copies each stored string into the rows
 * that use it when its bit or 0x40 is set, styles the footer from two of the strings, and then
 * runs each row's bindings. A setter's name does not match the field it fills, and the dirty bit
 * follows the field, not the setter.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.quavivik.merchant.android.R;
import com.quavivik.merchant.android.util.custom.CustomButton;
import com.quavivik.merchant.android.util.custom.CustomTextView;

import app.base.TextStyler;

public class PayMerchantDetailBinding extends DetailFieldsBinding {



    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        // Four copies of the same row layout go into slots 3 to 6 inside view slot 1, in the order
        // itemPayable, itemPaymentAmount, itemFee, itemVat.
        sIncludes.setIncludes(1, new String[] {"item_pay_merchant_detail", "item_pay_merchant_detail", "item_pay_merchant_detail", "item_pay_merchant_detail"}, new int[] {3, 4, 5, 6}, new int[] {R.layout.item_pay_merchant_detail, R.layout.item_pay_merchant_detail, R.layout.item_pay_merchant_detail, R.layout.item_pay_merchant_detail});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl_totalToDeduct, 7);
        sViewsWithIds.put(R.id.btn_confirm, 8);
    }

    public final ConstraintLayout mRoot;
    public final RefundItemBindingBase itemFee;
    public final RefundItemBindingBase itemPayable;
    public final RefundItemBindingBase itemPaymentAmount;
    public final RefundItemBindingBase itemVat;

    public long mDirtyFlags = -1; //init... -1 means all changed.

    public PayMerchantDetailBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root,
                ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private PayMerchantDetailBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root,
                0, // number of bindings
                (CustomButton) bindings[8],
                (ConstraintLayout) bindings[7],
                (LinearLayout) bindings[1],
                (CustomTextView) bindings[2]
        );
        // Required because the footer is styled through mBindingComponent.getTextStyler(); the
        // check fails at construction instead of at bind time.
        ensureBindingComponentIsNotNull(TextStyler.class);
        this.contentLayout.setTag(null);
        this.mRoot = (ConstraintLayout) bindings[0];
        this.mRoot.setTag(null);
        this.itemPayable = (RefundItemBindingBase) bindings[3];
        // Registering each row as a contained binding makes its rebind requests go through this
        // binding.
        setContainedBinding(this.itemPayable);
        this.itemPaymentAmount = (RefundItemBindingBase) bindings[4];
        setContainedBinding(this.itemPaymentAmount);
        this.itemFee = (RefundItemBindingBase) bindings[5];
        setContainedBinding(this.itemFee);
        this.itemVat = (RefundItemBindingBase) bindings[6];
        setContainedBinding(this.itemVat);
        this.footerText.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void setFieldOne(String fieldOne){
        // setFieldOne writes fieldThree and sets bit 0x4, the bit executeBindings ties to
        // fieldThree, which fills itemFee's first value.
        this.fieldThree = fieldOne;
        {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            notifyPropertyChanged(30);
            super.requestRebind();
        }
    }
    @Override
    public void setFieldTwo(String fieldTwo){
        // setFieldTwo writes fieldSix and sets 0x10, which fills the third value of all four rows
        // and also feeds the footer.
        this.fieldSix = fieldTwo;
        {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            notifyPropertyChanged(31);
            super.requestRebind();
        }
    }
    @Override
    public void setFieldThree(String fieldThree){
        // setFieldThree writes fieldOne and sets 0x8, which drives itemPayable's first value.
        this.fieldOne = fieldThree;
        {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            notifyPropertyChanged(46);
            super.requestRebind();
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        // Each field is read once into a local; a setter running after this point sets its bit
        // again and causes another pass.
        String fbalanceFieldFive = this.fieldFive;
        String fbalanceFieldFour = this.fieldFour;
        String fbalanceFieldThree = this.fieldThree;
        String fbalanceFieldOne = this.fieldOne;
        String fbalanceFieldSix = this.fieldSix;
        String fbalanceFieldTwo = this.fieldTwo;
        // Each mask pairs one field's bit with 0x40, so a value is rewritten after its setter or
        // after a full invalidation. Example: flags 0x10 hit only 0x50 and 0x51, updating the four
        // third values and the footer.
        boolean bindingFlags_7 = (0 != (dirtyFlags & 0x48L));
        boolean bindingFlags_8 = (0 != (dirtyFlags & 0x44L));
        boolean bindingFlags_9 = (0 != (dirtyFlags & 0x42L));
        boolean bindingFlags_10 = (0 != (dirtyFlags & 0x60L));
        boolean bindingFlags_11 = (0 != (dirtyFlags & 0x50L));
        // 0x51 is 0x1 | 0x10 | 0x40 because the footer depends on both fieldFive and fieldSix.
        boolean bindingFlags_12 = (0 != (dirtyFlags & 0x51L));

        // Row labels come from fixed resources, so they are loaded only on full invalidation.
        if ((dirtyFlags & 0x40L) != 0) {
            this.itemPayable.setSecondValue(getRoot().getResources().getString(R.string.current_payable));
            this.itemPaymentAmount.setSecondValue(getRoot().getResources().getString(R.string.payment_amount));
            this.itemFee.setSecondValue(getRoot().getResources().getString(R.string.fee_text));
            this.itemVat.setSecondValue(getRoot().getResources().getString(R.string.vat_text));
        }
        if (bindingFlags_7) {
            this.itemPayable.setFirstValue(fbalanceFieldOne);
        }
        if (bindingFlags_11) {
            this.itemPayable.setThirdValue(fbalanceFieldSix);
            this.itemPaymentAmount.setThirdValue(fbalanceFieldSix);
            this.itemFee.setThirdValue(fbalanceFieldSix);
            this.itemVat.setThirdValue(fbalanceFieldSix);
        }
        if (bindingFlags_10) {
            this.itemPaymentAmount.setFirstValue(fbalanceFieldTwo);
        }
        if (bindingFlags_8) {
            this.itemFee.setFirstValue(fbalanceFieldThree);
        }
        if (bindingFlags_9) {
            this.itemVat.setFirstValue(fbalanceFieldFour);
        }
        if (bindingFlags_12) {
            // The footer is restyled when either of its two inputs changes; for example
            // setFieldFive alone gives flags 0x1, and 0x1 & 0x51 = 1.
            mBindingComponent.getTextStyler().applyStyledText(this.footerText, fbalanceFieldFive, fbalanceFieldSix, "28", "20");
        }
        // Rows are executed after their values were set above, so the new values reach their views
        // in this same pass.
        executeBindingsOn(itemPayable);
        executeBindingsOn(itemPaymentAmount);
        executeBindingsOn(itemFee);
        executeBindingsOn(itemVat);
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.itemPayable.hasPendingBindings()) {
            return true;
        }
        if (this.itemPaymentAmount.hasPendingBindings()) {
            return true;
        }
        if (this.itemFee.hasPendingBindings()) {
            return true;
        }
        if (this.itemVat.hasPendingBindings()) {
            return true;
        }
        return false;
    }



    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 64 is 0x40, the bit every mask includes, so one full invalidation refreshes all rows
            // and the footer.
            mDirtyFlags = 64;
        }
        this.itemPayable.invalidateAll();
        this.itemPaymentAmount.invalidateAll();
        this.itemFee.invalidateAll();
        this.itemVat.invalidateAll();
        requestRebind();
    }


    @Override
    public void setFieldSix(String fieldSix){
        // setFieldSix writes fieldFour and sets 0x2, which fills itemVat's first value.
        this.fieldFour = fieldSix;
        {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            notifyPropertyChanged(73);
            super.requestRebind();
        }
    }
    @Override
    public void setFieldFive(String fieldFive){
        // setFieldFive is the one setter whose name matches its field; bit 0x1 feeds just the
        // footer.
        this.fieldFive = fieldFive;
        {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            notifyPropertyChanged(65);
            super.requestRebind();
        }
    }
    @Override
    public void setFieldFour(String fieldFour){
        // setFieldFour writes fieldTwo and sets 0x20, which fills itemPaymentAmount's first value.
        this.fieldTwo = fieldFour;
        {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            notifyPropertyChanged(47);
            super.requestRebind();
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
