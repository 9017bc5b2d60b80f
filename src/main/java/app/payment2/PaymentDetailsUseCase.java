/*
 * Adapts PaymentService.processPayment to BaseUseCase: execute casts its argument to
 * ValidateAccountNumberRequestModel and forwards it with the caller's continuation, returning the
 * service's result unchanged.
 */
package app.payment2;

import app.payment.ValidateAccountNumberRequestModel;
import app.data.remote.api.PaymentService;
import app.usecase.BaseUseCase;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class PaymentDetailsUseCase extends BaseUseCase {
    public final PaymentService repository;

    public PaymentDetailsUseCase(PaymentService paymentService) {
        if (paymentService != null) {
            this.repository = paymentService;
        } else {
            // A null service always makes construction throw, so repository is never null.
            Intrinsics.checkParameterIsNotNull(null, "requestForPaymentRepository");
            throw null;
        }
    }

    @Override // app.usecase.BaseUseCase
    public Object execute(Object obj, Continuation continuation) {
        // An argument of any other type throws ClassCastException.
        return (this.repository.processPayment((ValidateAccountNumberRequestModel) obj, continuation));
    }
}
