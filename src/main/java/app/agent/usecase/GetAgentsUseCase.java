/*
 * Wraps the agent service as a use case whose execute calls getAgentsPaged and returns its result.
 */
package app.agent.usecase;

import app.usecase.BaseUseCase;
import app.data.remote.api.AgentService;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class GetAgentsUseCase extends BaseUseCase {

    public final AgentService agentRepository;

    /**
     * Null is refused here, so the final agentRepository is never null once constructed.
     */
    public GetAgentsUseCase(AgentService agentRepository) {
        if (agentRepository == null) {
            Intrinsics.checkParameterIsNotNull(null, "agentRepository");
            throw null;
        }
        this.agentRepository = agentRepository;
    }

    @Override
    public Object execute(Object obj, Continuation continuation) {
        return this.agentRepository.getAgentsPaged(continuation);
    }
}
