package app.usecase;

import com.brirotix.app.domain.usecase.base.BaseUseCase$start$1;
import com.brirotix.app.domain.usecase.base.BaseUseCase$start$backgroundJob$1;

import i0.p.s;
import i0.z.u;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.DeferredCoroutine;

import m0.i.c;
import m0.i.e;

import n0.a.a1;
import n0.a.t;
import n0.a.w;

public abstract class BaseUseCase<Response, Params> {

    public abstract Object execute(Params params, c<? super Response> continuation);

    // Posts Loading, then runs the use case in the background of the given scope.
    public s start(w scope, Object params) {
        s result = new s();
        // Loading is set before any work begins, so it is the first value the returned result
        // holds.
        result.b(new Resource.Loading());

        e coroutineContext = t.a(scope, EmptyCoroutineContext.f);
        BaseUseCase$start$backgroundJob$1 block = new BaseUseCase$start$backgroundJob$1(this, params, null);

        CoroutineStart start = CoroutineStart.DEFAULT;
        // start is DEFAULT, so this always builds a DeferredCoroutine, which the next line begins
        // at once.
        DeferredCoroutine backgroundJob = start == CoroutineStart.LAZY ? new a1(coroutineContext, block) : new DeferredCoroutine(coroutineContext, true);
        backgroundJob.a(start, backgroundJob, block);
        u.a(scope, null, null, new BaseUseCase$start$1(backgroundJob, result, null), 3, null);


        // Returned right away, before the background work has finished.
        return result;
    }
}
