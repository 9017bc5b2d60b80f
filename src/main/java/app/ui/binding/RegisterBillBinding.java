/*
 * Shows the name of a bill service in a title view. setService stores the BillCompanyServices
 * value, sets bit 1 and requests a rebind. executeBindings takes the flags under the lock, reads
 * the service's name and passes it to ExtensionsKt.setText. invalidateAll sets bit 2, which also
 * triggers that write, so the constructor's call makes the first pass set the title even before
 * any service is given.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.quavivik.merchant.android.R;
import com.quavivik.merchant.android.data.models.billPayment.BillCompanyServices;
import com.quavivik.merchant.android.util.custom.CustomTextView;

import unnamed.ExtensionsKt;

public class RegisterBillBinding extends BillServiceBinding  {

    // views
    public final ConstraintLayout mboundView0;

    public long mDirtyFlags = -1;

  public RegisterBillBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
    // viewsWithIds is declared further down, but it is a static field, filled when the class
    // initializes and before any instance exists.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, viewsWithIds));
  }

  private RegisterBillBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot 1 is the title view, found by its binding tag; slot 2 is the layout mapped by id.
    super(bindingComponent, root, 0, (ConstraintLayout) bindings[2], (CustomTextView) bindings[1]);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.titleView.setTag(null);
    root.setTag(androidx.databinding.library.R.id.dataBinding, this);
    invalidateAll();
  }

  @Override
  public void setService(BillCompanyServices service) {
    this.mService = service;
    synchronized (this) {
      mDirtyFlags |= 1;
    }
    // notify observers of the service property
    notifyPropertyChanged(11);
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
    final BillCompanyServices service = mService;
    String serviceName = null;
    // Mask 3 covers both a new service and a full refresh. A null service leaves serviceName null,
    // so the title is sent null.
    if ((dirtyFlags & 3) != 0) {
    if (service != null) {
        serviceName = service.name;
    }
    }
    if ((dirtyFlags & 3) != 0) {
      ExtensionsKt.setText(this.titleView, serviceName);
    }
  }

  public static final SparseIntArray viewsWithIds;

  static {
    viewsWithIds = new SparseIntArray();
    // Only one view is found by id. With the root in slot 0 and the tagged title in slot 1, this
    // gives the three slots asked of mapBindings.
    viewsWithIds.put(R.id.cl_registerNew, 2);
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
