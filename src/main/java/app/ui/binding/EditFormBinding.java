/*
 * Abstract binding for a form with five text inputs (name, phone, email, address and note), an
 * icon, a helper text and a submit button. A concrete subclass maps the inflated layout's views
 * and passes them in the constructor's parameter order. The constructor keeps a subset as public
 * final fields, and only those are reachable from callers. The other views passed in, such as the
 * two ConstraintLayouts and the labels, are not stored.
 */
package app.ui.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.quavivik.merchant.android.util.custom.CustomButton;
import com.quavivik.merchant.android.util.custom.CustomEditText;
import com.quavivik.merchant.android.util.custom.CustomTextView;
import com.google.android.material.textfield.TextInputLayout;

public abstract class EditFormBinding extends ViewDataBinding {

     @NonNull public final CustomButton submitButton;
     @NonNull public final CustomEditText nameInput;
     @NonNull public final CustomEditText phoneInput;
     @NonNull public final CustomEditText emailInput;
     @NonNull public final CustomEditText addressInput;
     @NonNull public final CustomEditText noteInput;
     @NonNull public final AppCompatImageView iconImage;
     /**
      * Holds the email input's TextInputLayout: the constructor assigns emailInputLayout here, and
      * none of the other four TextInputLayouts is kept.
      */
     @NonNull public final TextInputLayout inputLayout;
     @NonNull public final AppCompatTextView helperText;

    /**
     * Takes 21 views in a fixed order that a subclass must match position for position. Views of
     * the same type, like the five CustomEditTexts, would be silently swapped if the order
     * drifted, because the casts would still succeed.
     */
    public EditFormBinding(Object component, View root, int localeFieldId,
                              @NonNull CustomButton submitButton,
                              @NonNull ConstraintLayout constraintLayout6,
                              @NonNull ConstraintLayout constraintLayout5,
                              @NonNull AppCompatImageView subtitleIcon,
                              @NonNull CustomEditText nameInput,
                              @NonNull CustomEditText phoneInput,
                              @NonNull CustomEditText emailInput,
                              @NonNull CustomEditText addressInput,
                              @NonNull CustomEditText noteInput,
                              @NonNull AppCompatImageView iconImage,
                              @NonNull TextInputLayout nameInputLayout,
                              @NonNull TextInputLayout phoneInputLayout,
                              @NonNull TextInputLayout emailInputLayout,
                              @NonNull TextInputLayout addressInputLayout,
                              @NonNull TextInputLayout noteInputLayout,
                              @NonNull AppCompatTextView helperText,
                              @NonNull AppCompatTextView subtitleText,
                              @NonNull CustomTextView addressLabel,
                              @NonNull CustomTextView emailLabel,
                              @NonNull AppCompatTextView nameError,
                              @NonNull AppCompatTextView noteLabel) {
        super(component, root, localeFieldId);
        this.submitButton = submitButton;
        this.nameInput = nameInput;
        this.phoneInput = phoneInput;
        this.emailInput = emailInput;
        this.addressInput = addressInput;
        this.noteInput = noteInput;
        this.iconImage = iconImage;
        this.inputLayout = emailInputLayout;
        this.helperText = helperText;
    }
}
