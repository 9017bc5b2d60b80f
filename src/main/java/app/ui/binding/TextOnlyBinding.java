/*
 * Abstract binding for a layout of a root, two icons and three text views; only the view passed as
 * textView is kept as a field. The other views reach the constructor, but callers cannot get them
 * from this class.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.quavivik.merchant.android.util.custom.CustomTextView;

public abstract class TextOnlyBinding extends ViewDataBinding {
    @NonNull public final CustomTextView textView;

    public TextOnlyBinding(Object component, View root, int localeFieldId,
                              @NonNull ConstraintLayout rootLayout,
                              @NonNull ImageView iconLeft,
                              @NonNull ImageView iconRight,
                              @NonNull CustomTextView headerText,
                              @NonNull CustomTextView textView,
                              @NonNull CustomTextView subtitleText) {
        super(component, root, localeFieldId);
        this.textView = textView;
    }
}
