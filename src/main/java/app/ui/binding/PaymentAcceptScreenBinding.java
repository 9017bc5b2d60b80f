package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.quavivik.merchant.android.R;
import com.quavivik.merchant.android.util.custom.CustomTextView;

public class PaymentAcceptScreenBinding extends HeaderBaseBinding {
  public static final ViewDataBinding.IncludedLayouts sIncludes;
  public static final SparseIntArray sViewsWithIds;
  static {
    // Slot count 5 matches the count passed below and covers indices 0 through 4.
    sIncludes = new ViewDataBinding.IncludedLayouts(5);
    // payment_accept_decline is included under the root in slot 0. Its binding lands in slot 1,
    // which the constructor casts to AcceptDeclineBinding.
    sIncludes.setIncludes(0,
        new String[] {"payment_accept_decline"},
        new int[] {1},
        new int[] {R.layout.payment_accept_decline});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.cl_topBar, 2);
    sViewsWithIds.put(R.id.iv_close, 3);
    sViewsWithIds.put(R.id.tv_title_label, 4);
  }
  // views
  public final ConstraintLayout mboundView0;

  public PaymentAcceptScreenBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private PaymentAcceptScreenBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 1
        , (ConstraintLayout) bindings[2]
        , (AcceptDeclineBinding) bindings[1]
        , (AppCompatImageView) bindings[3]
        , (CustomTextView) bindings[4]
        );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    root.setTag(androidx.databinding.library.R.id.dataBinding, this);
    invalidateAll();
  }

  // Marks every binding dirty, including the included layout, and schedules a rebind.
  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x4L;
    }
    // The include keeps its own dirty state, so it must be marked too or its views would not
    // refresh.
    headerBinding.invalidateAll();
    requestRebind();
  }

  // Reports whether this binding or the included layout is still dirty.
  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // This binding's flags can be clear while the include still has work pending.
    if (headerBinding.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  // Executes the pending bindings of the included layout.
  @Override
  public void executeBindings() {
    synchronized(this) {
        mDirtyFlags = 0;
    }
    // This runs after the parent's flags are cleared, so the include still gets its pass even
    // though the parent has no expressions.
    executeBindingsOn(headerBinding);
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
