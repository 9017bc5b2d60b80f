/*
 * Wraps each screen's layout in one shared frame. setContentView inflates activity_base as a
 * ProgressBinding, puts the screen's own layout into its viewStub and keeps the binding. The
 * toolbar and progress helpers then find toolbarContainer and progressContainer through that kept
 * binding. Until setContentView has run they do nothing, because they read the binding through
 * null checks. The class also hides the keyboard, checks whether fingerprints can be used and
 * Base64-encodes a picked file.
 */
package com.quavivik.merchant.android.presentation

import android.content.Context
import android.net.Uri
import android.util.Base64
import android.view.LayoutInflater
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.hardware.fingerprint.FingerprintManagerCompat
import androidx.databinding.DataBindingUtil
import app.ui.binding.ProgressBinding
import com.quavivik.merchant.android.R

/**
 * Base of the app's screens: the content sits in activity_base under a toolbar area, with a
 * progress overlay on top.
 */
open class BaseActivity : AppCompatActivity() {
    /**
     * Set by setContentView and null before it, which turns every toolbar and progress call into a
     * no-op.
     */
    private var base: ProgressBinding? = null

    override fun setContentView(layoutResID: Int) {
        val binding = DataBindingUtil.inflate<ProgressBinding>(LayoutInflater.from(this), R.layout.activity_base, null, false)
        // Attaches the screen's layout to binding.viewStub, so it is part of the base tree before
        // that root is set as the content.
        LayoutInflater.from(this).inflate(layoutResID, binding.viewStub, true)
        base = binding
        super.setContentView(binding.root)
    }

    /** Puts a toolbar layout above the content; its back button (btn_back) goes back. */
    fun setToolbarLayout(layout: Int, enableBackButton: Boolean) {
        val container = base?.toolbarContainer ?: return
        // Removes any earlier toolbar, so calling this again swaps the layout instead of stacking
        // a second one.
        container.removeAllViews()
        val toolbar = LayoutInflater.from(this).inflate(layout, container, true)
        // A toolbar layout without btn_back is allowed: the lookup yields null and nothing is
        // wired.
        toolbar.findViewById<View>(R.id.btn_back)?.let {
            it.visibility = if (enableBackButton) View.VISIBLE else View.GONE
            it.setOnClickListener { onBackPressed() }
        }
    }

    fun setToolbarTitle(title: String?) {
        base?.toolbarContainer?.findViewById<TextView>(R.id.toolbar_title)?.text = title
    }

    /** The text of the toolbar's right-hand button. */
    fun setActionText(text: String?) {
        base?.toolbarContainer?.findViewById<TextView>(R.id.tv_toolbar_right_btn)?.let {
            it.text = text
            it.visibility = View.VISIBLE
        }
    }

    fun showProgress(show: Boolean) {
        base?.progressContainer?.visibility = if (show) View.VISIBLE else View.GONE
    }

    fun hideKeyboard() {
        // With no focused view there is no window token to close the keyboard from, so it returns
        // without doing anything.
        val view = currentFocus ?: return
        (getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager).hideSoftInputFromWindow(view.windowToken, 0)
    }

    fun isFingerPrintEnabled(): Boolean {
        val manager = FingerprintManagerCompat.from(this)
        // Both must hold: fingerprint hardware is present and at least one fingerprint is
        // enrolled.
        return manager.isHardwareDetected && manager.hasEnrolledFingerprints()
    }

    /** A picked document's bytes, Base64-encoded for upload. */
    fun uriToBase64(uri: Uri): String {
        // Reads the whole file into memory; the !! throws if the resolver gives no stream. NO_WRAP
        // keeps the Base64 text on one line.
        val bytes = contentResolver.openInputStream(uri)!!.use { it.readBytes() }
        return Base64.encodeToString(bytes, Base64.NO_WRAP)
    }
}
