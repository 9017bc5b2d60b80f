/*
 * Abstract binding for a status row with an icon and title and subtitle text views, keeping the
 * root and the two text views as fields. The bindable title and subtitle are set through a and b.
 * StatusRowBindingImpl implements these setters by marking a dirty bit and requesting a rebind.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.quavivik.merchant.android.util.custom.CustomTextView;

public abstract class StatusRowBinding extends ViewDataBinding {

    @NonNull public final ConstraintLayout rootLayout;
    @NonNull public final CustomTextView titleText;
    @NonNull public final CustomTextView subtitleText;

    @Bindable public String title;
    @Bindable public String subtitle;

    public StatusRowBinding(Object component, View root, int localeFieldId,
                               @NonNull ConstraintLayout rootLayout,
                               @NonNull ImageView typeStatusIcon,
                               @NonNull CustomTextView titleText,
                               @NonNull CustomTextView subtitleText) {
        super(component, root, localeFieldId);
        this.rootLayout = rootLayout;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
    }

    /**
     * a sets the title and b the subtitle; both accept null.
     */
    public abstract void a(@Nullable String title);
    public abstract void b(@Nullable String subtitle);
}
