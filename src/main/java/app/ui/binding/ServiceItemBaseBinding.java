/*
 * Base for a service list binding that stores the icon, the list and two text views. It also holds
 * primary and secondary label strings whose setters subclasses implement. The constructor keeps
 * the second and third text views as firstText and secondText, not the first one, and it does not
 * store the layout or the scroll view.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quavivik.merchant.android.util.custom.CustomTextView;

public abstract class ServiceItemBaseBinding extends ViewDataBinding {

    public final ImageView iconImage;
    public final RecyclerView listView;
    public final CustomTextView firstText;
    public final CustomTextView secondText;
    /**
     * Public and not final, so subclass setters can write them; both are null until set.
     */
    public String primaryLabel;
    public String secondaryLabel;

    public ServiceItemBaseBinding(Object component, View root,
                                  int localFieldCount,
                                  ConstraintLayout layout,
                                  ImageView imageView,
                                  NestedScrollView scrollView,
                                  RecyclerView recyclerView,
                                  CustomTextView textView,
                                  CustomTextView textView2,
                                  CustomTextView textView3) {
        super(component, root, localFieldCount);
        this.iconImage = imageView;
        this.listView = recyclerView;
        this.firstText = textView2;
        this.secondText = textView3;
    }

    public abstract void setPrimaryLabel(String label);

    public abstract void setSecondaryLabel(String label);
}
