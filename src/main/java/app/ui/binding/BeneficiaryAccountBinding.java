/*
 * Fills a beneficiary account form that nests three included detail sections: two under the
 * container in slot 2 and one under the container in slot 3. setViewModel stores an
 * AddNewBeneficiaryModel, sets bit 0x8 and requests a rebind. executeBindings then copies the
 * model's beneficiaryName into helpText, while the included sections' labels and hint are loaded
 * from string resources only on a full refresh. invalidateAll and hasPendingBindings both reach
 * into the three included bindings, and executeBindings ends by running each included binding's
 * own pass.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

import com.quavivik.merchant.android.R;
import com.quavivik.merchant.android.util.custom.CustomButton;
import com.quavivik.merchant.android.util.custom.CustomTextView;

import app.billing.beneficiary.AddNewBeneficiaryModel;

import unnamed.ExtensionsKt;

public class BeneficiaryAccountBinding extends PaymentOptionsBinding {
  public static final ViewDataBinding.IncludedLayouts sIncludes;
  public static final SparseIntArray sViewsWithIds;
  static {
    // Twenty-one slots in all. Slot 0 is the root, slots 1 to 3 are found by binding tag, slots 4
    // to 6 hold the included layouts' bindings, and slots 7 to 20 hold the views listed by id
    // below.
    sIncludes = new ViewDataBinding.IncludedLayouts(21);
    // The container in slot 2 holds two included layouts, whose bindings go to slots 4 and 5 in
    // that order.
    sIncludes.setIncludes(2,
        new String[] {"bill_input_acc_details", "bill_input_acc_number_details"},
        new int[] {4, 5},
        new int[] {R.layout.bill_input_acc_details, R.layout.bill_input_acc_number_details});
    sIncludes.setIncludes(3,
        new String[] {"bill_input_acc_details"},
        new int[] {6},
        new int[] {R.layout.bill_input_acc_details});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.nestedScrollViewMain, 7);
    sViewsWithIds.put(R.id.constraintLayout1, 8);
    sViewsWithIds.put(R.id.img_beneficiarie, 9);
    sViewsWithIds.put(R.id.tv_beneficiarieAccDetail, 10);
    sViewsWithIds.put(R.id.cl_AddAccountToSaveList, 11);
    sViewsWithIds.put(R.id.switch_addAccountSaveList, 12);
    sViewsWithIds.put(R.id.tv_AddAccountToSaveList, 13);
    sViewsWithIds.put(R.id.view_btw, 14);
    sViewsWithIds.put(R.id.cl_EnableNotificaiton, 15);
    sViewsWithIds.put(R.id.switch_EnableNotificaiton, 16);
    sViewsWithIds.put(R.id.tv_EnableNotificaiton, 17);
    sViewsWithIds.put(R.id.view_end, 18);
    sViewsWithIds.put(R.id.ll_proceed, 19);
    sViewsWithIds.put(R.id.btn_proceed, 20);
  }
  // views
  public final ConstraintLayout mboundView0;

  public BeneficiaryAccountBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
  }
  private BeneficiaryAccountBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Each array entry is cast to the exact type its slot must hold, so a layout change that
    // alters a slot's type fails here with a ClassCastException.
    super(bindingComponent, root, 3
        , (CustomButton) bindings[20]
        , (ConstraintLayout) bindings[11]
        , (ConstraintLayout) bindings[15]
        , (ConstraintLayout) bindings[8]
        , (ImageView) bindings[9]
        , (AccountDetailBinding) bindings[6]
        , (AccountDetailBinding) bindings[4]
        , (BillAccountDetailBinding) bindings[5]
        , (LinearLayout) bindings[2]
        , (LinearLayout) bindings[3]
        , (LinearLayout) bindings[19]
        , (NestedScrollView) bindings[7]
        , (SwitchCompat) bindings[12]
        , (SwitchCompat) bindings[16]
        , (CustomTextView) bindings[13]
        , (CustomTextView) bindings[10]
        , (CustomTextView) bindings[1]
        , (CustomTextView) bindings[17]
        , (AppCompatImageView) bindings[14]
        , (AppCompatImageView) bindings[18]
        );
    // Clears the tags that mapBindings used to find these bound views.
    this.firstRow.setTag(null);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.secondRow.setTag(null);
    this.helpText.setTag(null);
    root.setTag(androidx.databinding.library.R.id.dataBinding, this);
    invalidateAll();
  }

  @Override
  public void setViewModel(AddNewBeneficiaryModel viewModel) {
    this.viewModel = viewModel;
    synchronized(this) {
        // Bit 0x8 stands for the view model and bit 0x10 for a full refresh.
        mDirtyFlags |= 0x8L;
    }
    // notify observers of the view model property
    notifyPropertyChanged(10);
    super.requestRebind();
  }

  // Reports whether this binding or any included layout is still dirty.
  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // A pending change in any included section makes the whole binding pending, even when this
    // binding's own flags are clear.
    if (secondSection.hasPendingBindings()) {
        return true;
    }
    if (thirdSection.hasPendingBindings()) {
        return true;
    }
    if (firstSection.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  // Marks every binding dirty, including the included layouts, and schedules a rebind.
  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigning 0x10 replaces any earlier bits. This loses nothing, because 0x10 alone passes
        // both the 0x18 and the 0x10 tests in executeBindings.
        mDirtyFlags = 0x10L;
    }
    secondSection.invalidateAll();
    thirdSection.invalidateAll();
    firstSection.invalidateAll();
    requestRebind();
  }

  // Executes the pending bindings; d is the binding's root view.
  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    String viewModelBeneficiaryName = null;
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    AddNewBeneficiaryModel viewModel = this.viewModel;
    // Mask 0x18 covers both a new view model and a full refresh. With a null view model the name
    // stays null, and helpText is sent null.
    if ((dirtyFlags & 0x18L) != 0) {
        if (viewModel != null) {
            // read viewModel.beneficiaryName
            viewModelBeneficiaryName = viewModel.beneficiaryName;
        }
    }
    // The labels come from resources and do not depend on the view model, so only a full refresh
    // loads them. After setViewModel alone (flags 0x8), 0x8 & 0x10 is 0 and they are left as they
    // were.
    if ((dirtyFlags & 0x10L) != 0) {
        firstSection.setAccountName(getRoot().getResources().getString(R.string.accountIdMsisdn));
        secondSection.setAccountName(getRoot().getResources().getString(R.string.nameNickName));
        secondSection.setHint(getRoot().getResources().getString(R.string.nameNickName));
        thirdSection.setLabel(getRoot().getResources().getString(R.string.accountNumber));
    }
    if ((dirtyFlags & 0x18L) != 0) {
        ExtensionsKt.setText(this.helpText, viewModelBeneficiaryName);
    }
    // Runs the included bindings after this binding's own updates, so the labels and hint set
    // above are applied in this same pass.
    executeBindingsOn(secondSection);
    executeBindingsOn(thirdSection);
    executeBindingsOn(firstSection);
  }
  // dirty flag
  public long mDirtyFlags = 0xffffffffffffffffL;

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
