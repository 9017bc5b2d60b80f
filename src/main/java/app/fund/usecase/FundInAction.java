/*
 * Fetches fund-in history: execute casts its params to a FundInRequest and hands it, with the
 * coroutine continuation, to the injected service's getFundInHistory, returning that call's result
 * unchanged.
 */
package app.fund.usecase;

import app.data.remote.api.FundInService;
import app.fundin2.FundInRequest;
import app.usecase.BaseUseCase;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class FundInAction extends BaseUseCase {
    /**
     * Public and not final, so other code can reassign the service after construction.
     */
    public FundInService repository;

    public FundInAction(FundInService fundInRepository) {
        if (fundInRepository == null) {
            Intrinsics.checkParameterIsNotNull(null, "fundInRepository");
            throw null;
        }
        repository = fundInRepository;
    }

    @Override
    public Object execute(Object params, Continuation continuation) {
        FundInRequest request = (FundInRequest) params;
        return repository.getFundInHistory(request, continuation);
    }
}
