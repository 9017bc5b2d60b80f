/*
 * Wraps the merchant payment service as a use case whose execute looks up a payment status by a
 * String argument.
 */
package app.b2b.usecase;

import app.usecase.BaseUseCase;
import app.data.remote.api.MerchantPaymentService;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class CheckB2BPaymentStatusUseCase extends BaseUseCase {

    public final MerchantPaymentService b2BPaymentRepository;

    /**
     * A null service makes the constructor throw, naming b2BPaymentRepository in the error.
     */
    public CheckB2BPaymentStatusUseCase(MerchantPaymentService b2BPaymentRepository) {
        if (b2BPaymentRepository == null) {
            Intrinsics.checkParameterIsNotNull(null, "b2BPaymentRepository");
            throw null;
        }
        this.b2BPaymentRepository = b2BPaymentRepository;
    }

    @Override
    public Object execute(Object obj, Continuation continuation) {
        return this.b2BPaymentRepository.getPaymentStatus((String) obj, continuation);
    }
}
