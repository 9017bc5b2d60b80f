/*
 * Wraps the bill payment service as a use case whose execute passes an UpdateBeneficiaryRequest to
 * addBeneficiary.
 */
package app.billpayment.usecase;

import app.usecase.BaseUseCase;
import app.beneficiary.request.UpdateBeneficiaryRequest;
import app.data.remote.api.BillPaymentService;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class ScheduleBillPaymentUseCase extends BaseUseCase {

    public BillPaymentService billPaymentRepository;

    /**
     * Throws at construction on a null service, naming billPaymentRepository.
     */
    public ScheduleBillPaymentUseCase(BillPaymentService billPaymentRepository) {
        if (billPaymentRepository == null) {
            Intrinsics.checkParameterIsNotNull(null, "billPaymentRepository");
            throw null;
        }
        this.billPaymentRepository = billPaymentRepository;
    }

    @Override
    public Object execute(Object obj, Continuation continuation) {
        return this.billPaymentRepository.addBeneficiary((UpdateBeneficiaryRequest) obj, continuation);
    }
}
