package app.data.remote;

import app.data.remote.api.ContactService;
import app.api.BaseResponse;
import app.network.api.WalletApiService;
import m0.i.c;
import m0.k.b.g;

/**
 * Implements ContactService, yet its one method fetches hierarchy dashboard counts.
 */
public final class ValidationRemote implements ContactService {
    public WalletApiService api;

    public ValidationRemote(WalletApiService walletApiService) {
        if (walletApiService != null) {
            this.api = walletApiService;
        } else {
            g.a("apiInterface");
            throw null;
        }
    }

    /**
     * For example, updateContact(x, y, z) sends (z, y, x).
     */
    @Override
    public Object updateContact(String first, String second, String third, c<? super BaseResponse<Object>> continuation) {
        // The API takes the three arguments in reverse order.
        return this.api.getHierarchyDashboardCounts(third, second, first, continuation);
    }
}
