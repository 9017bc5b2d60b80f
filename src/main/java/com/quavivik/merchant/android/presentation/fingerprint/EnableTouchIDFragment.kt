/*
 * Offers touch ID after a login or a password change; the arguments give the username, the
 * password to decode and the screen that led here. Enable opens FingerprintDialog with a
 * TouchIDPresenter for this fragment as its callbacks. Not now either restarts at login after a
 * password change or runs NavigateAfterTouchIdRunnable.
 */
package com.quavivik.merchant.android.presentation.fingerprint

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import app.base2.BaseViewModel
import app.fingerprint.EnableTouchIDFragmentArgs
import app.fingerprint.NavigateAfterTouchIdRunnable
import app.fingerprint.TouchIDPresenter
import app.ui.binding.ActivateBinding
import com.quavivik.merchant.android.R
import com.quavivik.merchant.android.data.models.LoginModel.LoginResponse
import com.quavivik.merchant.android.presentation.BaseActivity
import com.quavivik.merchant.android.presentation.BaseFragment
import unnamed.decodePassword

/**
 * Offers touch ID for the user of the arguments (username, password, rootscreen): enable reads a
 * fingerprint and keeps the credentials (TouchIDPresenter); not now goes on without it.
 */
class EnableTouchIDFragment : BaseFragment() {
    lateinit var binding: ActivateBinding
    lateinit var username: String
    lateinit var password: String
    var name: String? = null
    var origin: String? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_enable_touch_id, container, false)
        return binding.root
    }

    override fun getViewModel(): BaseViewModel? = null

    override fun setupViews() {
        // The arguments are read here, so username and password stay unset until setupViews runs,
        // and reading them earlier throws.
        val args = EnableTouchIDFragmentArgs.fromBundle(requireArguments())
        username = args.username
        password = decodePassword(args.password)
        origin = args.rootscreen
        // Takes the user name from the shared LoginResponse, and is null when there is none.
        name = LoginResponse.getInstance()?.username
        binding.root.findViewById<TextView>(R.id.ed_login_username)?.text = username
        binding.root.findViewById<TextView>(R.id.ed_login_password)?.text = getString(R.string.touch_id_offer)
        binding.positiveButton.text = getString(R.string.touch_id_enable_button)
        binding.negativeButton.text = getString(R.string.touch_id_not_now)
    }

    override fun setupListeners() {
        binding.positiveButton.setOnClickListener {
            val dialog = FingerprintDialog()
            dialog.callbacks = TouchIDPresenter(this)
            // Shown through childFragmentManager under the tag "fingerprint", so the dialog
            // belongs to this fragment.
            dialog.show(childFragmentManager, "fingerprint")
        }
        binding.negativeButton.setOnClickListener {
            // Only the origin "CHANGE_PASSWORD_SCREEN" goes back to login, reporting no
            // enrollment; any other or null origin runs NavigateAfterTouchIdRunnable.
            if (origin == "CHANGE_PASSWORD_SCREEN") completeEnrollment(false) else NavigateAfterTouchIdRunnable(this).run()
        }
    }

    /** After a password change the user logs in again, with or without touch ID. */
    fun completeEnrollment(enrolled: Boolean) {
        val activity = requireActivity() as BaseActivity
        // Passes the outcome under the key touchIdEnrolled.
        agentNavigator.openLogin(activity, bundleOf("touchIdEnrolled" to enrolled))
        // finishAffinity closes this activity and those below it in the task, so once login opens,
        // no screen from before the password change stays behind.
        activity.finishAffinity()
    }
}
