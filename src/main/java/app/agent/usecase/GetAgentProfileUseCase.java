/*
 * Wraps the agent service as a use case whose execute calls filterAndSortAgents, taking no input
 * from the caller.
 */
package app.agent.usecase;

import app.usecase.BaseUseCase;
import app.data.remote.api.AgentService;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class GetAgentProfileUseCase extends BaseUseCase {

    public final AgentService agentRepository;

    /**
     * Rejects a null service so execute always has a usable target.
     */
    public GetAgentProfileUseCase(AgentService agentRepository) {
        if (agentRepository == null) {
            Intrinsics.checkParameterIsNotNull(null, "agentRepository");
            throw null;
        }
        this.agentRepository = agentRepository;
    }

    @Override
    public Object execute(Object obj, Continuation continuation) {
        return this.agentRepository.filterAndSortAgents(continuation);
    }
}
