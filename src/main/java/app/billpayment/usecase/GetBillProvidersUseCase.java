/*
 * Wraps the bill payment service as a use case whose execute calls getBeneficiary with a
 * RegisterBeneficiaryRequest.
 */
package app.billpayment.usecase;

import app.usecase.BaseUseCase;
import app.beneficiary.request.RegisterBeneficiaryRequest;
import app.data.remote.api.BillPaymentService;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class GetBillProvidersUseCase extends BaseUseCase {

    public BillPaymentService billPaymentRepository;

    /**
     * Null is rejected here; the throw null after the check ends the branch with a
     * NullPointerException if reached.
     */
    public GetBillProvidersUseCase(BillPaymentService billPaymentRepository) {
        if (billPaymentRepository == null) {
            Intrinsics.checkParameterIsNotNull(null, "billPaymentRepository");
            throw null;
        }
        this.billPaymentRepository = billPaymentRepository;
    }

    @Override
    public Object execute(Object obj, Continuation continuation) {
        return this.billPaymentRepository.getBeneficiary((RegisterBeneficiaryRequest) obj, continuation);
    }
}
