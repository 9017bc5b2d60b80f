/*
 * Holds the views of a cash-in method screen that has no bound expressions. The constructor maps
 * the root and thirteen id-listed views into fourteen slots, hands them to ProfileBaseBinding and
 * marks the binding dirty. The dirty-flag methods only track whether a pass has run, since
 * executeBindings has nothing to write beyond clearing the flag.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

import com.quavivik.merchant.android.R;
import com.quavivik.merchant.android.util.custom.CustomTextView;

import de.hdodenhof.circleimageview.CircleImageView;

public class CashInMethodsBinding extends ProfileBaseBinding {
  public static final SparseIntArray sViewsWithIds;
  static {
    // Maps each view id to its slot in the array that mapBindings returns. Slot 0 is the root, so
    // these slots run from 1 to 13.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.lbl_viaBank, 1);
    sViewsWithIds.put(R.id.nestedScrollViewMain, 2);
    sViewsWithIds.put(R.id.constraintLayout1, 3);
    sViewsWithIds.put(R.id.cl_cashInBankAccount, 4);
    sViewsWithIds.put(R.id.img_cashInBankAccount, 5);
    sViewsWithIds.put(R.id.tv_cashInBankAccount, 6);
    sViewsWithIds.put(R.id.cl_cashInPaymentMachine, 7);
    sViewsWithIds.put(R.id.img_cashInPaymentMachine, 8);
    sViewsWithIds.put(R.id.tv_cashInPaymentMachine, 9);
    sViewsWithIds.put(R.id.cl_cashInAgent, 10);
    sViewsWithIds.put(R.id.img_cashInAgent, 11);
    sViewsWithIds.put(R.id.tv_cashInAgent, 12);
    sViewsWithIds.put(R.id.view, 13);
  }
  // views
  public final ConstraintLayout mboundView0;

  public CashInMethodsBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
    // The count 14 is the root plus the thirteen id-listed views.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 14, null, sViewsWithIds));
  }
  private CashInMethodsBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // No fields are observed, so the local field count is 0. Each slot is cast to the view type it
    // holds, and the order follows ProfileBaseBinding's parameters, not slot order; for example,
    // slot 10 comes first.
    super(bindingComponent, root, 0
        , (ConstraintLayout) bindings[10]
        , (ConstraintLayout) bindings[4]
        , (ConstraintLayout) bindings[7]
        , (ConstraintLayout) bindings[3]
        , (CircleImageView) bindings[11]
        , (CircleImageView) bindings[5]
        , (AppCompatImageView) bindings[8]
        , (CustomTextView) bindings[1]
        , (NestedScrollView) bindings[2]
        , (CustomTextView) bindings[12]
        , (CustomTextView) bindings[6]
        , (CustomTextView) bindings[9]
        , (View) bindings[13]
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
        // 0x1 is the only flag this binding uses. Setting it keeps hasPendingBindings true until
        // the first pass runs.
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
    // Only clears the flag, under the same lock the other methods use, so hasPendingBindings
    // returns false afterwards.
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

  /**
   * No observable fields are tracked, so a field change never triggers a rebind.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
}
