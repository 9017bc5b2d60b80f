/*
 * Binds two strings to two text views under a ConstraintLayout root. setFirstText and
 * setSecondText each store their value, set their own bit in mDirtyFlags and call requestRebind.
 * executeBindings later takes and clears the flags under the lock and passes only the changed
 * strings to ExtensionsKt.setText for firstView and secondView. invalidateAll sets a separate bit
 * that refreshes both views, and the constructor calls it so the first pass writes both texts.
 */
package app.ui.binding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.quavivik.merchant.android.util.custom.CustomTextView;

import unnamed.ExtensionsKt;

public class AccountTextBinding extends TwoTextBinding  {

  // views
  public final ConstraintLayout mboundView0;

  /**
   * Bit 1 marks the first text, bit 2 the second and bit 4 a full refresh. The all-ones start
   * value is replaced by 4 when the constructor calls invalidateAll.
   */
  public long mDirtyFlags = -1;

  public AccountTextBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
    // mapBindings fills a three-slot array. Slot 0 is the root, and slots 1 and 2 are the two text
    // views, found by their binding tags because no id table is given.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, null));
  }

  private AccountTextBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (CustomTextView) bindings[1], (CustomTextView) bindings[2]);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.firstView.setTag(null);
    this.secondView.setTag(null);
    root.setTag(androidx.databinding.library.R.id.dataBinding, this);
    invalidateAll();
  }

  @Override
  public void setFirstText(String firstText) {
    this.firstText = firstText;
    synchronized (this) {
      mDirtyFlags |= 1;
    }
    // notify observers of the first text property
    notifyPropertyChanged(63);
    super.requestRebind();
  }

  @Override
  public void setSecondText(String secondText) {
    this.secondText = secondText;
    synchronized (this) {
      mDirtyFlags |= 2;
    }
    // notify observers of the second text property
    notifyPropertyChanged(64);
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
      mDirtyFlags = 4;
    }
    requestRebind();
  }

  // Executes the pending bindings.
  @Override
  public void executeBindings() {
    long dirtyFlags;
    // Reading and clearing inside one lock means a setter racing with this pass sets its bit again
    // and gets another rebind, so its change is not lost.
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    final String firstText = this.firstText;
    final String secondText = this.secondText;
    // Mask 5 is bit 1 or bit 4. After only setSecondText (flags 2) this test fails and firstView
    // keeps its text, while mask 6 below passes.
    if ((dirtyFlags & 5) != 0) {
      ExtensionsKt.setText(this.firstView, firstText);
    }
    if ((dirtyFlags & 6) != 0) {
      ExtensionsKt.setText(this.secondView, secondText);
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
