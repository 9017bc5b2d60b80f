/*
 * Holds the title and value text views of a name-and-number row, together with a text string whose
 * setter subclasses implement.
 */
package app.ui.binding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import com.quavivik.merchant.android.util.custom.CustomTextView;

public abstract class TitleTextBinding extends ViewDataBinding {

    public String text;

    public final AppCompatTextView titleView;

    public final CustomTextView valueView;

    /**
     * tvNumberName fills titleView and tvNumberNb fills valueView.
     */
    public TitleTextBinding(Object bindingComponent, View root, int intId,AppCompatImageView imgNb,AppCompatTextView tvNumberName, CustomTextView tvNumberNb) {
        super(bindingComponent, root, intId);

        this.titleView = tvNumberName;
        this.valueView = tvNumberNb;
    }

    public abstract void setText(String str);
}
