/*
 * Sends three string arguments to the API's getHierarchyDashboardCounts through updateContact and
 * returns that call's result as is.
 */
package app.data.remote;

import app.data.remote.api.ContactService;
import app.api.BaseResponse;
import app.network.api.WalletApiService;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class ValidationRemote implements ContactService {
    public WalletApiService api;

    public ValidationRemote(WalletApiService walletApiService) {
        if (walletApiService != null) {
            this.api = walletApiService;
        } else {
            // Only a null service reaches this branch, and the failure message names the parameter
            // "apiInterface".
            Intrinsics.checkParameterIsNotNull(null, "apiInterface");
            throw null;
        }
    }

    /**
     * For example, updateContact("a", "b", "c") reaches the API as ("c", "b", "a").
     */
    @Override
    public Object updateContact(String first, String second, String third, Continuation<? super BaseResponse<Object>> continuation) {
        // The API takes the three arguments in reverse order.
        return this.api.getHierarchyDashboardCounts(third, second, first, continuation);
    }
}
