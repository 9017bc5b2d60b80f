/*
 * Wraps the profile service as a use case whose execute sends a ChangePasswordRequest to
 * updateProfile.
 */
package app.password.usecase;

import app.usecase.BaseUseCase;
import app.api.account.ChangePasswordRequest;
import app.data.remote.api.ProfileService;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class ChangePasswordUseCase extends BaseUseCase {

    /**
     * Public and not final, so execute uses whatever service the field holds when called.
     */
    public ProfileService changePasswordRepository;

    public ChangePasswordUseCase(ProfileService changePasswordRepository) {
        if (changePasswordRepository == null) {
            Intrinsics.checkParameterIsNotNull(null, "changePasswordRepository");
            throw null;
        }
        this.changePasswordRepository = changePasswordRepository;
    }

    @Override
    public Object execute(Object obj, Continuation continuation) {
        return this.changePasswordRepository.updateProfile((ChangePasswordRequest) obj, continuation);
    }
}
