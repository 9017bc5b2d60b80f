/*
 * Declares a binding with a root ConstraintLayout, two text views and two String variables, title
 * and subtitle. A subclass implements their setters to push the values into the views. The
 * constructor keeps the root and the two text views, but not the image view it is given.
 */
package app.ui.binding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.quavivik.merchant.android.util.custom.CustomTextView;

public abstract class ServiceInfoBinding
extends ViewDataBinding {
    public String title;
    public String subtitle;
    public final ConstraintLayout rootLayout;
    public final CustomTextView titleText;
    public final CustomTextView subtitleText;

    public ServiceInfoBinding(Object object, View view, int n, ConstraintLayout constraintLayout, AppCompatImageView appCompatImageView, CustomTextView titleText1, CustomTextView subtitleText1) {
        super(object, view, n);
        this.rootLayout = constraintLayout;
        this.titleText = titleText1;
        this.subtitleText = subtitleText1;
    }

    public abstract void setTitle(String title);


    public abstract void setSubtitle(String subtitle);
}
