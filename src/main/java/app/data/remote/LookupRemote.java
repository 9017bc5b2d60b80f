package app.data.remote;

import app.network.api.WalletApiService;
import app.data.remote.api.ConfigService;
import m0.i.c;
import m0.k.b.g;

/**
 * Config lookups are served by the account-holder dashboard info call.
 */
public final class LookupRemote implements ConfigService {
    public WalletApiService api;

    public LookupRemote(WalletApiService walletApiService) {
        if (walletApiService != null) {
            this.api = walletApiService;
        } else {
            g.a("apiInterface");
            // If g.a returns, throw null raises NullPointerException.
            throw null;
        }
    }

    @Override
    public Object getConfig(String value, c<? super Object> continuation) {
        return this.api.getAccountHolderDashboardInfo(value, continuation);
    }
}
