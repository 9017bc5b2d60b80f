/*
 * Keeps a use case and its params. When it runs as the async block, it passes both, with its
 * continuation, to backgroundJob and returns that result as the block's value.
 */
package com.brirotix.app.domain.usecase.base;

import app.usecase.BaseUseCase;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * The async block of BaseUseCase.start: runs the use case's execute in the background job.
 */
public final class BaseUseCase$start$backgroundJob$1 implements Function2<CoroutineScope, Continuation<Object>, Object> {
    private final BaseUseCase useCase;
    /**
     * Typed as Object, so nothing here checks that it suits the use case.
     */
    private final Object params;

    public BaseUseCase$start$backgroundJob$1(BaseUseCase useCase, Object params, Continuation<?> completion) {
        this.useCase = useCase;
        this.params = params;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<Object> continuation) {
        return BaseUseCaseBackgroundJobKt.backgroundJob(useCase, params, continuation);
    }
}
