/*
 * Declares the binding for a request-filter layout with a date radio option. Of the views
 * supplied, it keeps the outer container as rootLayout.
 */
package app.ui.binding;

import android.view.View;
import android.widget.RadioButton;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.quavivik.merchant.android.util.custom.CustomTextView;

public abstract class RadioFilterBinding extends ViewDataBinding {

  public RadioFilterBinding(Object bindingComponent, View view, int localFieldCount,
                            ConstraintLayout clRequestFilter,
                            ConstraintLayout clDateTopbar, CustomTextView labelTo,
                            RadioButton dateSelection,
                            CustomTextView labelFrom, CustomTextView labelText) {
    super(bindingComponent, view, localFieldCount);
    // Arguments are positional, so a subclass must supply clRequestFilter first for it to become
    // rootLayout.
    this.rootLayout = clRequestFilter;
  }

  /**
   * Main Layout
   */
  public final ConstraintLayout rootLayout;
}
