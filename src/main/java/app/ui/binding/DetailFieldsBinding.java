/*
 * Abstract data binding for a detail layout. It keeps six string fields as binding variables and
 * exposes the footer text, action button and list container views. The setters for the six strings
 * are abstract and are implemented by the concrete binding.
 */
package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.quavivik.merchant.android.util.custom.CustomButton;
import com.quavivik.merchant.android.util.custom.CustomTextView;

public abstract class DetailFieldsBinding extends ViewDataBinding {
    /**
     * All six start as null. The abstract setters below are the route a subclass offers for
     * changing them.
     */
    public String fieldOne;
    public String fieldTwo;
    public String fieldThree;
    public String fieldFour;
    public String fieldFive;
    public String fieldSix;

    public final CustomTextView footerText;
    public final CustomButton actionButton;
    public final LinearLayout contentLayout;

    public DetailFieldsBinding(Object bindingComponent, View root, int localFieldCount, CustomButton actionButton, ConstraintLayout header, LinearLayout listContainer, CustomTextView summaryText) {
        super(bindingComponent, root, localFieldCount);
        this.actionButton = actionButton;
        // The listContainer argument is exposed as contentLayout and summaryText as footerText;
        // the header argument is not kept in a field.
        this.contentLayout = listContainer;
        this.footerText = summaryText;
    }

    public abstract void setFieldOne(String fieldOne);
    public abstract void setFieldTwo(String fieldTwo);
    public abstract void setFieldThree(String fieldThree);
    public abstract void setFieldFour(String fieldFour);
    public abstract void setFieldFive(String fieldFive);
    public abstract void setFieldSix(String fieldSix);
}
