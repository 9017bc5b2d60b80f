package com.quavivik.merchant.android.presentation.b2b_payment

import android.content.Context
import com.quavivik.merchant.android.data.models.main.BalanceInquiryResponse

/** The wallet a payment to another merchant comes from: the merchant's payable wallet of the latest balances. */
private fun BalanceInquiryResponse.sourceWallet(): BalanceInquiryResponse? =
    balances?.firstOrNull { it.type.equals("Payable", true) }

/** The source wallet's number (its ewallet id), as the review shows it. */
fun BalanceInquiryResponse.getSourceWalletNumber(context: Context): String? = sourceWallet()?.ewalletId

/** The source wallet's FRI, which the payment sends as the sender. */
fun BalanceInquiryResponse.getSourceWalletFri(context: Context): String? = sourceWallet()?.accountId
