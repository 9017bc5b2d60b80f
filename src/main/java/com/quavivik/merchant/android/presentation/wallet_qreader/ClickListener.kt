/*
 * Routes clicks from the wallet reader fragment by a fixed code: 0 restarts the camera preview, 1
 * opens request payment, 2 finishes the host activity, and other codes do nothing.
 */
package com.quavivik.merchant.android.presentation.wallet_qreader

import android.os.Bundle
import android.view.View
import com.quavivik.merchant.android.presentation.BaseActivity

// Shared click handler of the fragment's views; action tells which view was clicked
internal class ClickListener(private val action: Int,private val fragment:WalletIDReaderFragment) : View.OnClickListener {
    override fun onClick(view: View?) {
        when (action) {
            0 -> {
                // Guards the lateinit codeScanner, which exists only after permission is granted.
                if (fragment.cameraPermissionGranted!!) {
                    fragment.codeScanner.startPreview()
                }
            }
            1 -> fragment.navigator.openRequestPayment(fragment.activity as BaseActivity, Bundle())
            2 -> (fragment.activity as BaseActivity).finish()
        }
    }

}
