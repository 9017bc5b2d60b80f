/*
 * Exposes BeneficiaryViewModel's confirm-bill-payment use case as repository. confirmBillPayment
 * starts that use case in the given scope and returns its LiveData typed for confirm-payment
 * results.
 */
package com.quavivik.merchant.android.presentation.billing.billPayments.payBills.BillPayments

import androidx.lifecycle.MutableLiveData
import app.api.BaseResponse
import app.beneficiary.request.ConfirmBillPaymentRequest
import app.beneficiary.request.ConfirmBillPaymentResponse
import app.billpayment.usecase.CancelBillPaymentUseCase
import app.usecase.Resource
import billing.beneficiary.viewmodel.BeneficiaryViewModel
import kotlinx.coroutines.CoroutineScope

/** Where the view model's bill payments go: its confirm-bill-payment use case. */
val BeneficiaryViewModel.repository: CancelBillPaymentUseCase get() = getConfirmBillPaymentUseCase

/**
 * start's result is cast to the confirm-response LiveData type, and the element type is not
 * checked at run time.
 */
@Suppress("UNCHECKED_CAST")
fun CancelBillPaymentUseCase.confirmBillPayment(scope: CoroutineScope, request: ConfirmBillPaymentRequest) =
    start(scope, request) as MutableLiveData<Resource<BaseResponse<ConfirmBillPaymentResponse>>>
