/*
 * Base binding for a selectable balance row with a container, title and subtitle text views and a
 * radio button. Subclasses implement the title and subtitle setters, which store the string and
 * mark it for the next bind pass.
 */
package app.ui.binding;

import android.view.View;
import android.widget.RadioButton;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.quavivik.merchant.android.util.custom.CustomTextView;

public abstract class AbstractSelectBalanceBinding extends ViewDataBinding {
    public final ConstraintLayout container;
    public final CustomTextView subtitleView;
    public final RadioButton radioButton;
    public final CustomTextView titleView;
    /**
     * Values shown on the next bind; set them through the setters so that a redraw gets scheduled.
     */
    public String subtitle;
    public String title;

    public AbstractSelectBalanceBinding(Object bindingComponent, View root, int localFieldCount,
                                        ConstraintLayout container, CustomTextView titleView,
                                        CustomTextView subtitleView, RadioButton radioButton) {
        super(bindingComponent, root, localFieldCount);
        this.container = container;
        this.subtitleView = subtitleView;
        this.radioButton = radioButton;
        this.titleView = titleView;
    }

    public abstract void setSubtitle(String subtitle);

    public abstract void setTitle(String title);
}
