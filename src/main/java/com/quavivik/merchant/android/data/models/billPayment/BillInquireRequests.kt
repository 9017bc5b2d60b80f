package com.quavivik.merchant.android.data.models.billPayment

/**
 * A bill inquiry for a beneficiary being added or changed: the user, the balance text, the biller,
 * its service, the consumer number, the notification choice and the optional extra field.
 */
fun BillInquireRequest(
    username: String,
    balance: String,
    billCompanyId: Int,
    billCompanyServiceId: String,
    consumerNumber: String,
    enableNotification: Boolean,
    extraInfo: ExtraInfoAddBeneficiary? = null
): BillInquireRequest = BillInquireRequest(username, balance, billCompanyId, billCompanyServiceId, consumerNumber, enableNotification, extraInfo, 0)

/**
 * A bill inquiry from a bill detail: the user, the sender's text, the biller, its service, the
 * beneficiary's account, the notification choice and the account PIN, if any.
 */
fun BillInquireRequest(
    username: String,
    billingNumber: String,
    serviceCode: Int?,
    customerId: String,
    beneficiaryId: String,
    notification: Boolean,
    additionalInfo: ExtraInfoAddBeneficiary? = null
): BillInquireRequest = BillInquireRequest(username, billingNumber, serviceCode ?: 0, customerId, beneficiaryId, notification, additionalInfo, 0)
