/*
 * Wraps the bill payment service as a use case whose execute forwards a BillInquireRequest to
 * inquireBill and returns the reply.
 */
package app.billpayment.usecase;

import app.usecase.BaseUseCase;
import app.data.remote.api.BillPaymentService;
import com.quavivik.merchant.android.data.models.billPayment.BillInquireRequest;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class InquireBillUseCase extends BaseUseCase {

    public BillPaymentService billPaymentRepository;

    /**
     * Refuses a null service so the first execute call has a target.
     */
    public InquireBillUseCase(BillPaymentService billPaymentRepository) {
        if (billPaymentRepository == null) {
            Intrinsics.checkParameterIsNotNull(null, "billPaymentRepository");
            throw null;
        }
        this.billPaymentRepository = billPaymentRepository;
    }

    @Override
    public Object execute(Object obj, Continuation continuation) {
        return this.billPaymentRepository.inquireBill((BillInquireRequest) obj, continuation);
    }
}
