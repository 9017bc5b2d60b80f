/*
 * Ties a coroutine scope to a lifecycle by cancelling the scope's context once the lifecycle is
 * destroyed. This is checked at construction, at registration and on each later lifecycle event.
 * Call register after construction, or the scope never hears about later events.
 */
package androidx.lifecycle

import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext

class LifecycleCoroutineScopeImpl(
    override val lifecycle: Lifecycle,
    override val coroutineContext: CoroutineContext
) : LifecycleCoroutineScope(), LifecycleEventObserver {

    init {
        // A scope built for a lifecycle that is already destroyed is cancelled at once.
        if (lifecycle.currentState == Lifecycle.State.DESTROYED) {
            coroutineContext.cancel()
        }
    }

    // Starts observing the lifecycle, or cancels the launched coroutine if the lifecycle is already destroyed.
    fun register() {
        launch {
            // Destroyed has the lowest ordinal, so every state except destroyed passes this check.
            if (lifecycle.currentState.ordinal >= Lifecycle.State.INITIALIZED.ordinal) {
                lifecycle.addObserver(this@LifecycleCoroutineScopeImpl)
            } else {
                coroutineContext.cancel()
            }
        }
    }

    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        // Destroyed is the lowest state, so this is true only once destroyed. The observer is
        // removed before cancelling so no further events arrive.
        if (lifecycle.currentState.compareTo(Lifecycle.State.DESTROYED) <= 0) {
            lifecycle.removeObserver(this)
            coroutineContext.cancel()
        }
    }
}
