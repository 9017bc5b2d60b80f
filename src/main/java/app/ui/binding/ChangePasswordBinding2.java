/*
 * Declares typed references to the controls of a change-password form: a confirm button, two
 * password fields and two error labels. The subclass passes every located view to the constructor,
 * which keeps these five in public final fields for screen code to read and update.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

import com.quavivik.merchant.android.util.custom.CustomButton;
import com.quavivik.merchant.android.util.custom.CustomEditText;
import com.quavivik.merchant.android.util.custom.CustomTextView;
import com.google.android.material.textfield.TextInputLayout;

public abstract class ChangePasswordBinding2 extends ViewDataBinding {

  /**
   * Parameter order must match the casts in the subclass constructor, since views arrive
   * positionally.
   */
  public ChangePasswordBinding2(Object bindingComponent, View view, int localFieldCount,
                                CustomButton confirmButton,
                                CustomEditText cetCurrentPassword, CustomEditText cetNewPassword,
                                ImageView successIcon,
                                CustomTextView changePassword, CustomTextView currentPasswordLabel,
                                CustomTextView passwordValidationLabel,
                                CustomTextView tvErrorReEnterNewPassword,
                                TextInputLayout tilCurrentPassword,
                                TextInputLayout tilReEnterNewPassword, CustomTextView tvError) {
    super(bindingComponent, view, localFieldCount);
    // Stored by role rather than by parameter name: cetCurrentPassword goes to
    // currentPasswordEdit, cetNewPassword to newPasswordEdit, tvErrorReEnterNewPassword to
    // reEnterErrorView and tvError to errorView.
    this.confirmButton = confirmButton;
    this.currentPasswordEdit = cetCurrentPassword;
    this.newPasswordEdit = cetNewPassword;
    this.reEnterErrorView = tvErrorReEnterNewPassword;
    this.errorView = tvError;
  }

  /**
   * Re Enter Error
   */
  public final CustomTextView reEnterErrorView;

  /**
   * Error
   */
  public final CustomTextView errorView;

  /**
   * confirm
   */
  public final CustomButton confirmButton;

  /**
   * Current PwdEdit
   */
  public final CustomEditText currentPasswordEdit;

  /**
   * New Pwd Edit
   */
  public final CustomEditText newPasswordEdit;
}
