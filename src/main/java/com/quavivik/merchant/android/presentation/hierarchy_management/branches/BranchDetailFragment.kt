/*
 * Shows one branch, read from the fragment arguments, and acts on it through
 * BranchManagementViewModel. setupViews binds the model, labels the action rows, draws a QR code
 * and asks for the branch's children; the four LiveData streams are handed to observer classes
 * that receive this fragment. Block, unblock and remove each go through a confirmation dialog and
 * use the identity string. Update and the two listings navigate away, and the listings carry
 * nonTillItems or tillItems in a bundle.
 */
package com.quavivik.merchant.android.presentation.hierarchy_management.branches

import android.graphics.Bitmap
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.navigation.fragment.findNavController
import app.base.TextStylerHolder
import app.base2.BaseViewModel
import app.branch.management.observers.BlockBranchObserver
import app.branch.management.observers.BranchDetailFragmentDirections
import app.branch.management.observers.BranchDetailObserver
import app.branch.management.observers.BranchManagementViewModel
import app.branch.management.observers.RemoveBranchObserver
import app.branch.management.observers.UnblockBranchObserver
import app.dialog.DialogFactory
import app.ui.binding.HierarchyDetailsBinding
import com.google.zxing.BarcodeFormat
import com.google.zxing.qrcode.QRCodeWriter
import com.quavivik.merchant.android.R
import com.quavivik.merchant.android.data.models.hierarchy_management.HierarchyManagementListingModel
import com.quavivik.merchant.android.presentation.BaseActivity
import com.quavivik.merchant.android.presentation.BaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * A branch's detail (destination branchDetailFragment; arguments friValue and branchDetail): its
 * labels and QR code, its employees and tills (loaded from the server's hierarchy), and update,
 * block or unblock, and remove.
 */
class BranchDetailFragment : BaseFragment() {

    lateinit var binding: HierarchyDetailsBinding
    private val bindingComponent = TextStylerHolder(this)
    private val branchViewModel: BranchManagementViewModel by viewModel()
    lateinit var branchDetail: HierarchyManagementListingModel
    var friValue: String? = null

    @JvmField val nonTillItems = ArrayList<HierarchyManagementListingModel>()
    @JvmField val tillItems = ArrayList<HierarchyManagementListingModel>()
    @JvmField var nonTillTabSelected = true
    @JvmField var tillTabSelected = true

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_hm_detail, container, false, bindingComponent)
        // Both arguments are read on every view creation, and a missing branchDetail throws here.
        branchDetail = requireArguments().getParcelable("branchDetail")!!
        friValue = requireArguments().getString("friValue")
        return binding.root
    }

    override fun getViewModel(): BaseViewModel = branchViewModel

    /** The account holder as the server names it. */
    private val identity: String get() = branchDetail.employeeId + "/USER"

    /**
     * The status is compared ignoring case; a null status does not equal "BLOCKED", so the row
     * offers Block.
     */
    private val blocked: Boolean get() = branchDetail.accountHolderStatus.equals("BLOCKED", true)

    override fun setupViews() {
        binding.setHierarchy(branchDetail)
        binding.executePendingBindings()
        val view = binding.root
        view.findViewById<TextView>(R.id.tv_update)!!.text = getString(R.string.hm_update)
        view.findViewById<TextView>(R.id.tv_block)!!.text =
            getString(if (blocked) R.string.hm_unblock else R.string.hm_block)
        view.findViewById<TextView>(R.id.tv_remove)!!.text = getString(R.string.hm_remove)
        // This runs before any answer arrives, so the counts show the current list sizes, which
        // are (0) on a first visit.
        showNonTillItems()
        showTillItems()
        (branchDetail.defaultFris?.firstOrNull() ?: friValue)?.let {
            // The QR content is the branch's first default FRI, or the friValue argument when
            // there is none; with neither, this line never runs and no image is set.
            view.findViewById<ImageView>(R.id.iv_qrCode)!!.setImageBitmap(qrCode(it))
        }
        // Asks for the branch's children by its identity; for example, employeeId "B7" gives
        // "B7/USER".
        branchViewModel.loadEmployeesAndTills(identity, "CHILDREN", null)
    }

    override fun setupObservers() {
        branchViewModel.employeesAndTillsLiveData.observe(viewLifecycleOwner, BranchDetailObserver<Any>(this))
        branchViewModel.blockAccountHolderLiveData.observe(viewLifecycleOwner, BlockBranchObserver(this))
        branchViewModel.unBlockAccountHolderLiveData.observe(viewLifecycleOwner, UnblockBranchObserver(this))
        branchViewModel.removeAccountLiveData.observe(viewLifecycleOwner, RemoveBranchObserver(this))
    }

    override fun setupListeners() {
        // The label shows the blocked state as it was when setupViews ran, but the tap checks
        // blocked again, so the choice between unblock and block follows the branch's current
        // status field.
        onTap(R.id.cl_block, R.id.tv_block) {
            if (blocked) confirm(R.string.hm_confirm_unblock) { branchViewModel.unblockAccountHolder(identity) }
            else confirm(R.string.hm_confirm_block) { branchViewModel.blockAccountHolder(identity) }
        }
        onTap(R.id.cl_remove, R.id.tv_remove) {
            confirm(R.string.hm_confirm_remove) { branchViewModel.removeAccount(identity) }
        }
        onTap(R.id.cl_update, R.id.tv_update) {
            findNavController().navigate(BranchDetailFragmentDirections.ActionBranchDetailToUpdateBranch(branchDetail.employeeId))
        }
        onTap(R.id.tv_viewEmp) {
            findNavController().navigate(BranchDetailFragmentDirections.ActionBranchDetailToEmployeeListing(listing(nonTillItems)))
        }
        onTap(R.id.tv_viewTills) {
            findNavController().navigate(BranchDetailFragmentDirections.ActionBranchDetailToTillListing(listing(tillItems)))
        }
    }

    /** The bundle the employee and till listings read. */
    private fun listing(items: ArrayList<HierarchyManagementListingModel>) = Bundle().apply {
        putParcelableArrayList("branchDetailToListingKey", items)
        putString("friValue", friValue)
        putString("branchId", branchDetail.employeeId)
    }

    /** The row's area and its label (siblings in the layout) both take the tap. */
    private fun onTap(vararg ids: Int, action: () -> Unit) {
        // Every id must exist in the layout, or the !! throws while the listeners are being set.
        for (id in ids) binding.root.findViewById<View>(id)!!.setOnClickListener { action() }
    }

    private fun confirm(messageId: Int, action: () -> Unit) {
        // The action reaches the dialog wrapped in a Runnable, and the no and yes labels are
        // passed in that order after the message.
        DialogFactory.createHmConfirmationDialog(
            requireActivity(), getString(messageId), getString(R.string.no), getString(R.string.yes), true, null, Runnable { action() }
        ).show()
    }

    /** Both counts are shown at once, so either call refreshes both rows. */
    fun showNonTillItems() {
        binding.root.findViewById<TextView>(R.id.tv_viewEmp)!!.text = getString(R.string.hm_employees) + " (" + nonTillItems.size + ")"
        binding.root.findViewById<TextView>(R.id.tv_viewTills)!!.text = getString(R.string.hm_tills) + " (" + tillItems.size + ")"
    }

    fun showTillItems() = showNonTillItems()

    private fun qrCode(text: String): Bitmap {
        // Encodes the text into a 240 by 240 module matrix (larger if the code needs it) and
        // copies it pixel by pixel: black for set bits, white otherwise. RGB_565 is enough because
        // only two colours are used.
        val matrix = QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 240, 240)
        val bitmap = Bitmap.createBitmap(matrix.width, matrix.height, Bitmap.Config.RGB_565)
        for (x in 0 until matrix.width) for (y in 0 until matrix.height) {
            bitmap.setPixel(x, y, if (matrix.get(x, y)) Color.BLACK else Color.WHITE)
        }
        return bitmap
    }

    companion object {
        @JvmStatic
        fun showErrorMessage(fragment: BranchDetailFragment, message: String) {
            DialogFactory.createFailureDialog(
                fragment.activity as BaseActivity, fragment.getString(R.string.error_occurred), message,
                fragment.getString(R.string.ok), true, null
            ).show()
        }
    }
}
