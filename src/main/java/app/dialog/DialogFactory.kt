/*
 * Builds full-screen Android dialogs for status, registration, wallet QR, suspended-user,
 * transaction, confirmation and failure messages, and also shows a date picker. Each create method
 * follows the same sequence: build a Dialog with R.style.AppTheme, paint its window white, set a
 * layout (inflated through data binding in all but createStatusDialog), fill in texts and images,
 * and wire click listeners that dismiss the dialog and in most cases run a caller's Runnable. It
 * then stretches the window to match its parent and sets whether the dialog can be cancelled. The
 * create methods return the dialog without showing it, so callers must call show(); showDatePicker
 * shows its picker itself. The object keeps no state between calls.
 */
package app.dialog

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.ImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentManager
import com.quavivik.merchant.android.R
import com.quavivik.merchant.android.presentation.hierarchy_management.HierarchyManagementActivity
import com.quavivik.merchant.android.presentation.login.LoginActivity
import com.quavivik.merchant.android.presentation.main.MainActivity
import com.quavivik.merchant.android.presentation.request_payment.RequestPaymentActivity
import com.quavivik.merchant.android.util.custom.CustomButton
import com.google.zxing.BarcodeFormat
import com.google.zxing.MultiFormatWriter
import com.google.zxing.common.BitMatrix
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog
import androidx.databinding.DataBindingComponent
import app.ui.binding.DialogStatusBinding2 as DialogB2bpaymentSuccessBinding
import app.ui.binding.ConfirmDialogBinding as DialogHmConfirmationBinding
import app.ui.binding.DialogStatusBinding as DialogSuccessRegisterBinding
import app.ui.binding.StatusDialogBinding5 as DialogSuspendedUserBinding
import app.ui.binding.StatusDialogBinding6 as DialogTransactionSuccessBinding
import app.ui.binding.WalletIdBinding as DialogWalletQrBinding
import java.util.Calendar

/**
 * Stateless singleton; its methods build views, so they must be called on the main thread.
 */
object DialogFactory {


    /**
     * Fills the fixed dialog_full_screen layout by looking views up by id instead of through a
     * binding. The OK button runs callback before dismissing, so the callback runs while the
     * dialog is still showing.
     */
    fun createStatusDialog(
        context: Context,
        iconResId: Int,
        title: String,
        message: String,
        buttonText: String,
        isCancelable: Boolean?,
        callback: Runnable?
    ): Dialog {
        val dialog = Dialog(context, R.style.AppTheme)
        // A newly built Dialog already has its window, so !! holds here; the white drawable
        // replaces the theme's window background.
        dialog.window!!.setBackgroundDrawable(ColorDrawable(Color.WHITE))
        dialog.setContentView(R.layout.dialog_full_screen)
        (dialog.findViewById<View>(R.id.img_dialog_status) as ImageView)
            .setImageResource(iconResId)
        (dialog.findViewById<View>(R.id.tv_heading_status) as AppCompatTextView).text = title
        (dialog.findViewById<View>(R.id.tv_decs_status) as AppCompatTextView).text = message
        (dialog.findViewById<View>(R.id.btn_dialog_status_ok) as CustomButton).text =
            buttonText
        // The button is looked up again by the same id. The casts above and this !! assume the
        // layout holds these ids with these view types; if one is missing, this code throws.
        dialog.findViewById<View>(R.id.btn_dialog_status_ok)!!
            .setOnClickListener {
                callback?.run()
                dialog.dismiss()
            }

        // The attributes are read, their size changed, and then assigned back, because assigning
        // them is what makes the window apply the full-screen size.
        val lp = dialog.window!!.attributes
        lp.width = WindowManager.LayoutParams.MATCH_PARENT
        lp.height = WindowManager.LayoutParams.MATCH_PARENT
        dialog.window!!.attributes = lp
        // isCancelable must not be null, since !! throws NullPointerException. When it is false,
        // neither the back key nor a touch outside closes the dialog.
        dialog.setCancelable(isCancelable!!)
        return dialog
    }

