/*
 * Holds a title and a subtitle text view along with the title and subtitle strings. Both setters
 * are abstract, so a subclass decides how each string is stored and written to its view. The views
 * arrive through the constructor after the binding basics go to ViewDataBinding.
 */
package app.ui.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class TitleSubtitleBinding extends ViewDataBinding {

    public final com.quavivik.merchant.android.util.custom.CustomTextView titleView;
    public final com.quavivik.merchant.android.util.custom.CustomTextView subtitleView;
    public String title;
    public String subtitle;

    public TitleSubtitleBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.quavivik.merchant.android.util.custom.CustomTextView titleView
        , com.quavivik.merchant.android.util.custom.CustomTextView subtitleView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleView = titleView;
        this.subtitleView = subtitleView;
    }

    public abstract void setTitle(String title);
    public abstract void setSubtitle(String subtitle);

}
