/*
 * Wraps the agent service as a use case whose execute sends an AgentSearchRequest to
 * loadAgentDetail and returns the service's answer.
 */
package app.agent.usecase;

import app.usecase.BaseUseCase;
import app.api.agent.AgentSearchRequest;
import app.data.remote.api.AgentService;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class UpdateAgentUseCase extends BaseUseCase {

    public final AgentService agentRepository;

    /**
     * Refuses a null service through the Kotlin parameter check, naming agentRepository.
     */
    public UpdateAgentUseCase(AgentService agentRepository) {
        if (agentRepository == null) {
            Intrinsics.checkParameterIsNotNull(null, "agentRepository");
            throw null;
        }
        this.agentRepository = agentRepository;
    }

    @Override
    public Object execute(Object obj, Continuation continuation) {
        return this.agentRepository.loadAgentDetail((AgentSearchRequest) obj, continuation);
    }
}
