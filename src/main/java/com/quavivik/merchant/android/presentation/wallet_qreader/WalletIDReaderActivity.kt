package com.quavivik.merchant.android.presentation.wallet_qreader

import android.content.Intent
import android.os.Bundle
import com.quavivik.merchant.android.R
import com.quavivik.merchant.android.presentation.BaseActivity

/**
 * Hosts the wallet QR reader (nav_wallet_id_reader), the home screen's way into a request for
 * payment: the reader opens the request (request code 1001), and once that ends with 1001 this
 * screen ends with it.
 */
class WalletIDReaderActivity : BaseActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_wallet_id_reader)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == 1001 && resultCode == 1001) {
            setResult(resultCode, data)
            finish()
        }
    }
}
