package core.data.usecase

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import app.api.BaseResponse
import app.usecase.BaseUseCase
import app.usecase.Resource
import kotlinx.coroutines.CoroutineScope

/**
 * Starts the use case in scope (as start does) and hands its outcome on as StateData<R>: a success
 * with the response, or an error with a message (a response whose status is FAILURE is an error
 * too, with the server's message). Loading and Idle pass nothing on.
 */
@Suppress("UNCHECKED_CAST")
fun <R> BaseUseCase<*, *>.execute(scope: CoroutineScope, params: Any?): MutableLiveData<StateData<R>> {
    val states = MediatorLiveData<StateData<R>>()
    states.addSource(start(scope, params) as MutableLiveData<Resource<*>>) { resource ->
        when (resource) {
            is Resource.Success<*> -> {
                val response = resource.value
                states.value = if (response is BaseResponse<*> && response.status.equals("FAILURE", true)) {
                    StateData(DataStatus.ERROR, null, response.message ?: response.errorCode ?: "")
                } else {
                    StateData(DataStatus.SUCCESS, response as R, null)
                }
            }
            is Resource.Error<*> -> states.value = StateData(DataStatus.ERROR, null, resource.error.message ?: "")
            is Resource.Failure<*> -> states.value = StateData(DataStatus.ERROR, null, "")
        }
    }
    return states
}
