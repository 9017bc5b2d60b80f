@file:JvmName("ExtensionsKt")
@file:JvmMultifileClass

package unnamed

import android.app.Activity
import app.prefs.AppPreferences
import com.quavivik.merchant.android.data.models.main.BalanceInquiryResponse
import org.koin.android.ext.android.get
import java.util.Locale

/**
 * The balance for the transAmount text ("AED %1$s"): this entry's amount, or for the shared
 * instance the account amount the home screen saved; two decimals with grouping, e.g. "1,250.00".
 */
fun BalanceInquiryResponse.formatBalance(activity: Activity): String {
    val amount = balance?.amount ?: activity.get<AppPreferences>().accountAmount
    return amount.toDoubleOrNull()?.let { String.format(Locale.US, "%,.2f", it) } ?: amount
}
