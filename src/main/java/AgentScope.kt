import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope

/** The scope a view model's use cases run in (androidx viewModelScope); the agent map calls it. */
fun ViewModel.scope(): CoroutineScope = viewModelScope
