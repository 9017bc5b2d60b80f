/*
 * Base for a two-part text item binding. It stores the top and bottom layouts and the second and
 * third text views as public fields for subclasses and callers.
 */
package app.ui.binding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.quavivik.merchant.android.util.custom.CustomTextView;

public abstract class ItemTextBaseBinding extends ViewDataBinding {

    public final ConstraintLayout topLayout;
    public final ConstraintLayout bottomLayout;
    public final CustomTextView primaryText;
    public final CustomTextView secondaryText;

    public ItemTextBaseBinding(Object component, View root,
                               int localFieldCount,
                               ConstraintLayout constraintLayout,
                               ConstraintLayout constraintLayout2,
                               CustomTextView textView,
                               CustomTextView textView1,
                               CustomTextView textView2,
                               View view) {
        super(component, root, localFieldCount);
        this.topLayout = constraintLayout;
        this.bottomLayout = constraintLayout2;
        // primaryText is taken from the second text parameter and secondaryText from the third,
        // not from the first; keep this order when changing the argument list.
        this.primaryText = textView1;
        this.secondaryText = textView2;
    }
}
