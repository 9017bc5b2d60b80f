/*
 * Wraps the merchant payment service as a use case whose execute submits a PayMerchantRequestModel
 * through payMerchant.
 */
package app.b2b.usecase;

import app.usecase.BaseUseCase;
import app.data.remote.api.MerchantPaymentService;
import com.quavivik.merchant.android.data.models.b2bPayments.PayMerchantRequestModel;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class PayB2BMerchantUseCase extends BaseUseCase {

    public final MerchantPaymentService b2BPaymentRepository;

    /**
     * Requires a non-null service; the final field then holds it for the use case's lifetime.
     */
    public PayB2BMerchantUseCase(MerchantPaymentService b2BPaymentRepository) {
        if (b2BPaymentRepository == null) {
            Intrinsics.checkParameterIsNotNull(null, "b2BPaymentRepository");
            throw null;
        }
        this.b2BPaymentRepository = b2BPaymentRepository;
    }

    @Override
    public Object execute(Object obj, Continuation continuation) {
        return this.b2BPaymentRepository.payMerchant((PayMerchantRequestModel) obj, continuation);
    }
}
