package com.quavivik.merchant.android.presentation.billing.billPayments.payBills.BillPayments

import com.quavivik.merchant.android.data.models.billPayment.ExtraInfo
import java.io.Serializable

/**
 * The payment the confirm screen sends: the paying wallet (bankCode), the biller (paymentSource),
 * the service (paymentSourceType), the account paid (paymentSourceName, else the alternate
 * detail), the product details, the text under the amount (description), the amount, whether the
 * beneficiary is notified (paymentCode), and the inquiry's extra values (properties).
 */
class BillPaymentMainModel(
    val bankCode: String,
    val paymentSource: String,
    val paymentSourceType: String,
    val paymentSourceName: String,
    val productDetail: String,
    val alternateProductDetail: String,
    val description: String,
    val paymentType: String,
    val amount: String,
    val paymentCode: Boolean,
    val paymentDetails: ExtraInfo,
    val properties: HashMap<String, String>
) : Serializable
