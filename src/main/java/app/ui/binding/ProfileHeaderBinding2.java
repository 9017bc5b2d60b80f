/*
 * Abstract binding for a profile header with a circular image, a list, and name and email labels.
 * The constructor also receives a collapsing toolbar container and a name value view. It stores
 * only the image, the RecyclerView and three text views, so those are the only child views callers
 * can reach through this binding.
 */
package app.ui.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quavivik.merchant.android.util.custom.CustomTextView;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ProfileHeaderBinding2 extends ViewDataBinding {

    public final CircleImageView profileImage;

    public final RecyclerView itemList;

    public final CustomTextView nameLabel;

    public final CustomTextView emailLabel;

    public final CustomTextView emailValue;

    public ProfileHeaderBinding2(Object component, View view, int dirtyFlagsIndex, CollapsingToolbarLayout profileContainer, CircleImageView profileImage, RecyclerView itemList, CustomTextView nameLabel, CustomTextView nameValue, CustomTextView emailLabel, CustomTextView emailValue) {
        super(component, view, dirtyFlagsIndex);
        this.profileImage = profileImage;
        this.itemList = itemList;
        this.nameLabel = nameLabel;
        this.emailLabel = emailLabel;
        this.emailValue = emailValue;
    }
}
