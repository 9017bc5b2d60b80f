/*
 * Holds the views of a QR scanning screen: a CodeScannerView, a bottom text and a wallet id label,
 * with no bound expressions. The constructor maps them into four slots and marks the binding
 * dirty, and executeBindings only clears that mark.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.budiyev.android.codescanner.CodeScannerView;
import com.quavivik.merchant.android.R;
import com.quavivik.merchant.android.util.custom.CustomTextView;

public class QrScannerBinding extends ScannerBaseBinding {
  public static final SparseIntArray sViewsWithIds;
  static {
    // Slot 1 is the label, slot 2 the scanner view and slot 3 the bottom text; slot 0 is kept for
    // the root.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_walletId_label, 1);
    sViewsWithIds.put(R.id.iv_qrCode, 2);
    sViewsWithIds.put(R.id.tv_bottomText, 3);
  }
  // views
  public final ConstraintLayout mboundView0;

  public QrScannerBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
  }
  private QrScannerBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The casts follow ScannerBaseBinding's parameter order, so the scanner view from slot 2 comes
    // first.
    super(bindingComponent, root, 0
        , (CodeScannerView) bindings[2]
        , (CustomTextView) bindings[3]
        , (AppCompatTextView) bindings[1]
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
        // The single flag keeps hasPendingBindings true until the first executeBindings.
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
    // There is nothing to apply, so the pass just resets the flag under the lock.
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
