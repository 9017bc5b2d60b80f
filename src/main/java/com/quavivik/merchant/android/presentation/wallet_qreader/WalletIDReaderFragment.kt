/*
 * Hosts a QR code scanner that needs the camera permission: onCreateView asks for it through
 * Dexter, and the granted callback builds the CodeScanner on the bound scanner view with a result
 * listener. The flag cameraPermissionGranted records the outcome. It gates every use of the
 * scanner in onResume, onPause and ClickListener, since codeScanner is lateinit and unset until
 * permission arrives. ClickListener instances keyed by action codes handle view clicks.
 */
package com.quavivik.merchant.android.presentation.wallet_qreader

import android.Manifest
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.quavivik.merchant.android.R
import app.base.AgentNavigator
import app.base.TextStylerHolder
import app.ui.binding.CodeScannerBinding2
import com.quavivik.merchant.android.presentation.BaseFragment
import app.presentation.wallet.args.WalletQrResultListener
import com.karumi.dexter.Dexter
import com.karumi.dexter.PermissionToken
import com.karumi.dexter.listener.PermissionDeniedResponse
import com.karumi.dexter.listener.PermissionGrantedResponse
import com.karumi.dexter.listener.PermissionRequest
import com.karumi.dexter.listener.single.PermissionListener
import app.base2.BaseViewModel
import org.koin.android.ext.android.get

class WalletIDReaderFragment : BaseFragment(), View.OnClickListener, PermissionListener {
    private lateinit var binding: CodeScannerBinding2
    override fun getViewModel(): BaseViewModel? =
            null
    private val bindingComponent = TextStylerHolder(this@WalletIDReaderFragment)

    @JvmField
    var cameraPermissionGranted: Boolean? = false
    val navigator: AgentNavigator = get()

    override fun setupViews() {
        binding.scannerView.setOnClickListener(this)
        binding.scannerView.setOnClickListener(ClickListener(0, this@WalletIDReaderFragment))
        binding.rootLayout.setOnClickListener(ClickListener(1, this@WalletIDReaderFragment))
        binding.flashButton.setOnClickListener(ClickListener(2, this@WalletIDReaderFragment))
    }

    lateinit var codeScanner: com.budiyev.android.codescanner.CodeScanner

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_walletid_reader, null, false,bindingComponent)
        // The result arrives later through this fragment's PermissionListener callbacks, so no
        // scanner exists when this returns.
        Dexter.withActivity(activity).withPermission(Manifest.permission.CAMERA).withListener(this@WalletIDReaderFragment).check()
        return binding.root
    }

    override fun onPause() {
        // Releases the camera before super.onPause; onResume starts the preview again.
        if (cameraPermissionGranted!!)
            codeScanner.releaseResources()
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
        if (cameraPermissionGranted!!) {
            codeScanner.startPreview()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onClick(view: View?) {
        view!!.id
    }

    override fun onPermissionRationaleShouldBeShown(request: PermissionRequest?, token: PermissionToken?) {
        // Continuing lets Dexter go on to the system permission dialog without showing a
        // rationale.
        token!!.continuePermissionRequest()

    }

    override fun onPermissionDenied(response: PermissionDeniedResponse?) {
        cameraPermissionGranted = false

    }

    override fun onPermissionGranted(response: PermissionGrantedResponse?) {
        val activity = requireActivity()
        // Auto focus is turned off, and decoded results go to WalletQrResultListener. The flag is
        // set only after assignment, so no guarded call reaches an uninitialized property.
        codeScanner= com.budiyev.android.codescanner.CodeScanner(activity, binding.scannerView).apply {
            this.isAutoFocusEnabled = false
            this.decodeCallback = WalletQrResultListener(this@WalletIDReaderFragment,activity)
        }
        cameraPermissionGranted = true
    }
}
