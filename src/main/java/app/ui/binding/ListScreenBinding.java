/*
 * Abstract binding for a screen with two buttons, a logo, a header, two RecyclerViews, three text
 * views and a divider. It has no variables or setters; the constructor only stores the views it is
 * handed. Every parameter except headerLayout becomes a public final field, and a concrete
 * subclass calls this constructor with the views in this order.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quavivik.merchant.android.util.custom.CustomButton;
import com.quavivik.merchant.android.util.custom.CustomTextView;

public abstract class ListScreenBinding extends ViewDataBinding {

    @NonNull
    public final CustomButton primaryButton;
    @NonNull
    public final CustomButton secondaryButton;
    @NonNull
    public final ImageView logoImage;
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final RecyclerView listView;
    @NonNull
    public final RecyclerView secondListView;
    @NonNull
    public final CustomTextView titleText;
    @NonNull
    public final CustomTextView subtitleText;
    @NonNull
    public final CustomTextView footerText;
    @NonNull
    public final View divider;

    /**
     * Views of one type must arrive in this order. Swapping listView and secondListView, or
     * primaryButton and secondaryButton, still compiles and casts without error but binds each
     * field to the other view.
     */
    public ListScreenBinding(Object component, View root, int localeFieldId,
                                @NonNull CustomButton primaryButton,
                                @NonNull CustomButton secondaryButton,
                                @NonNull ImageView logoImage,
                                @NonNull ConstraintLayout rootLayout,
                                @NonNull RecyclerView listView,
                                @NonNull RecyclerView secondListView,
                                @NonNull ConstraintLayout headerLayout,
                                @NonNull CustomTextView titleText,
                                @NonNull CustomTextView subtitleText,
                                @NonNull CustomTextView footerText,
                                @NonNull View divider) {
        super(component, root, localeFieldId);
        this.primaryButton = primaryButton;
        this.secondaryButton = secondaryButton;
        this.logoImage = logoImage;
        this.rootLayout = rootLayout;
        this.listView = listView;
        this.secondListView = secondListView;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.footerText = footerText;
        this.divider = divider;
    }
}
