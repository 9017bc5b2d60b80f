/*
 * Abstract binding for a row made of an ImageView with title and subtitle text views. It keeps all
 * three views as public fields and declares bindable title and subtitle strings. The constructor
 * simply stores the views in the order given, and a concrete subclass implements the two setters.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.quavivik.merchant.android.util.custom.CustomTextView;

public abstract class ImageTextBinding extends ViewDataBinding {

    @NonNull public final ImageView iconImage;
    @NonNull public final CustomTextView titleText;
    @NonNull public final CustomTextView subtitleText;

    @Bindable public String title;
    @Bindable public String subtitle;

    public ImageTextBinding(Object component, View root, int localeFieldId,
                                @NonNull ImageView iconImage,
                                @NonNull CustomTextView titleText,
                               @NonNull CustomTextView subtitleText) {
        super(component, root, localeFieldId);
        this.iconImage = iconImage;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
    }

    /**
     * setTitle sets the title and setSubtitle the subtitle; both accept null.
     */
    public abstract void setTitle(@Nullable String title);
    public abstract void setSubtitle(@Nullable String subtitle);
}
