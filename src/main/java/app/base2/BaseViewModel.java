/*
 * Base for view models that publish Resource states through a shared MediatorLiveData and, when
 * cleared, cancel the Job of their viewModelScope so coroutines started there stop.
 */
package app.base2;

import app.usecase.Resource;

import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.ViewModel;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.CoroutineScope;

import androidx.lifecycle.ViewModelKt;

public abstract class BaseViewModel extends ViewModel {

    /**
     * The wildcard type lets subclasses add sources carrying any Resource payload.
     */
    public MediatorLiveData<Resource<?>> results = new MediatorLiveData();

    public BaseViewModel() {
    }

    // Cancels the job of this view model's coroutine scope.
    @Override
    public void onCleared() {
        CoroutineScope scope = ViewModelKt.getViewModelScope(this);
        CoroutineContext coroutineContext = scope.getCoroutineContext();
        Job job = coroutineContext.get(Job.Key);
        if (job != null) {
            // A null cause means a plain cancellation with no extra reason.
            job.cancel((CancellationException)null);
        } else {
            // A scope without a Job cannot be cancelled, so clearing fails with an exception.
            String message = "Scope cannot be cancelled because it does not have a job: " + scope;
            throw new IllegalStateException(message.toString());
        }
    }
}
