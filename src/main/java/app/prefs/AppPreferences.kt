/*
 * Wraps a SharedPreferences instance as typed properties and setters for a few app settings, each
 * tied to a fixed string key. Getters read afresh on every access and fall back to a default, and
 * each setter opens an editor, writes one value and saves it with apply.
 */
package app.prefs

import android.content.SharedPreferences
import com.quavivik.merchant.android.MerchantApp

class AppPreferences(val preferences: SharedPreferences) {
    init {
        MerchantApp.getInstance()
    }

    val isTouchIdEnabled
        get() = preferences.getBoolean("isTouchIdEnable", false)

    /**
     * Defaults to the string "0" rather than an empty string, so callers get a numeric-looking
     * value before anything is stored.
     */
    val accountAmount
        get() = preferences.getString("accountAmount", "0") as String

    val appLanguage
        get() = preferences.getString("appLanguage", "") as String

    fun setTouchIdEnabled(value: Boolean) = with(preferences.edit()) {
        putBoolean("isTouchIdEnable", value)
        apply()
    }

    fun setAccountAmount(value: String) = with(preferences.edit()) {
        putString("accountAmount", value)
        apply()
    }

    fun setAppLanguage(value: String) = with(preferences.edit()) {
        putString("appLanguage", value)
        apply()
    }

    fun setOnPauseTime(value: Long) = with(preferences.edit()) {
        putLong("onPauseTime", value)
        apply()
    }

}
