/*
 * Holds the expandable panel, header view and title text of a collapsible row, plus the FaqList
 * item that a subclass binds through setItem.
 */
package app.ui.binding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;

import com.quavivik.merchant.android.util.custom.CustomTextView;
import com.github.aakira.expandablelayout.ExpandableLinearLayout;

import app.helpsupport.FaqList;

public abstract class ExpandableBinding extends ViewDataBinding {

    public final ExpandableLinearLayout expandableContent;
    public final View header;
    public FaqList item;
    public final CustomTextView titleView;


    /**
     * expandableContent takes the ExpandableLinearLayout argument, while header takes the plain
     * View passed as expandableLayout2.
     */
    public ExpandableBinding(Object bindingComponent, View view, int intId, RelativeLayout relLayout, ExpandableLinearLayout expandableLayout, View expandableLayout2, RelativeLayout faqRelLayout, CustomTextView title) {
        super(bindingComponent, view, intId);

        this.expandableContent = expandableLayout;
        this.header = expandableLayout2;
        this.titleView = title;
    }

    public abstract void setItem(FaqList faqList);
}
