package com.quavivik.merchant.android.databinding

import app.ui.binding.AbstractSubmitTextBinding
import app.ui.binding.BeneficiariesBaseBinding
import app.ui.binding.EwalletPaymentMethodBinding
import app.ui.binding.PayBillsBinding
import app.ui.binding.SearchFormBinding
import app.ui.binding.StatusDialogBinding
import app.ui.binding.StatusDialogBinding2

// The bill-detail screen (fragment_bill_details) by view id, as BeneficiariesBaseBinding holds its views.
val BeneficiariesBaseBinding.edBillAmount get() = nameInput
val BeneficiariesBaseBinding.imgBeneficiarie get() = imageView
val BeneficiariesBaseBinding.imgExplanation get() = iconView
val BeneficiariesBaseBinding.include get() = submitText
val BeneficiariesBaseBinding.rvBillstypeList get() = beneficiaryList
val BeneficiariesBaseBinding.rvMinutesData get() = secondaryList
val BeneficiariesBaseBinding.tvBeneficiarieName get() = beneficiaryLabel
val BeneficiariesBaseBinding.tvBeneficiarieNumber get() = titleView
val BeneficiariesBaseBinding.tvErrorBillAmount get() = addNewLabel
val BeneficiariesBaseBinding.tvLblEditAmountBillAmount get() = detailView
/** The account number line: the layout's title variable. */
var BeneficiariesBaseBinding.username: String?
    get() = title
    set(value) = setTitle(value)

// The included confirm bar (pay_bills_confirm).
val AbstractSubmitTextBinding.btnConfirm get() = button
/** The total shown on the confirm bar: the layout's text variable. */
var AbstractSubmitTextBinding.totalAmount: String?
    get() = value.text?.toString()
    set(text) = setText(text)

// The payment-method screen (fragment_bill_payment_methods) and its e-wallet row.
val PayBillsBinding.incConfirm get() = payBillsConfirm
val PayBillsBinding.incEwallet get() = ewalletPaymentMethod
val EwalletPaymentMethodBinding.radioSelectEwalletMethod get() = selectMethodRadio
val EwalletPaymentMethodBinding.tvEwalletAmount get() = ewalletAmount
val EwalletPaymentMethodBinding.tvEwalletName get() = ewalletName
val EwalletPaymentMethodBinding.lblBankIbanFund get() = bankIbanLabel
val EwalletPaymentMethodBinding.clNotEnoughAmount get() = notEnoughAmountLayout
val EwalletPaymentMethodBinding.btnCashIN get() = cashInButton

// The payment's status dialog (dialog_bill_payment).
val StatusDialogBinding.btnDialogStatusOk get() = okButton
val StatusDialogBinding.statusIcon get() = statusImage
/** The status line: the layout's title variable. */
var StatusDialogBinding.status: String?
    get() = titleView.text?.toString()
    set(value) = setTitle(value)

// The biller's warning dialog (dialog_bill_warning).
val StatusDialogBinding2.btnDialogStatusOk get() = actionButton
val StatusDialogBinding2.imgClose get() = leftIcon
val StatusDialogBinding2.imgDialogStatus get() = rightIcon
val StatusDialogBinding2.tvHeadingStatus get() = titleText
val StatusDialogBinding2.tvMessage get() = subtitleText

// The denomination bill detail (fragment_minutes_data_billdetail).
val SearchFormBinding.edBillAmount get() = searchInput
val SearchFormBinding.incFinalAmount get() = searchBar
val SearchFormBinding.tvBeneficiarieNumber get() = secondText
val SearchFormBinding.tvErrorBillAmount get() = thirdText
val SearchFormBinding.tvLblEditAmountBillAmount get() = fourthText
/** The service's name line: the layout's searchQuery variable. */
var SearchFormBinding.query: String?
    get() = firstText.text?.toString()
    set(value) = setSearchQuery(value)
