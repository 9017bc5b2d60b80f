/*
 * Declares a title/value row bound to an AmountPaymentListModel. setItem is the entry point a
 * subclass implements to take the model and refresh the two text views.
 */
package app.ui.binding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import app.billing.billdetails.AmountPaymentListModel;
import com.quavivik.merchant.android.util.custom.CustomTextView;

public abstract class DetailBinding extends ViewDataBinding {

  /**
   * Holds the model given to setItem in DetailBindingImpl, which reads its titleAmount and
   * totalAmount into titleView and valueView.
   */
  public AmountPaymentListModel item;
  public DetailBinding(Object bindingComponent, View view, int localFieldCount,
                       ConstraintLayout rootLayout,
                       ConstraintLayout constraintLayout3, CustomTextView titleView,
                       CustomTextView valueView) {
    super(bindingComponent, view, localFieldCount);
    this.rootLayout = rootLayout;
    this.titleView = titleView;
    this.valueView = valueView;
  }

  /**
   * AmountPaymentListModel item
   */
  public abstract void setItem(AmountPaymentListModel item);

  public final ConstraintLayout rootLayout;

  public final CustomTextView titleView;

  public final CustomTextView valueView;
}
