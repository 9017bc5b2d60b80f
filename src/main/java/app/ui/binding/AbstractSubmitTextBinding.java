/*
 * Base binding for a submit row holding a button, a text container, a title and a value text view,
 * with one bindable string. Subclasses implement setText to store that string and schedule the
 * views to be updated.
 */
package app.ui.binding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.quavivik.merchant.android.util.custom.CustomButton;
import com.quavivik.merchant.android.util.custom.CustomTextView;

public abstract class AbstractSubmitTextBinding extends ViewDataBinding {
    public final CustomButton button;
    public final ConstraintLayout clText;
    public final CustomTextView title;
    public final AppCompatTextView value;
    /**
     * Shown text, read by the subclass on its bind pass; change it through setText rather than
     * directly.
     */
    public String text;

    public AbstractSubmitTextBinding(Object bindingComponent, View root, int localFieldCount,
                                     CustomButton button, ConstraintLayout clText,
                                     CustomTextView title, CustomTextView value,
                                     AppCompatTextView value2) {
        super(bindingComponent, root, localFieldCount);
        this.button = button;
        this.clText = clText;
        this.title = title;
        this.value = value2;
    }

    public abstract void setText(String Text);
}
