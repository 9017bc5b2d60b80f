/*
 * Connects the change-password layout, which declares no variables, to its views. The public
 * constructor has mapBindings collect the views into a twelve-slot array using idIndexMap. The
 * private constructor casts each slot to its widget type, forwards the views to
 * ChangePasswordBinding2 and keeps the root. The flag methods only record whether the scheduled
 * pass has run.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.quavivik.merchant.android.R;
import com.quavivik.merchant.android.util.custom.CustomButton;
import com.quavivik.merchant.android.util.custom.CustomEditText;
import com.quavivik.merchant.android.util.custom.CustomTextView;
import com.google.android.material.textfield.TextInputLayout;

public class ChangePasswordBindingImpl extends ChangePasswordBinding2 {

  public static final SparseIntArray idIndexMap;
  public final ConstraintLayout rootLayout;
  public long mDirtyFlags;

  static {
    // Each id gets its own slot from 1 to 11; slot 0 is the root layout, which is read into
    // rootLayout.
    idIndexMap = new SparseIntArray();
    idIndexMap.put(R.id.lbl_changepassword, 1);
    idIndexMap.put(R.id.img_successIcon, 2);
    idIndexMap.put(R.id.lbl_currentPasswordVerified, 3);
    idIndexMap.put(R.id.til_currentpassword, 4);
    idIndexMap.put(R.id.ed_currentPassword, 5);
    idIndexMap.put(R.id.tv_error_enter_new_password, 6);
    idIndexMap.put(R.id.lbl_password_validation, 7);
    idIndexMap.put(R.id.til_reEnterNewpassword, 8);
    idIndexMap.put(R.id.ed_reEnterNewPassword, 9);
    idIndexMap.put(R.id.lbl_reEnterNewpassword_error, 10);
    idIndexMap.put(R.id.btn_ConfirmCurrentPassword, 11);
  }

  /**
   * DataBind this class to a view
   *
   * @param  bindingComponent  componet
   * @param  view  the view to which this class binds.
   */
  public ChangePasswordBindingImpl(DataBindingComponent bindingComponent, View view) {
    this(bindingComponent, view,
            ViewDataBinding.mapBindings(bindingComponent, view, 12, null, idIndexMap));
  }

  private ChangePasswordBindingImpl(DataBindingComponent bindingComponent, View view,
                                    Object[] bindings) {
    // Slots are passed in the parent's parameter order, not in numeric order. For example,
    // bindings[9], the ed_reEnterNewPassword field, becomes cetNewPassword and so newPasswordEdit,
    // while bindings[6], tv_error_enter_new_password, becomes tvError and so errorView.
    super(bindingComponent, view, 0, (CustomButton) bindings[11],
            (CustomEditText) bindings[5], (CustomEditText) bindings[9],
            (ImageView) bindings[2], (CustomTextView) bindings[1],
            (CustomTextView) bindings[3], (CustomTextView) bindings[7],
            (CustomTextView) bindings[10], (TextInputLayout) bindings[4],
            (TextInputLayout) bindings[8], (CustomTextView) bindings[6]);
    this.mDirtyFlags = -1L;

    this.rootLayout = (ConstraintLayout) bindings[0];
    // Clears the root's layout tag; the binding itself is then stored on the view under the
    // data-binding id.
    this.rootLayout.setTag(null);
    view.setTag(androidx.databinding.library.R.id.dataBinding, this);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized (this) {
      // Clearing the flags is the whole pass: there are no expressions, so hasPendingBindings
      // turns false once this runs.
      mDirtyFlags = 0L;
    }
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    // The layout declares no variables.
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
}
