/*
 * Holds the views of a source-of-funds chooser with a payable and a receivable wallet row, each
 * with a balance text, and binds no values. The constructor maps the root and six id-listed views
 * into seven slots, passes them to ItemTextBaseBinding and marks itself dirty. executeBindings
 * only clears that mark.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.quavivik.merchant.android.R;
import com.quavivik.merchant.android.util.custom.CustomTextView;

public class SourceOfFundsBinding extends ItemTextBaseBinding {
  public static final SparseIntArray sViewsWithIds;
  static {
    // The ids map to slots 1 to 6, with slot 0 left for the root, so mapBindings is asked for
    // seven slots.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.lbl_selectSourceOfFund, 1);
    sViewsWithIds.put(R.id.cl_payableWallet, 2);
    sViewsWithIds.put(R.id.tv_balance_payable, 3);
    sViewsWithIds.put(R.id.view_lbl, 4);
    sViewsWithIds.put(R.id.cl_receivableWallet, 5);
    sViewsWithIds.put(R.id.tv_balance_receiveable, 6);
  }
  // views
  public final ConstraintLayout mboundView0;

  public SourceOfFundsBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
  }
  private SourceOfFundsBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The order follows ItemTextBaseBinding's parameters: both rows, then the heading and the two
    // balance texts, then the divider from slot 4.
    super(bindingComponent, root, 0
        , (ConstraintLayout) bindings[2]
        , (ConstraintLayout) bindings[5]
        , (CustomTextView) bindings[1]
        , (CustomTextView) bindings[3]
        , (CustomTextView) bindings[6]
        , (View) bindings[4]
        );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    root.setTag(androidx.databinding.library.R.id.dataBinding, this);
    invalidateAll();
  }

  // Marks every binding dirty and schedules a rebind.
  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Any nonzero value keeps hasPendingBindings true until the next executeBindings.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  // Reports whether any binding is still dirty.
  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  // Executes the pending bindings; this layout has no expressions to apply.
  @Override
  public void executeBindings() {
    // There is nothing to apply, so resetting the flag under the lock is the whole pass.
    synchronized(this) {
        mDirtyFlags = 0;
    }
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
