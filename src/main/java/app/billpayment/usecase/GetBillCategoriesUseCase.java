/*
 * Wraps the bill payment service as a use case whose execute fetches biller companies for a
 * GetBillerCompaniesRequest.
 */
package app.billpayment.usecase;

import app.usecase.BaseUseCase;
import app.beneficiary.request.GetBillerCompaniesRequest;
import app.data.remote.api.BillPaymentService;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class GetBillCategoriesUseCase extends BaseUseCase {

    public BillPaymentService billPaymentRepository;

    /**
     * The Kotlin check throws on a null service, so the field starts non-null.
     */
    public GetBillCategoriesUseCase(BillPaymentService billPaymentRepository) {
        if (billPaymentRepository == null) {
            Intrinsics.checkParameterIsNotNull(null, "billPaymentRepository");
            throw null;
        }
        this.billPaymentRepository = billPaymentRepository;
    }

    @Override
    public Object execute(Object obj, Continuation continuation) {
        return this.billPaymentRepository.getBillerCompanies((GetBillerCompaniesRequest) obj, continuation);
    }
}
