package com.quavivik.merchant.android.databinding

import app.ui.binding.UpdateEmployeeBinding

// The update employee form (fragment_update_employee) by view id, as FundInFormBindingBase holds its views.
val UpdateEmployeeBinding.edEmail get() = amountEdit
val UpdateEmployeeBinding.edFullName get() = nameEdit
val UpdateEmployeeBinding.edExpiryDate get() = phoneEdit
val UpdateEmployeeBinding.edIbanNumber get() = zipEdit
val UpdateEmployeeBinding.btnSaveChanges get() = submitButton
val UpdateEmployeeBinding.llBlurView get() = listContainer
val UpdateEmployeeBinding.rvProfile get() = recyclerView
val UpdateEmployeeBinding.tvEmailError get() = titleText
/** The e-mail field's frame (til_email), which turns red on an invalid address. */
val UpdateEmployeeBinding.llEmail get() = amountLayout
