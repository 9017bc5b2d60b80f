package app.agent.usecase;

import app.usecase.BaseUseCase;
import app.merchant.android.core.domain.repository.AgentRepository;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class GetAgentsUseCase extends BaseUseCase {

    public final AgentRepository agentRepository;

    public GetAgentsUseCase(AgentRepository agentRepository) {
        // A null repository never gets stored; throw null raises a NullPointerException at the
        // latest.
        if (agentRepository == null) {
            Intrinsics.checkParameterIsNotNull(null, "agentRepository");
            throw null;
        }
        this.agentRepository = agentRepository;
    }

    @Override
    public Object execute(Object obj, Continuation continuation) {
        // obj is ignored; the repository result goes back unchanged.
        return this.agentRepository.getAgents(continuation);
    }
}
