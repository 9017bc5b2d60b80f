package com.quavivik.merchant.android.presentation.billing.billPayments.payBills.billPaymentMethods

import androidx.fragment.app.Fragment
import com.quavivik.merchant.android.data.models.main.Balance
import com.quavivik.merchant.android.data.models.main.BalanceInquiryResponse

/** The balance of the wallet bills are paid from (the payable one); empty until the home screen has loaded it. */
fun Fragment.walletBalance(): Balance =
    BalanceInquiryResponse.getInstance().balances?.firstOrNull { it.type.equals("Payable", true) }?.balance ?: Balance()

/** An inquiry's extra value under its name, as the payment's properties keep it. */
val com.quavivik.merchant.android.data.models.billPayment.AdditionalInfo.key: String? get() = name
