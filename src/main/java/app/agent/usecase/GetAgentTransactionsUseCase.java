/*
 * Wraps the agent service as a use case whose execute fetches getAgentList with no caller input.
 */
package app.agent.usecase;

import app.usecase.BaseUseCase;
import app.data.remote.api.AgentService;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class GetAgentTransactionsUseCase extends BaseUseCase {

    public final AgentService agentRepository;

    /**
     * Guards against a null service; the check throws before the field is assigned.
     */
    public GetAgentTransactionsUseCase(AgentService agentRepository) {
        if (agentRepository == null) {
            Intrinsics.checkParameterIsNotNull(null, "agentRepository");
            throw null;
        }
        this.agentRepository = agentRepository;
    }

    @Override
    public Object execute(Object obj, Continuation continuation) {
        return this.agentRepository.getAgentList(continuation);
    }
}
