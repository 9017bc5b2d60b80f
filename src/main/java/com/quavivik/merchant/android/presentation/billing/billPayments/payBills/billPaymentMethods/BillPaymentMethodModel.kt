package com.quavivik.merchant.android.presentation.billing.billPayments.payBills.billPaymentMethods

import java.io.Serializable

/**
 * What a bill detail hands to the payment-method screen: the amount, the paying wallet
 * (billerCode), the biller (serviceCode) and its service (paymentType), the account paid
 * (customerName), the product detail (customerMobile), the inquiry's transaction (billNumber), the
 * text shown under the amount (dueDate) and whether the beneficiary gets notified (partialPayment).
 */
class BillPaymentMethodModel(
    var amount: String = "",
    var billerCode: String = "",
    var serviceCode: String = "",
    var paymentType: String = "",
    var customerName: String = "",
    var customerMobile: String = ""
) : Serializable {
    var billNumber: String = ""
    var dueDate: String = ""
    var beneficiaryName: String = ""
    var partialPayment: Boolean = false

    /** From a beneficiary's bill detail. */
    constructor(
        beneficiaryName: String?,
        nickname: String,
        billerName: String,
        amount: String,
        sender: String,
        billerId: String,
        serviceId: String,
        transactionId: String?,
        accountNumber: String?,
        enableNotification: Boolean
    ) : this(amount, sender, billerId, serviceId, accountNumber ?: "", nickname) {
        this.beneficiaryName = beneficiaryName ?: ""
        this.dueDate = billerName
        this.billNumber = transactionId ?: ""
        this.partialPayment = enableNotification
    }
}
