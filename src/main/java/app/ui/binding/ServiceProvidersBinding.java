/*
 * Holds the views of a service provider picker: a scroll container, a heading, a divider and a
 * RecyclerView, with nothing bound to data. The constructor maps the root and seven id-listed
 * views into eight slots, passes them to RecyclerBaseBinding and flags itself dirty.
 * executeBindings only clears the flag, and this class sets no adapter or items on the
 * RecyclerView.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quavivik.merchant.android.R;
import com.quavivik.merchant.android.util.custom.CustomTextView;

public class ServiceProvidersBinding extends RecyclerBaseBinding {
  public static final SparseIntArray sViewsWithIds;
  static {
    // The ids map to slots 1 to 7, and slot 0 is the root, which is why mapBindings is asked for
    // eight slots.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.nestedScrollViewMain, 1);
    sViewsWithIds.put(R.id.constraintLayout1, 2);
    sViewsWithIds.put(R.id.constraintLayoutMain, 3);
    sViewsWithIds.put(R.id.lbl_selectSourceOfFund, 4);
    sViewsWithIds.put(R.id.ll_serviceProviders, 5);
    sViewsWithIds.put(R.id.view_line, 6);
    sViewsWithIds.put(R.id.rv_serviceProviders, 7);
  }
  // views
  public final ConstraintLayout mboundView0;

  public ServiceProvidersBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
  }
  private ServiceProvidersBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The casts follow RecyclerBaseBinding's parameter order rather than slot order; for example,
    // the scroll view from slot 1 is passed fifth.
    super(bindingComponent, root, 0
        , (ConstraintLayout) bindings[2]
        , (ConstraintLayout) bindings[3]
        , (CustomTextView) bindings[4]
        , (LinearLayout) bindings[5]
        , (NestedScrollView) bindings[1]
        , (RecyclerView) bindings[7]
        , (View) bindings[6]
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
        // 0x2 only marks that a first pass is owed, since hasPendingBindings tests for any nonzero
        // value.
        mDirtyFlags = 0x2L;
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
    // With no expressions, the pass just resets the marker under the lock.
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
