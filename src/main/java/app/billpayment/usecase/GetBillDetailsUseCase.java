/*
 * Wraps the bill payment service as a use case whose execute calls getBeneficiaries with a
 * DeleteRegisterBeneficiaryRequest.
 */
package app.billpayment.usecase;

import app.usecase.BaseUseCase;
import app.beneficiary.request.DeleteRegisterBeneficiaryRequest;
import app.data.remote.api.BillPaymentService;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class GetBillDetailsUseCase extends BaseUseCase {

    /**
     * Not final, so a later assignment, including null, changes which service execute reaches.
     */
    public BillPaymentService billPaymentRepository;

    public GetBillDetailsUseCase(BillPaymentService billPaymentRepository) {
        if (billPaymentRepository == null) {
            Intrinsics.checkParameterIsNotNull(null, "billPaymentRepository");
            throw null;
        }
        this.billPaymentRepository = billPaymentRepository;
    }

    @Override
    public Object execute(Object obj, Continuation continuation) {
        return this.billPaymentRepository.getBeneficiaries((DeleteRegisterBeneficiaryRequest) obj, continuation);
    }
}