    /**
     * Unlike createStatusDialog, this dismisses the dialog before running callback. The heading
     * check applies to the OK button only.
     */
    fun createSuccessRegisterDialog(
        context: Context,
        iconResId: Int,
        title: String,
        message: String,
        buttonText: String,
        isCancelable: Boolean?,
        callback: Runnable?
    ): Dialog {
        val dialog = Dialog(context, R.style.AppTheme)

        dialog.window!!.setBackgroundDrawable(ColorDrawable(Color.WHITE))
        // The layout is inflated with a null parent and not attached, so setContentView supplies
        // the root's layout params.
        val binding: DialogSuccessRegisterBinding =
            DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_success_register, null, false)
        dialog.setContentView(binding.root)
        binding.statusImage.setImageResource(iconResId)
        binding.headingText.text = title
        binding.messageText.text = message
        binding.okButton.text = buttonText
        binding.okButton.setOnClickListener {
            dialog.dismiss()
            // A failure heading only closes the dialog
            if (!title.contains(context.getString(R.string.failed)))
                callback?.run()
        }
        // The close icon runs callback even when the heading marks a failure.
        binding.closeImage.setOnClickListener {
            dialog.dismiss()
            callback?.run()
        }
        val lp = dialog.window!!.attributes
        lp.width = WindowManager.LayoutParams.MATCH_PARENT
        lp.height = WindowManager.LayoutParams.MATCH_PARENT
        dialog.window!!.attributes = lp
        dialog.setCancelable(isCancelable!!)
        return dialog
    }

    /**
     * Encodes walletId as a QR code and shows it under a label; the only wired view is the primary
     * icon, and it just dismisses, so this method takes no callback. MultiFormatWriter.encode
     * throws WriterException for content it cannot encode.
     */
    fun createWalletQrDialog(
        context: Context,
        walletId: String,
        isCancelable: Boolean?
    ): Dialog {
        val dialog = Dialog(context, R.style.AppTheme)

        dialog.window!!.setBackgroundDrawable(ColorDrawable(Color.WHITE))
        val binding: DialogWalletQrBinding =
            DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_wallet_qr, null, false)
        dialog.setContentView(binding.root)

        /**
         * Creates QR code bitmap to be displayed
         */
        val bitMatrix: BitMatrix = MultiFormatWriter().encode(
            walletId,
            BarcodeFormat.QR_CODE,
            900, 900, null
        )
        // The matrix is copied row by row into a flat pixel array with index h * stride + w. For
        // example, in a matrix 900 wide, row 2 column 5 lands at 2 * 900 + 5 = 1805.
        val stride = bitMatrix.width
        val height = bitMatrix.height
        val pixels = IntArray(stride * height)
        for (h in 0 until height) {
            val offset = h * stride
            for (w in 0 until stride) {
                // Set modules become opaque black and the rest opaque white, so the code keeps its
                // contrast on the white window.
                pixels[offset + w] =
                    if (bitMatrix.get(w, h)) Color.BLACK else Color.WHITE
            }
        }

        // setPixels is given stride as the row length, so each row of the bitmap reads the same
        // slice of the array that the loop above filled.
        val bitMap = Bitmap.createBitmap(stride, height, Bitmap.Config.ARGB_8888)
        bitMap.setPixels(pixels, 0, stride, 0, 0, stride, height)

        binding.iconSecondary.setImageBitmap(bitMap)
        // FIT_XY stretches the bitmap to the view's bounds in both axes and ignores the aspect
        // ratio.
        binding.iconSecondary.scaleType = ImageView.ScaleType.FIT_XY
        val p = binding.iconSecondary.layoutParams as? ViewGroup.MarginLayoutParams
        binding.iconSecondary.requestLayout()
        // The title is the localized label, a single space, and then the raw wallet id.
        binding.title = context.resources.getString(R.string.wallet_id_number) + " " + walletId
        binding.iconPrimary.setOnClickListener { dialog.dismiss() }
        val lp = dialog.window!!.attributes
        lp.width = WindowManager.LayoutParams.MATCH_PARENT
        lp.height = WindowManager.LayoutParams.MATCH_PARENT
        dialog.window!!.attributes = lp
        dialog.setCancelable(isCancelable!!)
        return dialog
    }


    /**
     * Shows a status heading and a description with one button, which runs callback and then
     * dismisses. No other view is wired, so when isCancelable is false that button is the only way
     * to close the dialog.
     */
    fun createSuspendedUserDialog(
        context: Activity,
        iconResId: Int,
        btnText: String,
        userStatus: String,
        userStatusDesc: String,
        isCancelable: Boolean?,
        callback: Runnable?
    ): Dialog {
        val dialog = Dialog(context, R.style.AppTheme)

        dialog.window!!.setBackgroundDrawable(ColorDrawable(Color.WHITE))
        val binding: DialogSuspendedUserBinding =
            DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_suspended_user, null, false)
        dialog.setContentView(binding.root)
        binding.setTitle(userStatus)
        binding.setSubtitle(userStatusDesc)
        binding.proceedButton.text = btnText
        binding.iconView.setImageResource(iconResId)
        binding.proceedButton.setOnClickListener {
            callback?.run()
            dialog.dismiss()
        }
        val lp = dialog.window!!.attributes
        lp.width = WindowManager.LayoutParams.MATCH_PARENT
        lp.height = WindowManager.LayoutParams.MATCH_PARENT
        dialog.window!!.attributes = lp
        dialog.setCancelable(isCancelable!!)
        return dialog
    }



    /**
     * The supplied DataBindingComponent is passed to inflate so that the layout's binding adapters
     * which need it can be found. The confirm button and the status icon behave the same way: each
     * dismisses and then runs callback.
     */
    fun createTransactionSuccessDialog(
        context: Activity,
        dataBindingComponent: DataBindingComponent,
        headingStatus: String,
        amount: String,
        message: String,
        date: String,
        transactionId: String,
        isCancelable: Boolean?,
        callback: Runnable?
    ): Dialog {
        val dialog = Dialog(context, R.style.AppTheme)

        dialog.window!!.setBackgroundDrawable(ColorDrawable(Color.WHITE))
        val binding: DialogTransactionSuccessBinding =
            DataBindingUtil.inflate(
                LayoutInflater.from(context),
                R.layout.dialog_transaction_success,
                null,
                false,
                dataBindingComponent
            )
        dialog.setContentView(binding.root)
        // The binding's fields, in layout order: amount (heading), reference (amount, in AED), name
        // (message), date, status (transaction id).
        binding.amount = headingStatus
        binding.reference = amount
        binding.name = message
        binding.date = date
        binding.status = transactionId
        binding.confirmButton.setOnClickListener {
            dialog.dismiss()
            callback?.run()
        }
        binding.statusIconView.setOnClickListener {
            dialog.dismiss()
            callback?.run()
        }
        val lp = dialog.window!!.attributes
        lp.width = WindowManager.LayoutParams.MATCH_PARENT
        lp.height = WindowManager.LayoutParams.MATCH_PARENT
        dialog.window!!.attributes = lp
        dialog.setCancelable(isCancelable!!)
        return dialog
    }

    /**
     * Unlike the create methods, this shows the picker at once through fragmentManager under tag
     * and returns it. The default calendar is built on each call, so without an argument the
     * picker opens on the current date.
     */
    fun showDatePicker(
        fragmentManager: FragmentManager,
        dateSetListener: DatePickerDialog.OnDateSetListener,
        tag: String,
        calendar: Calendar = Calendar.getInstance()
    ): DatePickerDialog {
        val year = calendar.get(Calendar.YEAR)
        // Calendar.MONTH counts from 0 (January is 0), and the value goes to newInstance
        // unchanged.
        val month = calendar.get(Calendar.MONTH)
        val day = calendar.get(Calendar.DAY_OF_MONTH)
        val dialog = DatePickerDialog.newInstance(
            dateSetListener,
            year, month, day
        )
        // show commits a fragment transaction, so calling it after the host has saved its state
        // can throw IllegalStateException.
        dialog.show(fragmentManager, tag)
        return dialog
    }

    /**
     * Two-button confirmation. The decline button runs callback and the accept button runs
     * confirmCallback, each before dismissing. confirmCallback defaults to null, so by default
     * accept only dismisses. The icon dismisses without running either.
     */
    fun createHmConfirmationDialog(
        activity: Activity,
        message: String,
        btnPositiveText: String,
        btnNegativeText: String,
        isCancelable: Boolean?,
        callback: Runnable?,
        confirmCallback: Runnable? = null
    ): Dialog {
        val dialog = Dialog(activity, R.style.AppTheme)

        dialog.window!!.setBackgroundDrawable(ColorDrawable(Color.WHITE))
        // Inflation uses the application context, so views in this layout resolve theme attributes
        // from the application rather than from the activity.
        val binding: DialogHmConfirmationBinding =
            DataBindingUtil.inflate(
                LayoutInflater.from(activity.applicationContext),
                R.layout.dialog_hm_confirmation,
                null,
                false
            )
        dialog.setContentView(binding.root)
        binding.messageText = message
        binding.declineText = btnPositiveText
        binding.acceptText = btnNegativeText
        binding.declineButton.setOnClickListener {
            callback?.run()
            dialog.dismiss()
        }
        binding.acceptButton.setOnClickListener {
            confirmCallback?.run()
            dialog.dismiss()
        }
        binding.icon.setOnClickListener { dialog.dismiss() }
        val lp = dialog.window!!.attributes
        lp.width = WindowManager.LayoutParams.MATCH_PARENT
        lp.height = WindowManager.LayoutParams.MATCH_PARENT
        dialog.window!!.attributes = lp
        dialog.setCancelable(isCancelable!!)
        return dialog
    }


    /**
     * Reuses the success-register layout with a fixed failure icon. OK dismisses and then runs
     * callback, while the close icon only dismisses. isCancelable defaults to true, but an
     * explicit null still throws at !!.
     */
    fun createFailureDialog(
        context: Activity,
        title: String,
        message: String,
        buttonText: String,
        isCancelable: Boolean? = true,
        callback: Runnable?
    ): Dialog {
        val dialog = Dialog(context, R.style.AppTheme)

        dialog.window!!.setBackgroundDrawable(ColorDrawable(Color.WHITE))
        val binding: DialogSuccessRegisterBinding =
            DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_success_register, null, false)
        dialog.setContentView(binding.root)
        binding.statusImage.setImageResource(R.drawable.ic_fail)
        binding.headingText.text = title
        binding.messageText.text = message
        binding.okButton.text = buttonText
        binding.okButton.setOnClickListener {
            dialog.dismiss()
            callback?.run()
        }
        binding.closeImage.setOnClickListener { dialog.dismiss() }

        val lp = dialog.window!!.attributes
        lp.width = WindowManager.LayoutParams.MATCH_PARENT
        lp.height = WindowManager.LayoutParams.MATCH_PARENT
        dialog.window!!.attributes = lp
        dialog.setCancelable(isCancelable!!)
        return dialog
    }

    /**
     * OK always starts LoginActivity from context; the when only decides whether the current
     * activity is also finished. The dialog is dismissed after navigation in both branches.
     */
    fun createFailureNavigationDialog(
        context: Activity,
        title: String,
        message: String,
        buttonText: String,
        isCancelable: Boolean?
    ): Dialog {
        val dialog = Dialog(context, R.style.AppTheme)

        dialog.window!!.setBackgroundDrawable(ColorDrawable(Color.WHITE))
        val binding: DialogSuccessRegisterBinding =
            DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_success_register, null, false)
        dialog.setContentView(binding.root)
        binding.statusImage.setImageResource(R.drawable.ic_fail)
        binding.headingText.text = title
        binding.messageText.text = message
        binding.okButton.text = buttonText
        val loginActivityName: String = LoginActivity::class.java.name
        val mainActivityName: String = MainActivity::class.java.name
        val requestPaymentActivityName: String = RequestPaymentActivity::class.java.name
        val hmActivityName: String = HierarchyManagementActivity::class.java.name
        binding.okButton.setOnClickListener {
            // componentName.className is the fully qualified class name, the same form as the
            // ::class.java.name values above. For example, if the dialog is shown from
            // MainActivity, login starts and MainActivity stays in the back stack; from any
            // activity not listed, that activity is finished after login starts.
            val currentActivity: String = context.componentName.className
            val loginIntent = Intent(context, LoginActivity::class.java)
            when (currentActivity) {
                mainActivityName, requestPaymentActivityName, hmActivityName,
                loginActivityName -> context.startActivity(loginIntent)
                else -> {
                    context.startActivity(loginIntent)
                    context.finish()
                }
            }
            dialog.dismiss()
        }
        // The close icon only dismisses and does not navigate.
        binding.closeImage.setOnClickListener { dialog.dismiss() }
        val lp = dialog.window!!.attributes
        lp.width = WindowManager.LayoutParams.MATCH_PARENT
        lp.height = WindowManager.LayoutParams.MATCH_PARENT
        dialog.window!!.attributes = lp
        dialog.setCancelable(isCancelable!!)
        return dialog
    }

    /**
     * The dialog can never be cancelled, whatever the caller needs. message is bound to the
     * layout's walletId variable and transactionId to its title. The primary button and the icon
     * behave the same way: each dismisses and then runs callback.
     */
    fun createB2bPaymentSuccessDialog(
        context: Activity,
        message: String,
        transactionId: String,
        callback: Runnable?
    ): Dialog {
        val dialog = Dialog(context, R.style.AppTheme)

        dialog.window!!.setBackgroundDrawable(ColorDrawable(Color.WHITE))
        val binding: DialogB2bpaymentSuccessBinding =
            DataBindingUtil.inflate(
                LayoutInflater.from(context),
                R.layout.dialog_b2bpayment_success,
                null,
                false
            )
        dialog.setContentView(binding.root)
        binding.walletId = message
        binding.title = transactionId
        binding.primaryButton.setOnClickListener {
            dialog.dismiss()
            callback?.run()
        }
        binding.icon.setOnClickListener {
            dialog.dismiss()
            callback?.run()
        }
        val lp = dialog.window!!.attributes
        lp.width = WindowManager.LayoutParams.MATCH_PARENT
        lp.height = WindowManager.LayoutParams.MATCH_PARENT
        dialog.window!!.attributes = lp
        dialog.setCancelable(false)
        return dialog
    }
}
