/*
 * Holds three included two-value bindings, the LinearLayout that contains them and two text views;
 * each include is registered as a contained binding when it is non-null.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.quavivik.merchant.android.util.custom.CustomTextView;

public abstract class ProfileBinding extends ViewDataBinding {
    public final CustomTextView closeIcon;
    public final CustomTextView labelView;
    public final LinearLayout itemsContainer;
    public final TwoValueBinding firstItem;
    public final TwoValueBinding secondItem;
    public final TwoValueBinding thirdItem;

    public ProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView img, TwoValueBinding first, TwoValueBinding second,
            TwoValueBinding three, CustomTextView name, CustomTextView close,
            LinearLayout container, CustomTextView semiTitle, CustomTextView title,
            CustomTextView value) {
        super(_bindingComponent, _root, _localFieldCount);
        // The three includes share one type, so argument order alone decides which becomes
        // firstItem, secondItem and thirdItem.
        this.firstItem = first;
        if (this.firstItem != null) {
            setContainedBinding(this.firstItem);
        }
        this.secondItem = second;
        if (this.secondItem != null) {
            setContainedBinding(this.secondItem);
        }
        this.thirdItem = three;
        if (this.thirdItem != null) {
            setContainedBinding(this.thirdItem);
        }
        this.itemsContainer = container;
        // closeIcon is filled from the title argument and labelView from value; img, name, close
        // and semiTitle are not stored.
        this.closeIcon = title;
        this.labelView = value;
    }
}
