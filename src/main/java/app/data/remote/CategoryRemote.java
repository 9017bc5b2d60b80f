package app.data.remote;

import app.api.BaseResponse;
import app.helpsupport.HelpAndSupportResponse;
import app.network.api.WalletApiService;
import app.data.remote.api.CategoryService;
import m0.i.c;
import m0.k.b.g;

/**
 * Categories come from the FAQ call as help-and-support data.
 */
public final class CategoryRemote implements CategoryService {
    public final WalletApiService api;

    public CategoryRemote(WalletApiService walletApiService) {
        if (walletApiService != null) {
            this.api = walletApiService;
        } else {
            g.a("apiInterface");
            // If g.a returns, throw null raises NullPointerException.
            throw null;
        }
    }

    @Override
    public Object getCategories(c<? super BaseResponse<HelpAndSupportResponse>> continuation) {
        return this.api.getFaq(continuation);
    }
}
