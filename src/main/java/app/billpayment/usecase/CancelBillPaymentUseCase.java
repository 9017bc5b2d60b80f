/*
 * Wraps the bill payment service as a use case whose execute passes a ConfirmBillPaymentRequest to
 * validateBill.
 */
package app.billpayment.usecase;

import app.usecase.BaseUseCase;
import app.beneficiary.request.ConfirmBillPaymentRequest;
import app.data.remote.api.BillPaymentService;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class CancelBillPaymentUseCase extends BaseUseCase {

    /**
     * Public and not final, so it can be replaced after construction; execute uses whatever it
     * holds at call time.
     */
    public BillPaymentService billPaymentRepository;

    public CancelBillPaymentUseCase(BillPaymentService billPaymentRepository) {
        if (billPaymentRepository == null) {
            Intrinsics.checkParameterIsNotNull(null, "billPaymentRepository");
            throw null;
        }
        this.billPaymentRepository = billPaymentRepository;
    }

    @Override
    public Object execute(Object obj, Continuation continuation) {
        return this.billPaymentRepository.validateBill((ConfirmBillPaymentRequest) obj, continuation);
    }
}
