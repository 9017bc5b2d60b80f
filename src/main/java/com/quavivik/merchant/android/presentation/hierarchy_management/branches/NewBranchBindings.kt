/*
 * Looks up the new-branch information views by id in the RegistrationFormBinding's root, anew on
 * every read. Java reaches them as static methods of NewBranchBindings, such as
 * getEdEmail(binding).
 */
@file:JvmName("NewBranchBindings")

package com.quavivik.merchant.android.presentation.hierarchy_management.branches

import android.view.View
import app.ui.binding.RegistrationFormBinding
import com.quavivik.merchant.android.R
import com.quavivik.merchant.android.util.custom.CustomButton
import com.quavivik.merchant.android.util.custom.CustomEditText
import com.quavivik.merchant.android.util.custom.CustomTextView

// The views of fragment_new_branch_information under the names its screen and observers use
// (the binding class names them after another form).

private fun <T : View> RegistrationFormBinding.view(id: Int): T = root.findViewById(id)!!

/**
 * A missing id throws at the !!, and the view is cast to the declared type only inside the getter,
 * so a wrong view class fails when the property is read.
 */
val RegistrationFormBinding.edEmail: CustomEditText get() = view(R.id.ed_email)
val RegistrationFormBinding.edFullName: CustomEditText get() = view(R.id.ed_fullName)
val RegistrationFormBinding.edUsername: CustomEditText get() = view(R.id.ed_username)
val RegistrationFormBinding.edEstablishmentDate: CustomEditText get() = view(R.id.ed_establishmentDate)
val RegistrationFormBinding.tvEmailError: CustomTextView get() = view(R.id.tv_emailError)
val RegistrationFormBinding.tvUsernameError: CustomTextView get() = view(R.id.tv_usernameError)
val RegistrationFormBinding.btnContinue: CustomButton get() = view(R.id.btn_continue)
