/*
 * Binds one AmountPaymentListModel to a row. setItem stores the model and marks it dirty, and
 * requestRebind schedules executeBindings. That pass copies the model's titleAmount and
 * totalAmount into titleView and valueView through bindText. Dirty bits change under the object's
 * lock so the setter and the pass agree.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.billing.billdetails.AmountPaymentListModel;
import com.quavivik.merchant.android.R;
import com.quavivik.merchant.android.util.custom.CustomTextView;

import unnamed.ExtensionsKt;

public class DetailBindingImpl extends DetailBinding {

  public static final SparseIntArray idIndexMap;
  public long mDirtyFlags;

  static {
    idIndexMap = new SparseIntArray();
    // Only the container needs an id entry; the root and the two text views are found by tag
    // rather than by id, which is why the constructor clears their tags.
    idIndexMap.put(R.id.constraintLayout3, 3);
  }

  /**
   * DataBind this class to a view
   *
   * @param  bindingComponent  componet
   * @param  view  the view to which this class binds.
   */
  public DetailBindingImpl(DataBindingComponent bindingComponent, View view) {
    this(bindingComponent, view,
            ViewDataBinding.mapBindings(bindingComponent, view, 4, null, idIndexMap));
  }

  private DetailBindingImpl(DataBindingComponent bindingComponent, View view, Object[] bindings) {
    super(bindingComponent, view, 0, (ConstraintLayout) bindings[0],
            (ConstraintLayout) bindings[3], (CustomTextView) bindings[1],
            (CustomTextView) bindings[2]);
    this.mDirtyFlags = -1L;

    this.rootLayout.setTag(null);
    this.titleView.setTag(null);
    this.valueView.setTag(null);
    view.setTag(androidx.databinding.library.R.id.dataBinding, this);
    invalidateAll();
  }

  @Override
  public void setItem(AmountPaymentListModel item) {
    this.item = item;
    synchronized (this) {
      // Bit 1 means the item changed. invalidateAll uses bit 2 instead, and executeBindings reacts
      // to either through mask 3.
      mDirtyFlags |= 1L;
    }
    notifyPropertyChanged(6);
    super.requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 2L;
    }
    requestRebind();
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      // Copies and clears the flags in one locked step, so a setItem arriving mid-pass sets a
      // fresh bit and schedules another pass.
      mDirtyFlags = 0L;
    }
    String itemTitleAmount = null;
    AmountPaymentListModel item = this.item;
    String itemTotalAmount = null;

    // Example: after setItem alone the flags are 1 and 1 & 3 = 1; after invalidateAll they are 2
    // and 2 & 3 = 2, so both bind. A null item leaves both strings null, and they are still passed
    // to bindText.
    if ((dirtyFlags & 3L) != 0) {

      if (item != null) {
        // read item.titleAmount
        itemTitleAmount = item.titleAmount;
        // read item.totalAmount
        itemTotalAmount = item.totalAmount;
      }
    }
    if ((dirtyFlags & 3L) != 0) {

      ExtensionsKt.bindText(this.titleView, itemTitleAmount);
      ExtensionsKt.bindText(this.valueView, itemTotalAmount);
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
