@file:JvmName("ExtensionsKt")
@file:JvmMultifileClass

package unnamed

import android.util.Base64

/** A password as it travels in an intent's extras: Base64 of its UTF-8 bytes. */
fun encodePassword(password: String): String =
    Base64.encodeToString(password.toByteArray(Charsets.UTF_8), Base64.NO_WRAP)

/** The password that encodePassword encoded. */
fun decodePassword(encoded: String): String =
    String(Base64.decode(encoded, Base64.NO_WRAP), Charsets.UTF_8)
