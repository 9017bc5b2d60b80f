/*
 * Adapts PaymentService.getPaymentReference to BaseUseCase: execute casts its argument to String
 * and forwards it with the caller's continuation, returning the service's result unchanged.
 */
package app.payment2;

import app.data.remote.api.PaymentService;
import app.usecase.BaseUseCase;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class PaymentLookupUseCase extends BaseUseCase {
    public final PaymentService repository;

    public PaymentLookupUseCase(PaymentService paymentService) {
        if (paymentService != null) {
            this.repository = paymentService;
        } else {
            // Construction always fails on a null service, which keeps repository non-null.
            Intrinsics.checkParameterIsNotNull(null, "requestForPaymentRepository");
            throw null;
        }
    }

    @Override // app.usecase.BaseUseCase
    public Object execute(Object obj, Continuation continuation) {
        return (this.repository.getPaymentReference((String) obj, continuation));
    }
}
