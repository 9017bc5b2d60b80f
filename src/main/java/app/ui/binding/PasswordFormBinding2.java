/*
 * Declares typed references for a password form: a confirm button, two password fields, a
 * text-input layout and an error label. The constructor keeps these five of the supplied views for
 * screen code to read and update.
 */
package app.ui.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.quavivik.merchant.android.util.custom.CustomButton;
import com.quavivik.merchant.android.util.custom.CustomEditText;
import com.quavivik.merchant.android.util.custom.CustomTextView;
import com.google.android.material.textfield.TextInputLayout;

public abstract class PasswordFormBinding2 extends ViewDataBinding {

  /**
   * Both text-input layouts share a type, so swapping tilRetypePassword and tilPassword in a call
   * would compile without error.
   */
  public PasswordFormBinding2(Object bindingComponent, View view, int localFieldCount,
                              CustomButton confirmButton,
                              CustomEditText cetOldPassword,
                              CustomEditText cetNewPassword,
                              TextInputLayout tilRetypePassword,
                              TextInputLayout tilPassword,
                              CustomTextView tvErrorReEnterNewPassword,
                              CustomTextView tvPasswordError) {
    super(bindingComponent, view, localFieldCount);
    // Renamed on storage: cetOldPassword becomes passwordEdit, cetNewPassword reEnterPasswordEdit,
    // tilPassword reEnterLayout and tvPasswordError errorView.
    this.confirmButton = confirmButton;
    this.passwordEdit = cetOldPassword;
    this.reEnterPasswordEdit = cetNewPassword;
    this.reEnterLayout = tilPassword;
    this.errorView = tvPasswordError;
  }

  /**
   * Error
   */
  public final CustomTextView errorView;

  /**
   * Confirm
   */
  public final CustomButton confirmButton;

  /**
   * Pwd Edit
   */
  public final CustomEditText passwordEdit;

  /**
   * Re enter Pwd Edit
   */
  public final CustomEditText reEnterPasswordEdit;

  /**
   * Re Enter Layout
   */
  public final TextInputLayout reEnterLayout;
}
