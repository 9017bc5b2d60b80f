/*
 * Serves getConfig by calling the API's getAccountHolderDashboardInfo with the given string. The
 * continuation is typed to Object, so callers receive an untyped result and must know what the
 * dashboard call yields.
 */
package app.data.remote;

import app.network.api.WalletApiService;
import app.data.remote.api.ConfigService;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class LookupRemote implements ConfigService {
    public WalletApiService api;

    public LookupRemote(WalletApiService walletApiService) {
        if (walletApiService != null) {
            this.api = walletApiService;
        } else {
            Intrinsics.checkParameterIsNotNull(null, "apiInterface");
            // If the check returns, throw null raises NullPointerException.
            throw null;
        }
    }

    @Override
    public Object getConfig(String value, Continuation<? super Object> continuation) {
        return this.api.getAccountHolderDashboardInfo(value, continuation);
    }
}
