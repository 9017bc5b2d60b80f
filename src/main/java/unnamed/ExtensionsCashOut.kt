@file:JvmName("ExtensionsKt")
@file:JvmMultifileClass

package unnamed

import android.content.Context
import android.content.res.Resources
import android.graphics.drawable.Drawable
import androidx.core.content.res.ResourcesCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import kotlinx.coroutines.CoroutineScope

/** The navigation controller of the graph hosting the fragment. */
fun navController(fragment: Fragment): NavController = NavHostFragment.findNavController(fragment)

/** The scope a view model's use cases run in (androidx viewModelScope). */
fun scopeOf(viewModel: ViewModel): CoroutineScope = viewModel.viewModelScope

/** A drawable of the resources, themed (or not, for a null theme). */
fun getDrawable(resources: Resources, id: Int, theme: Resources.Theme?): Drawable? =
    ResourcesCompat.getDrawable(resources, id, theme)

/** A drawable of the context's resources, themed (or not, for a null theme). */
fun getCompatDrawable(context: Context, id: Int, theme: Resources.Theme?): Drawable? =
    ResourcesCompat.getDrawable(context.resources, id, theme)
