/*
 * Wraps the bill payment service as a use case whose execute calls getBeneficiariesByType with a
 * GetAllBeneficiaryRequest.
 */
package app.billpayment.usecase;

import app.usecase.BaseUseCase;
import app.beneficiary.request.GetAllBeneficiaryRequest;
import app.data.remote.api.BillPaymentService;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class PayBillUseCase extends BaseUseCase {

    /**
     * Public and reassignable; execute reads it fresh on each call.
     */
    public BillPaymentService billPaymentRepository;

    public PayBillUseCase(BillPaymentService billPaymentRepository) {
        if (billPaymentRepository == null) {
            Intrinsics.checkParameterIsNotNull(null, "billPaymentRepository");
            throw null;
        }
        this.billPaymentRepository = billPaymentRepository;
    }

    @Override
    public Object execute(Object obj, Continuation continuation) {
        return this.billPaymentRepository.getBeneficiariesByType((GetAllBeneficiaryRequest) obj, continuation);
    }
}
