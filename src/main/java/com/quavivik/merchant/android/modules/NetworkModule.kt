package com.quavivik.merchant.android.modules

import android.content.Context
import android.content.SharedPreferences
import androidx.room.Room
import app.di.AppModule
import app.network.api.WalletApiService
import com.quavivik.merchant.android.data.source.db.MerchantDataBase
import com.quavivik.merchant.android.R
import okhttp3.Cookie
import okhttp3.CookieJar
import okhttp3.HttpUrl
import okhttp3.OkHttpClient
import org.koin.android.ext.koin.androidContext
import org.koin.dsl.module
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * What the app's modules take and none provides: the Retrofit WalletApiService, whose base URL is
 * the "baseUrl" setting (default R.string.base_url), the session cookie it sends back, the
 * preferences that AppPreferences reads, and the Room database of the agent locator.
 */
val networkModule = module {
    single<SharedPreferences> { AppModule.provideSharedPreferences(androidContext()) }
    single { Room.databaseBuilder(androidContext(), MerchantDataBase::class.java, "merchant.db").build() }
    single { get<MerchantDataBase>().agentDao() }
    single { SessionCookies() }
    single {
        OkHttpClient.Builder().cookieJar(get<SessionCookies>()).build()
    }
    single<WalletApiService> {
        Retrofit.Builder()
            .baseUrl(baseUrl(androidContext()))
            .client(get())
            .addConverterFactory(GsonConverterFactory.create())
            .build()
            .create(WalletApiService::class.java)
    }
}

fun baseUrl(context: Context): String =
    context.getSharedPreferences("MerchantApp", Context.MODE_PRIVATE)
        .getString("baseUrl", null) ?: context.getString(R.string.base_url)

/** Keeps the cookies the server sets (the SESSION of log in) and sends them on later calls. */
class SessionCookies : CookieJar {
    private val cookies = LinkedHashMap<String, Cookie>()

    @Synchronized
    override fun saveFromResponse(url: HttpUrl, cookies: List<Cookie>) {
        cookies.forEach { this.cookies[it.name] = it }
    }

    @Synchronized
    override fun loadForRequest(url: HttpUrl): List<Cookie> = cookies.values.filter { it.matches(url) }

    @Synchronized
    fun clear() = cookies.clear()
}
