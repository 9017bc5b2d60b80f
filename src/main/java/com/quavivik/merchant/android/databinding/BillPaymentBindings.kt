package com.quavivik.merchant.android.databinding

import app.ui.binding.BeneficiariesBinding
import app.ui.binding.BeneficiaryAccountBinding
import app.ui.binding.MinutesDataBinding
import app.ui.binding.StatusDialogBinding2
import app.ui.binding.AccountDetailBindingBase
import app.ui.binding.EnterAmountFundBinding
import app.ui.binding.SettingsBinding
import app.ui.binding.ServiceItemBaseBinding

/** Bill-payment layouts under their generated names: the bindings LayoutBinderMapper makes for them. */
typealias FragmentBeneficiariesBinding = BeneficiariesBinding
typealias FragmentAddNewBeneficiaryBinding = BeneficiaryAccountBinding
typealias FragmentMinutesDataBinding = MinutesDataBinding
typealias DialogBillWarningBinding = StatusDialogBinding2

// The views the add-beneficiary screen names by id, as BeneficiaryAccountBinding holds them.
val BeneficiaryAccountBinding.btnProceed get() = submitButton
val BeneficiaryAccountBinding.imgBeneficiarie get() = iconView
val BeneficiaryAccountBinding.clEnableNotificaiton get() = containerLayout
val BeneficiaryAccountBinding.switchEnableNotificaiton get() = secondSwitch
val BeneficiaryAccountBinding.switchAddAccountSaveList get() = firstSwitch
val BeneficiaryAccountBinding.llAmountExtraField get() = secondRow
val BeneficiaryAccountBinding.incEnterAccountExtraField get() = firstSection
val BeneficiaryAccountBinding.incEnterAccountName get() = secondSection
val BeneficiaryAccountBinding.incEnterAccountNumber get() = thirdSection

// The included account fields (bill_input_acc_details, bill_input_acc_number_details).
val AccountDetailBindingBase.edBillAccountDetail get() = accountEdit
val AccountDetailBindingBase.tvErrorBillAccount get() = accountNameText
val EnterAmountFundBinding.edBillAccountDetail get() = amountInput
val EnterAmountFundBinding.tvErrorBillAccount get() = amountLabel

// The same views on the update-beneficiary screen, as SettingsBinding holds them.
val SettingsBinding.btnProceed get() = btnSave
val SettingsBinding.imgBeneficiarie get() = imageView56
val SettingsBinding.clEnableNotificaiton get() = constraintLayout15
val SettingsBinding.switchEnableNotificaiton get() = switchNotification
val SettingsBinding.llAmountExtraField get() = barRootFboxLeft
val SettingsBinding.incEnterAccountExtraField get() = includeFeaturesFboxLeft
val SettingsBinding.incEnterAccountName get() = includeFingerFboxCentre
val SettingsBinding.incEnterAccountNumber get() = includeFunctionBoxRight

// The minutes-and-data screen's logo, as ServiceItemBaseBinding holds it.
val ServiceItemBaseBinding.imgBeneficiarie get() = iconImage
