/*
 * Base for a radio option row binding that keeps only the title text view as a field. The layout
 * and radio button passed to its constructor are not stored here.
 */
package app.ui.binding;

import android.view.View;
import android.widget.RadioButton;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.quavivik.merchant.android.util.custom.CustomTextView;

public abstract class RadioItemBinding extends ViewDataBinding {

    public final CustomTextView titleView;

    public RadioItemBinding(Object component, View root,
                            int localFieldCount,
                            ConstraintLayout layout,
                            RadioButton radioButton,
                            CustomTextView textView) {
        super(component, root, localFieldCount);
        titleView = textView;
    }
}
