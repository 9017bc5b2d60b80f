/*
 * Binds five strings onto a status dialog. Each setter stores its value, sets its own dirty bit
 * under the object's lock, notifies observers and schedules a pass. executeBindings copies and
 * clears the bits, then rewrites each view whose own bit or the full-rebind bit 32 is set. The
 * reference is styled through a TextStyler from the binding component, and the other four go
 * through bindText.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.base.TextStyler;
import com.quavivik.merchant.android.R;
import com.quavivik.merchant.android.util.custom.CustomButton;
import com.quavivik.merchant.android.util.custom.CustomTextView;

import unnamed.ExtensionsKt;

public class StatusDialogBindingImpl4 extends StatusDialogBinding6 {

  public static final SparseIntArray idIndexMap;
  public final ConstraintLayout rootLayout3;
  public long mDirtyFlags;

  static {
    // Slots 6 to 14 are found by id. The root and the five bound text views occupy slots 0 to 5
    // and are found by their binding tags, which the constructor then clears.
    idIndexMap = new SparseIntArray();
    idIndexMap.put(R.id.cl_topBar, 6);
    idIndexMap.put(R.id.iv_close, 7);
    idIndexMap.put(R.id.img_dialog_status, 8);
    idIndexMap.put(R.id.cl_transfee, 9);
    idIndexMap.put(R.id.iv_topDivider, 10);
    idIndexMap.put(R.id.tv_transactionFeeLabel, 11);
    idIndexMap.put(R.id.tv_transactionFee, 12);
    idIndexMap.put(R.id.iv_bottomDivider, 13);
    idIndexMap.put(R.id.btn_dialog_status_ok, 14);
  }

  /**
   * DataBind this class to a view
   *
   * @param  bindingComponent  componet
   * @param  view  the view to which this class binds.
   */
  public StatusDialogBindingImpl4(DataBindingComponent bindingComponent, View view) {
    this(bindingComponent, view,
            ViewDataBinding.mapBindings(bindingComponent, view, 15, null, idIndexMap));
  }

  private StatusDialogBindingImpl4(DataBindingComponent bindingComponent, View view,
                                   Object[] bindings) {
    // Slots go in the parent's parameter order: bindings[2] becomes referenceView, bindings[1]
    // amountView, bindings[3] nameView, bindings[4] dateView and bindings[5] the status text view.
    super(bindingComponent, view, 0, (CustomButton) bindings[14],
            (ConstraintLayout) bindings[6], (ConstraintLayout) bindings[9],
            (AppCompatImageView) bindings[8], (AppCompatImageView) bindings[13],
            (AppCompatImageView) bindings[7], (AppCompatImageView) bindings[10],
            (CustomTextView) bindings[2], (CustomTextView) bindings[1],
            (CustomTextView) bindings[3], (CustomTextView) bindings[4],
            (CustomTextView) bindings[12], (CustomTextView) bindings[11],
            (CustomTextView) bindings[5]);
    this.mDirtyFlags = -1L;
    // Fails construction when no DataBindingComponent was given, because executeBindings needs one
    // to supply the TextStyler.
    ensureBindingComponentIsNotNull(TextStyler.class);

    // rootLayout3 is the layout root from slot 0; the inherited rootLayout is the cl_transfee
    // container.
    this.rootLayout3 = (ConstraintLayout) bindings[0];
    this.rootLayout3.setTag(null);
    this.referenceView.setTag(null);
    this.amountView.setTag(null);
    this.nameView.setTag(null);
    this.dateView.setTag(null);
    this.statusView.setTag(null);
    view.setTag(androidx.databinding.library.R.id.dataBinding, this);
    invalidateAll();
  }

  @Override
  public void setDate(String date) {
    this.date = date;
    synchronized (this) {
      // Bit layout: name 1, date 2, reference 4, status 8, amount 16, full rebind 32.
      mDirtyFlags |= 2L;
    }
    notifyPropertyChanged(24);
    super.requestRebind();
  }

  @Override
  public void setReference(String reference) {
    this.reference = reference;
    synchronized (this) {
      mDirtyFlags |= 4L;
    }
    notifyPropertyChanged(5);
    super.requestRebind();
  }

  @Override
  public void setName(String name) {
    this.name = name;
    synchronized (this) {
      mDirtyFlags |= 1L;
    }
    notifyPropertyChanged(42);
    super.requestRebind();
  }

  @Override
  public void setAmount(String amount) {
    this.amount = amount;
    synchronized (this) {
      mDirtyFlags |= 16L;
    }
    notifyPropertyChanged(37);
    super.requestRebind();
  }

  @Override
  public void setStatus(String status) {
    this.status = status;
    synchronized (this) {
      mDirtyFlags |= 8L;
    }
    notifyPropertyChanged(68);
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
      // Assigns rather than ORs, so the -1 set in the constructor becomes 32, which every mask in
      // executeBindings includes.
      mDirtyFlags = 32L;
    }
    requestRebind();
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized (this) {
      // Copying and clearing under the lock means a setter running during the pass sets a fresh
      // bit and triggers another pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0L;
    }
    String itemName = this.name;
    String itemDate = this.date;
    String itemReference = this.reference;
    String itemStatus = this.status;
    String itemAmount = this.amount;

    // bit 32 is set by invalidateAll, so every binding below runs on a full rebind
    if ((dirtyFlags & 36L) != 0) {
      // Example: after setReference alone the flags are 4, and 4 & 36 = 4, so only this block
      // runs, because 4 & 48, 4 & 33, 4 & 34 and 4 & 40 are all 0.
      TextStyler textStyler = mBindingComponent.getTextStyler();
      TextView referenceTextView = this.referenceView;
      textStyler.applyStyledText(
              referenceTextView,
              itemReference,
              referenceTextView
                      .getResources()
                      .getString(R.string.aed),
              "28", "28");
    }
    if ((dirtyFlags & 48L) != 0) {

      ExtensionsKt.bindText(this.amountView, itemAmount);
    }
    // Example: calling setName and then setStatus before the pass leaves the flags at 9. 9 & 33 =
    // 1 binds the name and 9 & 40 = 8 binds the status, while the other three blocks are skipped.
    if ((dirtyFlags & 33L) != 0) {

      ExtensionsKt.bindText(this.nameView, itemName);
    }
    if ((dirtyFlags & 34L) != 0) {

      ExtensionsKt.bindText(this.dateView, itemDate);
    }
    if ((dirtyFlags & 40L) != 0) {

      ExtensionsKt.bindText(this.statusView, itemStatus);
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
