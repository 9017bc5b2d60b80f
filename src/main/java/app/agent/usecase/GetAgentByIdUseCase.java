/*
 * Wraps the agent service as a use case whose execute forwards a String argument to
 * updateAgentStatus.
 */
package app.agent.usecase;

import app.usecase.BaseUseCase;
import app.data.remote.api.AgentService;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class GetAgentByIdUseCase extends BaseUseCase {

    public final AgentService agentRepository;

    /**
     * The service is required; a null argument makes the Kotlin check throw, naming
     * agentRepository.
     */
    public GetAgentByIdUseCase(AgentService agentRepository) {
        if (agentRepository == null) {
            Intrinsics.checkParameterIsNotNull(null, "agentRepository");
            throw null;
        }
        this.agentRepository = agentRepository;
    }

    @Override
    public Object execute(Object obj, Continuation continuation) {
        return this.agentRepository.updateAgentStatus((String) obj, continuation);
    }
}
