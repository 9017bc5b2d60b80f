/*
 * Abstract base for a layout that shows one label string in an AppCompatTextView; subclasses
 * implement setLabel to store the string and schedule the update.
 */
package app.ui.binding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

public abstract class TextLabelBinding extends ViewDataBinding {
  public String label;

  public final AppCompatTextView labelView;

  public TextLabelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView labelView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.labelView = labelView;
  }

  public abstract void setLabel(String label);

}
