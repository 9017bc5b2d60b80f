package app.password.usecase;

import app.usecase.BaseUseCase;
import app.api.account.ChangePasswordRequest;
import app.merchant.android.core.domain.repository.ChangePasswordRepository;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class ChangePasswordUseCase extends BaseUseCase {

    public ChangePasswordRepository changePasswordRepository;

    public ChangePasswordUseCase(ChangePasswordRepository changePasswordRepository) {
        // A null repository stops construction; throw null raises a NullPointerException if
        // nothing before it throws.
        if (changePasswordRepository == null) {
            Intrinsics.checkParameterIsNotNull(null, "changePasswordRepository");
            throw null;
        }
        this.changePasswordRepository = changePasswordRepository;
    }

    /**
     * The repository result is returned as it comes, with no wrapping or extra handling.
     */
    @Override
    public Object execute(Object obj, Continuation continuation) {
        // obj must be a ChangePasswordRequest or null; any other type throws ClassCastException
        // before the repository call.
        return this.changePasswordRepository.updateProfile((ChangePasswordRequest) obj, continuation);
    }
}
