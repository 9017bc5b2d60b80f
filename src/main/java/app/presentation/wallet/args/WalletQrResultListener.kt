/*
 * Receives code scanner results and turns each decoded QR text into navigation to the request
 * payment screen.
 */
package app.presentation.wallet.args

import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import com.quavivik.merchant.android.presentation.BaseActivity
import com.quavivik.merchant.android.presentation.wallet_qreader.WalletIDReaderFragment
import com.budiyev.android.codescanner.DecodeCallback
import com.google.zxing.Result

class WalletQrResultListener(val fragment: WalletIDReaderFragment,
                             val activity: FragmentActivity) : DecodeCallback {
    override fun onDecoded(result: Result) {
        // The navigation is posted to the UI thread because fragment navigation must run there.
        activity.runOnUiThread {
            val args = Bundle()
            // The decoded text is passed unparsed, and the activity must be a BaseActivity or the
            // cast throws.
            args.putString("qr_text", result.text)
            fragment.navigator.openRequestPayment(activity as BaseActivity, args)
        }
    }
}
