/*
 * Keeps the background job's Deferred and the LiveData its outcome goes to. When it runs as the
 * coroutine block, it hands both, with its continuation, to awaitResult.
 */
package com.brirotix.app.domain.usecase.base;

import androidx.lifecycle.MutableLiveData;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Deferred;

/**
 * The launch block of BaseUseCase.start: awaits the background job and posts its outcome.
 */
public final class BaseUseCase$start$1 implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    private final Deferred deferred;
    private final MutableLiveData result;

    public BaseUseCase$start$1(Deferred deferred, MutableLiveData result, Continuation<?> completion) {
        this.deferred = deferred;
        this.result = result;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        // The scope is not passed on. Whatever awaitResult returns becomes this block's result.
        return BaseUseCaseStartKt.awaitResult(deferred, result, continuation);
    }
}
