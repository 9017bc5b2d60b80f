@file:JvmName("ExtensionsKt")
@file:JvmMultifileClass

package extensions

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope

/** The scope a view model's requests run in: its own viewModelScope. */
fun ViewModel.requestScope(): CoroutineScope = viewModelScope
