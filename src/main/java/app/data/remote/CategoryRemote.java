/*
 * Fetches help-and-support content by handing getCategories to the API's getFaq call. The
 * constructor stores the non-null service in a final field, so each call uses that same instance.
 * The result, whether a value or the suspension marker, comes back unchanged.
 */
package app.data.remote;

import app.api.BaseResponse;
import app.helpsupport.HelpAndSupportResponse;
import app.network.api.WalletApiService;
import app.data.remote.api.CategoryService;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class CategoryRemote implements CategoryService {
    public final WalletApiService api;

    public CategoryRemote(WalletApiService walletApiService) {
        if (walletApiService != null) {
            this.api = walletApiService;
        } else {
            Intrinsics.checkParameterIsNotNull(null, "apiInterface");
            // If the check returns, throw null raises NullPointerException.
            throw null;
        }
    }

    @Override
    public Object getCategories(Continuation<? super BaseResponse<HelpAndSupportResponse>> continuation) {
        return this.api.getFaq(continuation);
    }
}
