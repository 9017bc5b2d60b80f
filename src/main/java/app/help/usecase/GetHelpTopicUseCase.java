/*
 * Wraps the category service as a use case whose execute calls getCategories with no caller input.
 */
package app.help.usecase;

import app.usecase.BaseUseCase;
import app.data.remote.api.CategoryService;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class GetHelpTopicUseCase extends BaseUseCase {

    public final CategoryService helpAndSupportRepository;

    /**
     * Rejects a null service so execute always has one to call.
     */
    public GetHelpTopicUseCase(CategoryService helpAndSupportRepository) {
        if (helpAndSupportRepository == null) {
            Intrinsics.checkParameterIsNotNull(null, "helpAndSupportRepository");
            throw null;
        }
        this.helpAndSupportRepository = helpAndSupportRepository;
    }

    @Override
    public Object execute(Object obj, Continuation continuation) {
        return this.helpAndSupportRepository.getCategories(continuation);
    }
}
