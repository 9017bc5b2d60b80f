/*
 * Wraps the agent service as a use case whose execute sends a FindStoreRequest to findStore and
 * hands back the service's result.
 */
package app.agent.usecase;

import app.usecase.BaseUseCase;
import app.api.agent.FindStoreRequest;
import app.data.remote.api.AgentService;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class CreateAgentUseCase extends BaseUseCase {

    public final AgentService agentRepository;

    /**
     * A null service is refused here through the Kotlin parameter check, so execute can call it
     * without a check of its own.
     */
    public CreateAgentUseCase(AgentService agentRepository) {
        if (agentRepository == null) {
            Intrinsics.checkParameterIsNotNull(null, "agentRepository");
            throw null;
        }
        this.agentRepository = agentRepository;
    }

    @Override
    public Object execute(Object obj, Continuation continuation) {
        return this.agentRepository.findStore((FindStoreRequest) obj, continuation);
    }
}
