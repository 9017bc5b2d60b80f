/*
 * Abstract binding for a status dialog with a status label, an amount, a title, a subtitle and a
 * fee row, plus a close icon and an OK button. The constructor keeps seven of its thirteen views
 * as fields. The four @Bindable strings are set through the abstract one-letter setters.
 * StatusDialogBindingImpl2 implements each setter by storing the value, marking a dirty bit and
 * requesting a rebind.
 */
package app.ui.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.quavivik.merchant.android.util.custom.CustomButton;
import com.quavivik.merchant.android.util.custom.CustomTextView;

public abstract class StatusDialogBinding3 extends ViewDataBinding {

     @NonNull public final ConstraintLayout feeLayout;
     @NonNull public final AppCompatImageView closeIcon;
     @NonNull public final CustomTextView statusLabel;
     @NonNull public final CustomTextView amountText;
     @NonNull public final CustomTextView titleText;
     @NonNull public final CustomTextView subtitleText;
    @NonNull public final CustomButton okButton;

    /**
     * These four strings are the only inputs that StatusDialogBindingImpl2's executeBindings
     * reads. Each one reaches its text view only after the matching setter has marked it dirty.
     */
    @Bindable
    public String title;
    @Bindable
    public String subtitle;
    @Bindable
    public String amount;
    @Bindable
    public String status;

    /**
     * The parameter order does not follow the field order: okButton comes first and amountText
     * last. This matches the casts in StatusDialogBindingImpl2, which pass bindings[13] first and
     * bindings[4] last.
     */
    public StatusDialogBinding3(Object component, View root, int localeFieldId,
                                   @NonNull CustomButton okButton,
                                   @NonNull ConstraintLayout topBar,
                                   @NonNull ConstraintLayout feeLayout,
                                   @NonNull AppCompatImageView statusIcon,
                                   @NonNull AppCompatImageView iconBottomDivider,
                                   @NonNull AppCompatImageView closeIcon,
                                   @NonNull AppCompatImageView iconTopDivider,
                                   @NonNull CustomTextView statusLabel,
                                   @NonNull CustomTextView titleText,
                                   @NonNull CustomTextView subtitleText,
                                   @NonNull CustomTextView feeAmount,
                                   @NonNull CustomTextView feeLabel,
                                   @NonNull CustomTextView amountText) {
        super(component, root, localeFieldId);
         this.feeLayout = feeLayout;
         this.closeIcon = closeIcon;
         this.statusLabel = statusLabel;
         this.amountText = amountText;
         this.titleText = titleText;
         this.subtitleText = subtitleText;
        this.okButton = okButton;
    }

    /**
     * The letters map to properties out of alphabetical order: b sets the subtitle, d the amount,
     * c the title and a the status, so check the parameter name rather than the letter.
     */
    public abstract void b(@Nullable String subtitle);
    public abstract void d(@Nullable String amount);
    public abstract void c(@Nullable String title);
    public abstract void a(@Nullable String status);
}
