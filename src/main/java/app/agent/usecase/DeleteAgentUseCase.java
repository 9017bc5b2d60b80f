/*
 * Wraps the agent service as a use case whose execute passes an AgentSearchRequest to
 * saveAgentDetail and returns what the service returns.
 */
package app.agent.usecase;

import app.usecase.BaseUseCase;
import app.api.agent.AgentSearchRequest;
import app.data.remote.api.AgentService;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class DeleteAgentUseCase extends BaseUseCase {

    public final AgentService agentRepository;

    /**
     * Fails fast on a null service; the trailing throw null ends the branch with a
     * NullPointerException should the check ever return.
     */
    public DeleteAgentUseCase(AgentService agentRepository) {
        if (agentRepository == null) {
            Intrinsics.checkParameterIsNotNull(null, "agentRepository");
            throw null;
        }
        this.agentRepository = agentRepository;
    }

    @Override
    public Object execute(Object obj, Continuation continuation) {
        return this.agentRepository.saveAgentDetail((AgentSearchRequest) obj, continuation);
    }
}
