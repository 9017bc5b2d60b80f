/*
 * Abstract data-binding holder for a card layout with one button, a title text view and a subtitle
 * text view. A generated subclass supplies the views in constructor order and implements the two
 * setters. The @Bindable strings hold the title and subtitle as bindable properties for that
 * subclass.
 */
package app.ui.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.quavivik.merchant.android.util.custom.CustomButton;
import com.quavivik.merchant.android.util.custom.CustomTextView;

public abstract class ActionCardBinding2 extends ViewDataBinding {

    @NonNull public final CustomButton primaryButton;
    @NonNull public final CustomTextView titleText;
    @NonNull public final CustomTextView subtitleText;


    /**
     * Both strings are bindable properties; their values arrive through the abstract setters
     * below, which a concrete subclass implements.
     */
    @Bindable public String title;
    @Bindable public String subtitle;

    public ActionCardBinding2(Object component, View root, int localeFieldId,
                                @NonNull CustomButton primaryButton,
                                @NonNull CustomTextView titleLabel,
                                 @NonNull CustomTextView titleText,
                                @NonNull CustomTextView subtitleLabel,
                                @NonNull CustomTextView subtitleText) {
        // The component and root go straight to ViewDataBinding; the concrete bindings shown here
        // pass 0 as the third argument.
        super(component, root, localeFieldId);
        this.primaryButton = primaryButton;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
    }

    /**
     * setTitle sets the title and setSubtitle the subtitle.
     */
    public abstract void setTitle(@Nullable String title);
    public abstract void setSubtitle(@Nullable String subtitle);
}
