/*
 * Checks under Robolectric that the application is MerchantApp, that every Koin definition of the
 * seventeen listed AppModule modules resolves, and that there are 116 of them in all. Koin is read
 * from GlobalContext, so the test needs Koin already started when Robolectric created the
 * application.
 */
package app.di

import com.quavivik.merchant.android.MerchantApp
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.definition.BeanDefinition
import org.koin.core.module.Module
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The app starts Koin with all seventeen modules, and every definition resolves. */
@RunWith(RobolectricTestRunner::class)
class AppModuleTest {
    @Test
    fun everyDefinitionOfEveryModuleResolves() {
        assertTrue(RuntimeEnvironment.getApplication() is MerchantApp)
        val koin = GlobalContext.get().koin
        val modules = listOf(AppModule.repositoryModule, AppModule.loginUserModule, AppModule.changePasswordModule,
            AppModule.transactionHistoryModule, AppModule.mainModule, AppModule.fundInModule, AppModule.valtaViaModule,
            AppModule.refundTransactionModule, AppModule.requestForPaymentModule, AppModule.helpAndSupportModule,
            AppModule.hmBranchModule, AppModule.alnoViaModule, AppModule.notificationsModule, AppModule.billPaymentsModule,
            AppModule.b2bPaymentModule, AppModule.agentsModule, AppModule.cashOutAgentModule)
        // The module's definition list is internal, so it is reached by reflection through its
        // mangled getter name.
        val definitions = Module::class.java.getMethod("getDefinitions\$koin_core")
        var count = 0
        for (module in modules) {
            @Suppress("UNCHECKED_CAST")
            for (definition in definitions.invoke(module) as List<BeanDefinition<*>>) {
                // Resolves by primary type only, with no qualifier and no parameters; the type's
                // name labels a failed assertion.
                assertNotNull(definition.primaryType.toString(), koin.get<Any>(definition.primaryType, null, null))
                count++
            }
        }
        assertTrue("definitions: $count", count == 116)
    }
}
