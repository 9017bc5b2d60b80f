/*
 * Reacts to a change-password result by showing a full-screen status dialog built from the shared
 * status layout. A value whose status is exactly "SUCCESS" gets the success image and texts. Any
 * other status gets the failure heading, with the response's errorCode as the message. Each
 * dialog's dismiss path waits 500 ms and then runs a ChangePasswordTask, given 0 after success or
 * 1 after failure, together with this observer. The host fragment must be attached to a
 * BaseActivity when a value arrives.
 */
package app.changepassword

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Handler
import android.view.LayoutInflater
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import app.api.account.ErrorResponse
import app.dialog.DismissAndRunClickListener
import app.dialog.DismissOnlyClickListener
import app.ui.binding.DialogStatusBindingBase
import com.quavivik.merchant.android.R
import com.quavivik.merchant.android.presentation.BaseActivity
import com.quavivik.merchant.android.presentation.changepassword.ConfirmChangePassword
import unnamed.ChangePasswordTask

class ChangePasswordResultObserver<T>(val confirmFragment: ConfirmChangePassword) : Observer<T> {

    override fun onChanged(t: T) {
        (t as ErrorResponse?)?.let {
            // The match is case-sensitive, so "success" or a null status takes the failure branch.
            if (it.status == "SUCCESS") {
                val activity = confirmFragment.activity as BaseActivity
                val title = confirmFragment.getString(R.string.password_successfully_changed)
                val message = confirmFragment.getString(R.string.password_successfully_changed_desc)
                val buttonText = confirmFragment.getString(R.string.ok)
                // Inside this lambda, this is the observer itself, and the task is posted only
                // when a click listener below calls onDismiss.
                val onDismiss: () -> Unit = {
                    Handler().postDelayed(ChangePasswordTask(0, this), 500)
                }
                // full-screen, non-cancelable status dialog
                val dialog = Dialog(activity, R.style.AppTheme)
                dialog.window!!.setBackgroundDrawable(ColorDrawable(Color.WHITE))
                // The layout is inflated with no parent and not attached, so its root only enters
                // a window through setContentView below.
                val dialogBinding = DataBindingUtil.inflate<DialogStatusBindingBase>(
                    LayoutInflater.from(activity),
                    R.layout.dialog_success_register,
                    null,
                    false
                )
                dialog.setContentView(dialogBinding.root)
                dialogBinding.statusImage.setImageResource(R.drawable.ic_success)
                dialogBinding.headingText.text = title
                dialogBinding.messageText.text = message
                dialogBinding.okButton.text = buttonText
                dialogBinding.okButton.setOnClickListener {
                    dialog.dismiss()
                    onDismiss()
                }
                // Here closing and OK behave the same: both dismiss the dialog and schedule the
                // follow-up task.
                dialogBinding.closeImage.setOnClickListener {
                    dialog.dismiss()
                    onDismiss()
                }
                // The size is set on the window's attributes, which are then assigned back so the
                // window applies the change.
                val attributes = dialog.window!!.attributes
                attributes.width = WindowManager.LayoutParams.MATCH_PARENT
                attributes.height = WindowManager.LayoutParams.MATCH_PARENT
                dialog.window!!.attributes = attributes
                dialog.setCancelable(false)
                dialog.show()
            } else {
                val activity = confirmFragment.activity as BaseActivity
                val title = confirmFragment.getString(R.string.password_change_unsuccessful)
                // The raw errorCode is shown as the message text, not a string resource.
                val message = it.errorCode
                val buttonText = confirmFragment.getString(R.string.ok)
                val onDismiss: () -> Unit = {
                    Handler().postDelayed(ChangePasswordTask(1, this), 500)
                }
                // full-screen, cancelable status dialog
                val dialog = Dialog(activity, R.style.AppTheme)
                dialog.window!!.setBackgroundDrawable(ColorDrawable(Color.WHITE))
                val dialogBinding = DataBindingUtil.inflate<DialogStatusBindingBase>(
                    LayoutInflater.from(activity),
                    R.layout.dialog_success_register,
                    null,
                    false
                )
                dialog.setContentView(dialogBinding.root)
                dialogBinding.statusImage.setImageResource(R.drawable.ic_fail)
                dialogBinding.headingText.text = title
                dialogBinding.messageText.text = message
                dialogBinding.okButton.text = buttonText
                // Unlike the success dialog, OK here only closes the dialog. Just the close icon
                // also runs onDismiss, and a back press or outside tap, allowed by
                // setCancelable(true) below, skips it.
                dialogBinding.okButton.setOnClickListener(DismissOnlyClickListener(dialog))
                dialogBinding.closeImage.setOnClickListener(DismissAndRunClickListener(dialog, onDismiss))
                val attributes = dialog.window!!.attributes
                attributes.width = WindowManager.LayoutParams.MATCH_PARENT
                attributes.height = WindowManager.LayoutParams.MATCH_PARENT
                dialog.window!!.attributes = attributes
                dialog.setCancelable(true)
                dialog.show()
            }
        }
    }
}
