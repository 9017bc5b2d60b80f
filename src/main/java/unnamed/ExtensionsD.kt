@file:JvmName("ExtensionsKt")
@file:JvmMultifileClass
package unnamed

import android.database.Cursor
import androidx.room.util.CursorUtil

/** The index of the column [name] in [cursor], as Room's generated DAOs read it; throws if absent. */
fun getColumnIndexOrThrow(cursor: Cursor, name: String): Int = CursorUtil.getColumnIndexOrThrow(cursor, name)
