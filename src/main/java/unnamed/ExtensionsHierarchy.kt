@file:JvmName("ExtensionsKt")
@file:JvmMultifileClass

package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope

/** The view model's own scope (androidx viewModelScope), as the hierarchy observers ask for it. */
fun getViewModelScope(viewModel: ViewModel): CoroutineScope = viewModel.viewModelScope

/** The view model's own scope, under the name the till screens use. */
fun ViewModel.requestScope(): CoroutineScope = viewModelScope
