/*
 * Shows one label string in labelView. setLabel stores the string, sets bit 1 and requests a
 * rebind. executeBindings takes and clears the flags under the lock and, when bit 1 or the refresh
 * bit 2 is set, passes the string to ExtensionsKt.setText. The constructor calls invalidateAll so
 * the first pass writes the label, null if setLabel has not yet run.
 */
package app.ui.binding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import unnamed.ExtensionsKt;

public class TitleLabelBinding extends TextLabelBinding  {

    // views
    public final ConstraintLayout mboundView0;

  /**
   * Starts with all bits set; invalidateAll in the constructor narrows it to 2.
   */
  public long mDirtyFlags = -1;

  public TitleLabelBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
    // Two slots, the root and the label view. With no id table, the label view is found by its
    // binding tag.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, null, null));
  }

  private TitleLabelBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (AppCompatTextView) bindings[1]);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.labelView.setTag(null);
    root.setTag(androidx.databinding.library.R.id.dataBinding, this);
    invalidateAll();
  }

  @Override
  public void setLabel(String label) {
    this.label = label;
    synchronized (this) {
      mDirtyFlags |= 1;
    }
    // notify observers of the label property
    notifyPropertyChanged(39);
    super.requestRebind();
  }

  // Reports whether any binding is still dirty.
  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  // Marks every binding dirty and schedules a rebind.
  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 2;
    }
    requestRebind();
  }


  // Executes the pending bindings.
  @Override
  public void executeBindings() {
    long dirtyFlags;
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    final String label = this.label;
    // Mask 3 joins the label bit and the refresh bit, so either a new label or a full refresh
    // rewrites the view.
    if ((dirtyFlags & 3) != 0) {
      ExtensionsKt.setText(this.labelView, label);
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
