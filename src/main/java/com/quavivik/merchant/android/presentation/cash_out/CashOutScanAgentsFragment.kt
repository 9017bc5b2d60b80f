/*
 * Lets the user choose a cash-out agent by scanning a code with the camera, or by tapping to go on
 * without one. On first view creation it asks for camera permission, and only a grant builds the
 * CodeScanner. Its decode callback accepts text matching numberPattern as the agent ID and
 * navigates to the agent-ID screen with the balance inquiry; other text pauses the preview and
 * restarts it a second later. The permissionGranted flag gates every later scanner call, because
 * codeScanner is lateinit and exists only after a grant; onResume and onPause start and stop the
 * preview.
 */
package com.quavivik.merchant.android.presentation.cash_out

import android.Manifest
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.navigation.NavArgsLazy
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.budiyev.android.codescanner.CodeScanner
import com.budiyev.android.codescanner.DecodeCallback
import com.quavivik.merchant.android.R
import app.base.TextStylerHolder
import com.quavivik.merchant.android.data.models.main.BalanceInquiryResponse
import app.ui.binding.CodeScannerBinding
import app.cashout.agent.CashOutScanAgentsFragmentArgs
import com.quavivik.merchant.android.presentation.BaseFragment
import com.karumi.dexter.Dexter
import com.karumi.dexter.PermissionToken
import com.karumi.dexter.listener.PermissionDeniedResponse
import com.karumi.dexter.listener.PermissionGrantedResponse
import com.karumi.dexter.listener.PermissionRequest
import com.karumi.dexter.listener.single.PermissionListener
import java.util.regex.Pattern
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class CashOutScanAgentsFragment : BaseFragment(), PermissionListener {
    private val navArgsDelegate: NavArgsLazy<CashOutScanAgentsFragmentArgs> =
        navArgs()
    private var balanceInquiry = BalanceInquiryResponse()
    private var agentId: String = ""
    // 5 to 14 Western or Arabic-Indic digits, '+' allowed
    private val numberPattern = "[0-9٠-٩+]{5,14}"
    private lateinit var codeScanner: CodeScanner
    private lateinit var binding: CodeScannerBinding
    private var permissionGranted = false
    /**
     * Held as one instance so onPause can remove the exact Runnable that was posted.
     */
    private val restartPreview = Runnable { codeScanner.startPreview() }
    private val dataBindingComponent = TextStylerHolder(this)
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflation, argument reading and the permission request run once per fragment instance; a
        // recreated view reuses the same binding and root.
        if (!::binding.isInitialized) {
            binding = DataBindingUtil.inflate<CodeScannerBinding>(
                inflater,
                R.layout.fragment_cashout_scan_agent,
                null,
                false,
                dataBindingComponent
            )
            balanceInquiry = navArgsDelegate.value.balanceInquiry

            Dexter.withActivity(activity)
                .withPermission(Manifest.permission.CAMERA)
                .withListener(this)
                .check()
        }
        return binding.root
    }

    override fun getViewModel(): app.base2.BaseViewModel? =
            null

    override fun onPermissionDenied(response: PermissionDeniedResponse?) {
        // No scanner is built, so tapping the root layout remains the only way forward.
        permissionGranted = false
    }

    override fun onPermissionGranted(response: PermissionGrantedResponse?) {
        val activity = requireActivity()
        codeScanner = CodeScanner(activity, binding.scanner)
        codeScanner.apply {
            isAutoFocusEnabled = false
            decodeCallback = DecodeCallback { result ->
                activity.runOnUiThread {
                    // matches needs the whole text to fit: '+96512345' (9 characters) passes,
                    // while '1234' (4 characters) or any 15-character string fails.
                    if (Pattern.matches(numberPattern, result.text)) {
                        // Frees the camera before leaving the screen.
                        codeScanner.releaseResources()
                        agentId = result.text
                        if (agentId.isNotEmpty()) {
                            openConfirmation()
                        }
                    } else {
                        // Not an agent number: pause the preview briefly, then scan again
                        codeScanner.stopPreview()
                        // The restart is posted to the main thread, so no thread is blocked
                        // during the pause; onPause drops it.
                        binding.root.postDelayed(restartPreview, 1000)
                    }
                }
            }
        }
        // Set only after codeScanner is assigned, so code gated on this flag never reads an
        // unassigned lateinit.
        permissionGranted = true
    }

    override fun onPermissionRationaleShouldBeShown(
        req: PermissionRequest?,
        token: PermissionToken?
    ) {
        // Continues straight to the system request without showing any rationale.
        token!!.continuePermissionRequest()
    }

    override fun setupViews() {
        // Starts the preview only if the grant was already recorded; otherwise onResume starts it
        // once the flag is true.
        if (permissionGranted)
            codeScanner.startPreview()
        binding.rootLayout.setOnClickListener {

            // Cleared so the next screen gets an empty ID instead of one left from an earlier
            // scan.
            agentId = ""
            openConfirmation()
        }
    }

    private fun openConfirmation() {
        findNavController().navigate(
            CashOutScanAgentsFragmentDirections.actionScanAgentsToEnterAgentId(
                balanceInquiry ,agentId
            )
        )
    }

    override fun onDetach() {
        super.onDetach()
    }

    override fun onPause() {
        if (permissionGranted) {
            // Drops a pending one-second restart so the preview does not start again while the
            // fragment is paused.
            binding.root.removeCallbacks(restartPreview)
            codeScanner.stopPreview()
        }
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
        if (permissionGranted)
            codeScanner.startPreview()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
