/*
 * Sets the process-wide application reference, builds the locale manager and starts Koin with its
 * module list. onCreate runs before any activity, so every dependency is registered before a
 * screen can ask for it.
 */
package com.quavivik.merchant.android

import android.app.Application
import android.content.Context
import app.di.AppModule
import com.quavivik.merchant.android.modules.networkModule
import com.quavivik.merchant.android.util.LocaleManager
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin

/** The application: starts Koin with the app's modules and keeps the locale manager. */
class MerchantApp : Application() {
    /**
     * Set in onCreate; reading it earlier throws, as with any unset lateinit property.
     */
    lateinit var localeManager: LocaleManager

    override fun onCreate() {
        super.onCreate()
        // Stored first, so getInstance and getAppContext already work for anything created in the
        // steps below.
        instance = this
        localeManager = LocaleManager(this)
        // A test host may create the application more than once in one process.
        stopKoin()
        startKoin {
            androidContext(this@MerchantApp)
            // Koin loads only the modules in this list; a module left out here is not part of this
            // start.
            modules(listOf(networkModule, AppModule.repositoryModule, AppModule.loginUserModule,
                AppModule.changePasswordModule, AppModule.transactionHistoryModule, AppModule.mainModule,
                AppModule.fundInModule, AppModule.valtaViaModule, AppModule.refundTransactionModule,
                AppModule.requestForPaymentModule, AppModule.helpAndSupportModule, AppModule.hmBranchModule,
                AppModule.alnoViaModule, AppModule.notificationsModule, AppModule.billPaymentsModule,
                AppModule.b2bPaymentModule, AppModule.agentsModule, AppModule.cashOutAgentModule))
        }
    }

    companion object {
        private lateinit var instance: MerchantApp

        /**
         * Throws if called before onCreate has run, because instance is lateinit.
         */
        @JvmStatic
        fun getInstance(): MerchantApp = instance

        @JvmStatic
        fun getAppContext(): Context = instance.applicationContext
    }
}
