/*
 * Holds the views of a list item with a radio button and a text next to it, and binds no values.
 * The constructor maps the root and three id-listed views into four slots, passes them to
 * RadioItemBinding and marks itself dirty. executeBindings only clears that mark.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RadioButton;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.quavivik.merchant.android.R;
import com.quavivik.merchant.android.util.custom.CustomTextView;

public class RadioItemBinding2 extends RadioItemBinding {
  /**
   * The map is created in its initializer and filled in the static block. The ids map to slots 1
   * to 3, with slot 0 being the root.
   */
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.cl_item_main, 1);
    sViewsWithIds.put(R.id.rb_item_select, 2);
    sViewsWithIds.put(R.id.textView, 3);
  }
  // views
  public final ConstraintLayout mboundView0;

  public RadioItemBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
  }
  private RadioItemBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (ConstraintLayout) bindings[1]
        , (RadioButton) bindings[2]
        , (CustomTextView) bindings[3]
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
        // Uses 0x2 as its refresh flag. Any nonzero value keeps hasPendingBindings true until a
        // pass runs.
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
    // No expressions exist, so the pass is just the reset.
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
