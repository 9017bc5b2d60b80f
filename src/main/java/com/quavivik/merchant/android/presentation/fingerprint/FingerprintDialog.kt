package com.quavivik.merchant.android.presentation.fingerprint

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.hardware.fingerprint.FingerprintManagerCompat
import androidx.fragment.app.DialogFragment
import app.fingerprint.FingerprintAuthenticator
import app.fingerprint.FingerprintCallbacks
import app.fingerprint.TouchIDCallbacks
import com.quavivik.merchant.android.R

/**
 * Asks for a fingerprint through the platform's fingerprint service and hands the outcome to the
 * screen's TouchIDCallbacks: a match runs enableTouchId, a fingerprint that does not match closes
 * the dialog and runs showAuthenticationFailed, cancel runs onCancel.
 */
class FingerprintDialog : DialogFragment(), FingerprintCallbacks {
    lateinit var callbacks: TouchIDCallbacks
    private var authenticator: FingerprintAuthenticator? = null

    /** Recreated by the fragment manager (after a rotation) without the screen's callbacks: it closes. */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (!::callbacks.isInitialized) dismiss()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = inflater.inflate(R.layout.dialog_fingerprint, container, false)
        view.findViewById<TextView>(R.id.btn_fingerprint_cancel)?.setOnClickListener {
            dismiss()
            callbacks.onCancel()
        }
        return view
    }

    override fun onResume() {
        super.onResume()
        authenticator = FingerprintAuthenticator(FingerprintManagerCompat.from(requireContext()), this)
        authenticator?.startListening()
    }

    override fun onPause() {
        super.onPause()
        authenticator?.stopListening()
    }

    override fun onAuthenticationSucceeded() {
        dismiss()
        callbacks.enableTouchId()
    }

    override fun onAuthenticationFailed() {
        dismiss()
        callbacks.showAuthenticationFailed()
    }

    override fun onAuthenticationError(errorCode: Int, errorMessage: CharSequence) {
        view?.findViewById<TextView>(R.id.tv_fingerprint_status)?.text = errorMessage
    }

    override fun onHelp() {
    }
}
