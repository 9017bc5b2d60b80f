package app.payment2;

import app.data.remote.api.PaymentService;
import app.payment.GeneratePaymentRequestModel;
import app.usecase.BaseUseCase;

import m0.i.c;
import m0.k.b.g;

/**
 * Wraps PaymentService.submitPayment as a BaseUseCase.
 */
public final class PaymentRequestUseCase extends BaseUseCase {
    public final PaymentService repository;

    public PaymentRequestUseCase(PaymentService paymentService) {
        // A null service is never stored: construction ends by throwing.
        if (paymentService != null) {
            this.repository = paymentService;
        } else {
            g.a("requestForPaymentRepository");
            throw null;
        }
    }

    /**
     * obj must be a GeneratePaymentRequestModel, or the cast throws ClassCastException before any
     * service call.
     */
    @Override // app.usecase.BaseUseCase
    public Object execute(Object obj, c continuation) {
        return (this.repository.submitPayment((GeneratePaymentRequestModel) obj, continuation));
    }
}
