/*
 * Declares a binding for a layout with two text views, firstText and secondText, and two String
 * variables, label and detail, whose abstract setters a subclass implements. The constructor keeps
 * only the two text views, taken from its last two arguments.
 */
package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.quavivik.merchant.android.util.custom.CustomTextView;

public abstract class TwoValueBinding extends ViewDataBinding {
    public String label;
    public String detail;
    public final CustomTextView firstText;
    public final CustomTextView secondText;

    public TwoValueBinding(Object object, View view, int n, ConstraintLayout constraintLayout, LinearLayout linearLayout, CustomTextView customTextView, CustomTextView customTextView2) {
        super(object, view, n);
        this.firstText = customTextView;
        this.secondText = customTextView2;
    }

    public abstract void setLabel(String label);


    public abstract void setDetail(String detail);
}
