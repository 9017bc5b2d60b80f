package app.balance;

import app.data.remote.api.BalanceService;
import app.usecase.BaseUseCase;

import m0.i.c;
import m0.k.b.g;

/**
 * Wraps BalanceService.getBalance as a BaseUseCase.
 */
public final class BalanceInquiryUseCase extends BaseUseCase {
    public final BalanceService repository;

    public BalanceInquiryUseCase(BalanceService balanceService) {
        // A null service is never stored: construction ends by throwing.
        if (balanceService != null) {
            this.repository = balanceService;
        } else {
            g.a("balanceInquiryRepository");
            throw null;
        }
    }

    /**
     * obj must be a String or null; a null value is passed on unchanged.
     */
    @Override // app.usecase.BaseUseCase
    public Object execute(Object obj, c continuation) {
        return (this.repository.getBalance((String) obj, continuation));
    }
}
