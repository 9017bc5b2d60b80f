package com.quavivik.merchant.android.presentation.billing.billPayments.payBills.billDetails

import android.content.Context
import androidx.lifecycle.MediatorLiveData
import app.api.BaseResponse
import app.beneficiary.request.DenominationsSelection
import app.billing.billdetails.BillDetailFragmentArgs
import app.billing.billdetails.AmountPaymentListModel
import app.base.BaseBindingAdapter
import billing.beneficiary.viewmodel.BeneficiaryViewModel
import com.quavivik.merchant.android.R
import com.quavivik.merchant.android.data.models.billPayment.AdditionalInfo
import com.quavivik.merchant.android.data.models.billPayment.BillCompanies
import com.quavivik.merchant.android.data.models.billPayment.BillInquireRequest
import com.quavivik.merchant.android.data.models.billPayment.BillInquireResponse
import com.quavivik.merchant.android.data.models.billPayment.Denominations
import com.quavivik.merchant.android.data.models.main.BalanceInquiryResponse

// The bill detail's arguments under the names the screen reads.
val BillDetailFragmentArgs.billCompanies: BillCompanies get() = billerCompanies
val BillDetailFragmentArgs.beneficiaryData get() = beneficiaryDetail
val BillDetailFragmentArgs.selectedServiceIndex get() = billerCompaniesServiceId

/** The biller's code for an inquiry or a payment: its id. */
val BillCompanies.serviceCode: Int? get() = id
val BillCompanies.image: String? get() = logo
val BillInquireResponse.billedAmount: Double? get() = amount
val AdditionalInfo.showTotal: Boolean? get() = show
val Denominations.name: String? get() = label

/** A denomination choice built from a biller's denomination. */
fun DenominationsSelection(name: String?, value: String?, imagePath: String?, isSelected: Boolean): DenominationsSelection =
    app.beneficiary.request.DenominationsSelection(name, value, imagePath, isSelected)

/** The bill inquiry's answers. */
val BeneficiaryViewModel.models: MediatorLiveData<BaseResponse<BillInquireResponse>> get() = billInquireLiveData

fun BeneficiaryViewModel.inquireBill(request: BillInquireRequest) = billInquire(request)

/** The wallet bills are paid from: the signed-in user's payable wallet, once the home screen has loaded the balances. */
fun BalanceInquiryResponse.Companion.getSaved(): BalanceInquiryResponse? =
    BalanceInquiryResponse.getInstance().balances?.firstOrNull { it.type.equals("Payable", true) }

/** The wallet's balance as the screens show it, e.g. "AED 1500.00". */
fun BalanceInquiryResponse.getFormattedBalance(context: Context): String =
    context.getString(R.string.aed) + " " + balance?.amount.orEmpty()

/** A row of the bill's amounts: its label, the amount text and whether it counts in the total. */
fun AmountPaymentListModel(tag: String, amount: String, showTotal: Boolean): AmountPaymentListModel =
    app.billing.billdetails.AmountPaymentListModel(tag, amount, showTotal)

/** Shows these items in the list (a copy, so later changes to the list are submitted again). */
fun <T> BaseBindingAdapter<T, *>.setItems(items: List<T>) = submitList(ArrayList(items))
