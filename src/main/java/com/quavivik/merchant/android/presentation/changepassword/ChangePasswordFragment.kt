/*
 * Reads the current password and shows the required label when it is blank. Otherwise it passes
 * the password as Base64 text to the confirm step.
 */
package com.quavivik.merchant.android.presentation.changepassword

import android.os.Bundle
import android.util.Base64
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.navigation.fragment.findNavController
import app.base2.BaseViewModel
import app.changepassword.ActionChangePasswordToConfirmChangePassword
import app.ui.binding.ChangePasswordBinding
import com.quavivik.merchant.android.R
import com.quavivik.merchant.android.presentation.BaseFragment

/**
 * First step of changing the password: the current password, handed Base64-encoded to the
 * confirm step (changePasswordData), which sends it with the new one.
 */
class ChangePasswordFragment : BaseFragment() {
    private lateinit var binding: ChangePasswordBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_password, container, false)
        return binding.root
    }

    override fun getViewModel(): BaseViewModel? = null

    override fun setupListeners() {
        binding.actionButton.setOnClickListener {
            // The text is trimmed first, so a field of only spaces counts as empty, and leading or
            // trailing spaces are not part of the password sent.
            val currentPassword = binding.inputEdit.text.toString().trim()
            binding.inputLabel.visibility = if (currentPassword.isEmpty()) View.VISIBLE else View.GONE
            if (currentPassword.isNotEmpty()) {
                // Encodes the UTF-8 bytes with NO_WRAP, so the string has no line breaks and
                // travels as one navigation argument; for example, "abc" becomes "YWJj".
                val data = Base64.encodeToString(currentPassword.toByteArray(Charsets.UTF_8), Base64.NO_WRAP)
                findNavController().navigate(ActionChangePasswordToConfirmChangePassword(data))
            }
        }
    }
}
