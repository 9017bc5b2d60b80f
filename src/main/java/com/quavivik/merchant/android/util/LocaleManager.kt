package com.quavivik.merchant.android.util

import android.content.Context
import java.util.Locale

/** The app's language: the one saved in the preferences ("appLanguage"), else the device's. */
class LocaleManager(private val context: Context) {
    fun getLanguage(): String? {
        val saved = context.getSharedPreferences("MerchantApp", Context.MODE_PRIVATE).getString("appLanguage", "")
        return if (saved.isNullOrEmpty()) Locale.getDefault().language else saved
    }
}
