@file:JvmName("ExtensionsKt")
@file:JvmMultifileClass

package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.CoroutineScope

/** The view model's own scope (androidx viewModelScope), under the name the employee screens use. */
val ViewModel.viewModelScope: CoroutineScope
    @JvmName("viewModelScope") get() = getViewModelScope(this)
