/*
 * Abstract data binding for a layout with a proceed button, an icon and two text views, each
 * exposed as a final public field. The title and subtitle strings come in through two abstract
 * setters that a concrete subclass implements.
 */
package app.ui.binding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

import com.quavivik.merchant.android.util.custom.CustomButton;
import com.quavivik.merchant.android.util.custom.CustomTextView;

public abstract class AvailableBalanceBinding extends ViewDataBinding {

    public final CustomButton proceedButton;

    public final AppCompatImageView iconView;

    public final CustomTextView titleView;

    public final CustomTextView subtitleView;

    public String titleText;

    public String subtitleText;

    public AvailableBalanceBinding(Object component, View view, int dirtyFlagsIndex, CustomButton proceedButton, AppCompatImageView iconView, CustomTextView titleView, CustomTextView subtitleView) {
        super(component, view, dirtyFlagsIndex);
        this.proceedButton = proceedButton;
        this.iconView = iconView;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
    }

    /**
     * Subclasses decide how the title reaches titleView. Nothing in this class reads titleText or
     * subtitleText.
     */
    public abstract void setTitle(String title);

    public abstract void setSubtitle(String subtitle);
}
