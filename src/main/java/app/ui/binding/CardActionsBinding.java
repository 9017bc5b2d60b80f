/*
 * Keeps references to the button, contact icon and two text views of a card layout, and declares a
 * title and a wallet id string whose setters subclasses implement; the views are stored after
 * ViewDataBinding is set up with the binding component, root and local field count.
 */
package app.ui.binding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.quavivik.merchant.android.util.custom.CustomButton;
import com.quavivik.merchant.android.util.custom.CustomTextView;

public abstract class CardActionsBinding extends ViewDataBinding {
    public  String title;
    public  String walletId;
    public final CustomButton primaryButton;
    public final AppCompatImageView icon;
    public final CustomTextView titleView;
    public final CustomTextView subtitleView;

    /**
     * icon takes contactImage, not cardImage, and titleView and subtitleView take titlePrimary and
     * titleSecondary in that order.
     */
    public CardActionsBinding(Object bindingComponent, View view, int intId, CustomButton primaryButton, ConstraintLayout cardContainer, AppCompatImageView cardImage, AppCompatImageView contactImage, CustomTextView titlePrimary, CustomTextView titleSecondary) {
        super(bindingComponent, view, intId);
        this.primaryButton = primaryButton;
        this.icon = contactImage;
        this.titleView = titlePrimary;
        this.subtitleView = titleSecondary;
    }

    public abstract void setWalletId(String str);

    public abstract void setTitle(String str);
}
