/*
 * Base for a header layout binding that keeps only the included button-pair binding as a field,
 * out of the views given to its constructor. When that binding is present, it is registered as
 * contained so this parent's lifecycle owner reaches it.
 */
package app.ui.binding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.quavivik.merchant.android.util.custom.CustomTextView;

public abstract class HeaderBaseBinding extends ViewDataBinding {

    public final ButtonPairBinding headerBinding;

    public HeaderBaseBinding(Object component, View root,
                             int localFieldCount,
                             ConstraintLayout layout,
                             ButtonPairBinding buttonPair,
                             AppCompatImageView image,
                             CustomTextView textView) {
        super(component, root, localFieldCount);
        this.headerBinding = buttonPair;
        // The included binding may be null, so it is only registered when present.
        if (buttonPair != null) {
            setContainedBinding(buttonPair);
        }
    }
}
