/*
 * Adapts ConfigService.getConfig to BaseUseCase: the constructor keeps a required service, and
 * execute forwards its argument and continuation to that service, returning the service's result
 * as is.
 */
package app.accountholder;

import app.data.remote.api.ConfigService;
import app.usecase.BaseUseCase;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class AccountHolderInfoUseCase extends BaseUseCase {
    public final ConfigService repository;

    public AccountHolderInfoUseCase(ConfigService configService) {
        if (configService != null) {
            this.repository = configService;
        } else {
            // A null service always ends construction with an exception, so execute never sees a
            // null repository.
            Intrinsics.checkParameterIsNotNull(null, "getAccountHolderInfoRepository");
            throw null;
        }
    }

    @Override // app.usecase.BaseUseCase
    public Object execute(Object obj, Continuation continuation) {
        return (this.repository.getConfig((String) obj, continuation));
    }
}
