/*
 * Declares a layout with a primary button, a secondary button and title and subtitle texts for
 * concrete bindings to fill. The constructor takes every view in the layout but stores only four
 * of them as fields.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.quavivik.merchant.android.util.custom.CustomButton;
import com.quavivik.merchant.android.util.custom.CustomTextView;

public abstract class DualButtonBinding extends ViewDataBinding {
    @NonNull
    public final com.quavivik.merchant.android.util.custom.CustomButton primaryButton;
    @NonNull
    public final com.quavivik.merchant.android.util.custom.CustomButton secondaryButton;
    @NonNull
    public final com.quavivik.merchant.android.util.custom.CustomTextView titleText;
    @NonNull
    public final com.quavivik.merchant.android.util.custom.CustomTextView subtitleText;

    /**
     * Six parameters are CustomTextView, so callers must keep this exact order; titleText and
     * subtitleText come last, after title and subTitle, and they are the two that are kept.
     */
    public DualButtonBinding(Object _bindingComponent, View _root, int _localFieldCount
            , CustomButton primaryButton
            , CustomButton secondaryButton
            , ImageView imageView
            , CustomTextView title
            , CustomTextView subTitle
            , CustomTextView topRight
            , ConstraintLayout buttonContainer
            , CustomTextView secondSubTitle
            , CustomTextView titleText
            , CustomTextView subtitleText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.primaryButton = primaryButton;
        this.secondaryButton = secondaryButton;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
    }
}
