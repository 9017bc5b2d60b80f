/*
 * Abstract base for a layout with two text views and the two strings shown in them; subclasses
 * implement the two setters to store each string and schedule its view's update.
 */
package app.ui.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.quavivik.merchant.android.util.custom.CustomTextView;

public abstract class TwoTextBinding extends ViewDataBinding {
  public String firstText;

  public String secondText;

  public final CustomTextView firstView;

  public final CustomTextView secondView;

  public TwoTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomTextView firstView, CustomTextView secondView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstView = firstView;
    this.secondView = secondView;
  }

  public abstract void setFirstText(String firstText);

  public abstract void setSecondText(String secondText);


}
