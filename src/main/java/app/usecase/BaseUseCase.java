/*
 * Base for use cases whose work runs as coroutines. start returns a LiveData that already holds
 * Loading, starts a background job built from this use case and the params in the given scope, and
 * hands that job and the LiveData to a second coroutine in the same scope.
 */
package app.usecase;

import com.brirotix.app.domain.usecase.base.BaseUseCase$start$1;
import com.brirotix.app.domain.usecase.base.BaseUseCase$start$backgroundJob$1;

import androidx.lifecycle.MutableLiveData;
import kotlinx.coroutines.BuildersKt;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

public abstract class BaseUseCase<Response, Params> {

    /**
     * A suspend-style signature seen from Java: the continuation resumes with the Response, and
     * the returned Object is either the result or a suspension marker.
     */
    public abstract Object execute(Params params, Continuation<? super Response> continuation);

    // Posts Loading, then runs the use case in the background of the given scope.
    public MutableLiveData start(CoroutineScope scope, Object params) {
        MutableLiveData result = new MutableLiveData();
        // This uses setValue rather than postValue, so start must be called on the main thread.
        result.setValue(new Resource.Loading());

        BaseUseCase$start$backgroundJob$1 block = new BaseUseCase$start$backgroundJob$1(this, params, null);

        CoroutineStart start = CoroutineStart.DEFAULT;
        // With DEFAULT start the job is scheduled at once, and cancelling the scope cancels it.
        Deferred backgroundJob = BuildersKt.async(scope, EmptyCoroutineContext.INSTANCE, start, block);
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new BaseUseCase$start$1(backgroundJob, result, null));


        return result;
    }
}
