package app.fund.usecase;

import app.data.remote.api.BankDetailService;
import app.valtavia.api.ValtaViaQuotationRequest;
import app.usecase.BaseUseCase;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class ValtaViaAction extends BaseUseCase {
    public BankDetailService repository;

    public ValtaViaAction(BankDetailService valtaViaRepository) {
        if (valtaViaRepository == null) {
            Intrinsics.checkParameterIsNotNull(null, "valtaViaRepository");
            // Never reached, since checkParameterIsNotNull(null, ...) always throws; the throw only
            // marks this branch as ending.
            throw null;
        }
        repository = valtaViaRepository;
    }

    @Override
    public Object execute(Object params, Continuation continuation) {
        // Params of any type other than ValtaViaQuotationRequest throw ClassCastException here.
        ValtaViaQuotationRequest request = (ValtaViaQuotationRequest) params;
        return repository.getValtaViaQuotation(request, continuation);
    }
}
