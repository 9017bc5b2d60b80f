/*
 * Abstract base for a layout that shows one bill service. It holds the title view and the current
 * BillCompanyServices value, and subclasses implement setService to store that value and schedule
 * the title update.
 */
package app.ui.binding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.quavivik.merchant.android.data.models.billPayment.BillCompanyServices;
import com.quavivik.merchant.android.util.custom.CustomTextView;

public abstract class BillServiceBinding extends ViewDataBinding {
  public final CustomTextView titleView;

  public BillCompanyServices mService;

  public BillServiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clRegister, CustomTextView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleView = titleView;
  }

  public abstract void setService(BillCompanyServices service);
}
