/*
 * Scans another merchant's QR code with the camera and returns its text to the screen that opened
 * the scanner. onCreateView asks for the camera permission through Dexter. When the permission is
 * granted, a CodeScanner is built on scannerView; its decode callback writes the text into the
 * previous back-stack entry's saved state under "scanMerchantId" and pops back. A denial just
 * pops. codeScanner stays null until the grant, so the tap, resume and pause hooks all use safe
 * calls.
 */
package com.quavivik.merchant.android.presentation.b2b_payment

import android.Manifest
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import app.base2.BaseViewModel
import app.ui.binding.ScannerBaseBinding
import com.budiyev.android.codescanner.CodeScanner
import com.budiyev.android.codescanner.DecodeCallback
import com.karumi.dexter.Dexter
import com.karumi.dexter.PermissionToken
import com.karumi.dexter.listener.PermissionDeniedResponse
import com.karumi.dexter.listener.PermissionGrantedResponse
import com.karumi.dexter.listener.PermissionRequest
import com.karumi.dexter.listener.single.PermissionListener
import com.quavivik.merchant.android.R
import com.quavivik.merchant.android.presentation.BaseFragment
import unnamed.navController

/**
 * Reads the other merchant's id from their QR code with the camera and hands it back to the
 * request screen (saved-state key "scanMerchantId").
 */
class PayMerchantScanQRFragment : BaseFragment(), PermissionListener {
    private lateinit var binding: ScannerBaseBinding
    /**
     * Null until the camera permission is granted; onPause releases it and onResume starts its
     * preview again.
     */
    private var codeScanner: CodeScanner? = null

    override fun getViewModel(): BaseViewModel? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_pay_merchant_scan_qr, container, false)
        Dexter.withActivity(activity).withPermission(Manifest.permission.CAMERA).withListener(this).check()
        return binding.root
    }

    override fun setupViews() {
        // Tapping the scanner view starts the preview again.
        binding.scannerView.setOnClickListener { codeScanner?.startPreview() }
    }

    override fun onResume() {
        super.onResume()
        codeScanner?.startPreview()
    }

    override fun onPause() {
        codeScanner?.releaseResources()
        super.onPause()
    }

    override fun onPermissionGranted(response: PermissionGrantedResponse?) {
        val activity = requireActivity()
        // Built here rather than in onCreateView because the camera can only be used once the
        // permission has been granted.
        codeScanner = CodeScanner(activity, binding.scannerView).apply {
            decodeCallback = DecodeCallback { result ->
                activity.runOnUiThread {
                    val navController = navController(this@PayMerchantScanQRFragment)
                    // The result goes onto the opening screen's saved state before popping, so
                    // that screen finds it when it comes back. With no previous entry, nothing is
                    // passed on.
                    navController.previousBackStackEntry?.savedStateHandle?.set("scanMerchantId", result.text)
                    navController.popBackStack()
                }
            }
            startPreview()
        }
    }

    override fun onPermissionDenied(response: PermissionDeniedResponse?) {
        navController(this).popBackStack()
    }

    override fun onPermissionRationaleShouldBeShown(request: PermissionRequest?, token: PermissionToken?) {
        // Goes on with the permission request without showing any rationale first.
        token!!.continuePermissionRequest()
    }
}
