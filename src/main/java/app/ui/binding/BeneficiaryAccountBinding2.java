/*
 * Binds a beneficiary account form and shows the beneficiary name from a BeneficiaryInput model in
 * tvDetail. The form nests three included layouts: two inside the LinearLayout at slot 2 and one
 * inside slot 3. setSettingsModel stores the model, raises bit 0x8 and requests a rebind, while
 * invalidateAll raises 0x10 and forwards the invalidation to each included binding.
 * executeBindings snapshots and clears the flags, and it sets the fixed labels only on a full
 * rebind. It rebinds the name whenever either bit is set, then runs each included binding's own
 * pass so the nested views update in the same frame.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.quavivik.merchant.android.R;
import com.quavivik.merchant.android.util.custom.CustomButton;
import com.quavivik.merchant.android.util.custom.CustomTextView;

import app.billing.beneficiary3.BeneficiaryInput;
import unnamed.ExtensionsKt;

public class BeneficiaryAccountBinding2 extends SettingsBinding {

    /**
     * Tells mapBindings which included layouts sit inside which parent slot and which slot each
     * included binding takes; for example, parent slot 2 holds bill_input_acc_details at slot 4
     * and bill_input_acc_number_details at slot 5.
     */
    public static final ViewDataBinding.IncludedLayouts includes;
    public static final SparseIntArray viewIndexMap;

    static {
        includes = new ViewDataBinding.IncludedLayouts(21);
        includes.setIncludes(2,
                new String[]{"bill_input_acc_details", "bill_input_acc_number_details"},
                new int[]{4, 5},
                new int[]{com.quavivik.merchant.android.R.layout.bill_input_acc_details, com.quavivik.merchant.android.R.layout.bill_input_acc_number_details});
        includes.setIncludes(3,
                new String[]{"bill_input_acc_details"},
                new int[]{6},
                new int[]{com.quavivik.merchant.android.R.layout.bill_input_acc_details});
        // Slots 0 to 6 are absent from this map: the root and the tagged views take slots 0 to 3,
        // and the include table supplies slots 4 to 6.
        viewIndexMap = new SparseIntArray();
        viewIndexMap.put(com.quavivik.merchant.android.R.id.nestedScrollViewMain, 7);
        viewIndexMap.put(com.quavivik.merchant.android.R.id.constraintLayout1, 8);
        viewIndexMap.put(com.quavivik.merchant.android.R.id.img_beneficiarie, 9);
        viewIndexMap.put(com.quavivik.merchant.android.R.id.tv_beneficiarieAccDetail, 10);
        viewIndexMap.put(com.quavivik.merchant.android.R.id.cl_AddAccountToSaveList, 11);
        viewIndexMap.put(com.quavivik.merchant.android.R.id.switch_addAccountSaveList, 12);
        viewIndexMap.put(com.quavivik.merchant.android.R.id.tv_AddAccountToSaveList, 13);
        viewIndexMap.put(com.quavivik.merchant.android.R.id.view_btw, 14);
        viewIndexMap.put(com.quavivik.merchant.android.R.id.cl_EnableNotificaiton, 15);
        viewIndexMap.put(com.quavivik.merchant.android.R.id.switch_EnableNotificaiton, 16);
        viewIndexMap.put(com.quavivik.merchant.android.R.id.tv_EnableNotificaiton, 17);
        viewIndexMap.put(com.quavivik.merchant.android.R.id.view_end, 18);
        viewIndexMap.put(com.quavivik.merchant.android.R.id.ll_proceed, 19);
        viewIndexMap.put(com.quavivik.merchant.android.R.id.btn_proceed, 20);
    }

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    /**
     * Starts at -1, so every bit tests as set until invalidateAll narrows it to 0x10.
     */
    public long dirtyFlags = -1;

    public BeneficiaryAccountBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, includes, viewIndexMap));
    }

    private BeneficiaryAccountBinding2(DataBindingComponent bindingComponent, View root, Object[] views) {
        // Slots 4 and 6 are both AccountDetailBinding, so the argument order alone decides which
        // superclass field receives which included layout.
        super(bindingComponent, root, 3, (CustomButton) views[20], (ConstraintLayout) views[11],
                (ConstraintLayout) views[15], (ConstraintLayout) views[8], (ImageView) views[9],
                (AccountDetailBinding) views[6], (AccountDetailBinding) views[4],
                (BillAccountDetailBinding) views[5], (LinearLayout) views[2], (LinearLayout) views[3],
                (LinearLayout) views[19], (NestedScrollView) views[7], (SwitchCompat) views[12],
                (SwitchCompat) views[16], (CustomTextView) views[13], (CustomTextView) views[10],
                (CustomTextView) views[1], (CustomTextView) views[17], (AppCompatImageView) views[14],
                (AppCompatImageView) views[18]);
        // Clears the binding tags on the two containers, the root and the name view now that
        // mapBindings has resolved them.
        this.barRootFboxLeft.setTag(null);
        this.barRootFboxCentre.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) views[0];
        this.rootLayout.setTag(null);
        this.tvDetail.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x10L;
        }
        // Each included binding keeps its own dirty state, so a full invalidation must reach each
        // one, or the labels it shows would not be rewritten.
        includeFingerFboxCentre.invalidateAll();
        includeFunctionBoxRight.invalidateAll();
        includeFeaturesFboxLeft.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // A pending pass in any included binding counts as pending here too, because this
        // binding's pass is what runs theirs.
        if (includeFingerFboxCentre.hasPendingBindings()) {
            return true;
        }
        if (includeFunctionBoxRight.hasPendingBindings()) {
            return true;
        }
        if (includeFeaturesFboxLeft.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the flags under one lock means a bit raised by a setter during the
        // pass survives for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        BeneficiaryInput settingsModel = this.settingsModel;
        String settingsModelBeneficiaryName = null;
        // 0x8 marks a new model, 0x10 a full rebind
        long modelDirtyFlags = dirtyFlags & 0x18L;
        // With a null model the name stays null, so setting a null model clears the text rather
        // than leaving the old name; for example, setSettingsModel(null) raises 0x8, the mask
        // gives 0x8, and bindText receives null.
        if (modelDirtyFlags != 0 && settingsModel != null) {
            settingsModelBeneficiaryName = settingsModel.beneficiaryName;
        }
        // The labels come from string resources and do not depend on the model, so they are
        // written only on a full rebind (0x10) and skipped when only 0x8 is raised.
        if ((dirtyFlags & 0x10L) != 0) {
            this.includeFeaturesFboxLeft.setAccountName(getRoot().getResources().getString(R.string.accountIdMsisdn));
            this.includeFingerFboxCentre.setAccountName(getRoot().getResources().getString(R.string.nameNickName));
            this.includeFingerFboxCentre.setHint(getRoot().getResources().getString(R.string.nameNickName));
            this.includeFunctionBoxRight.setLabel(getRoot().getResources().getString(R.string.accountNumber));
        }
        if (modelDirtyFlags != 0) {
            ExtensionsKt.bindText(this.tvDetail, settingsModelBeneficiaryName);
        }
        // The included passes run after their labels are set, so the new values reach the nested
        // views in this same pass.
        executeBindingsOn(includeFingerFboxCentre);
        executeBindingsOn(includeFunctionBoxRight);
        executeBindingsOn(includeFeaturesFboxLeft);
    }

    @Override
    public void setSettingsModel(@Nullable BeneficiaryInput SettingsModel) {
        this.settingsModel = SettingsModel;
        synchronized (this) {
            dirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(71);
        super.requestRebind();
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
