/*
 * Shows one till's details, taken from the "tillDetail" argument, and offers update, block or
 * unblock, and remove. onCreateView reads the argument into tillDetail, and everything after it
 * reads that field directly or through identity and blocked, so it must run first. Block, unblock
 * and remove each ask for confirmation, then start a use case in the view model's scope. forward
 * connects that use case's LiveData to the matching MediatorLiveData that setupObservers watches,
 * and copies every state into the view model's results. Update only navigates, passing the
 * employee id.
 */
package com.quavivik.merchant.android.presentation.hierarchy_management.tills

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.viewModelScope
import androidx.navigation.fragment.findNavController
import app.account.BlockAccountHolderRequestModel
import app.account.RemoveAccountRequestModel
import app.api.BaseResponse
import app.base.TextStylerHolder
import app.base2.BaseViewModel
import app.dialog.DialogFactory
import app.hierarchy.tills.registration.AccountHolderViewModel
import app.hierarchy.tills.registration.BlockTillObserver
import app.hierarchy.tills.registration.RemoveTillObserver
import app.hierarchy.tills.registration.TillNavigationActions
import app.hierarchy.tills.registration.UnblockTillObserver
import app.ui.binding.HierarchyDetailsBinding
import app.usecase.Resource
import com.quavivik.merchant.android.R
import com.quavivik.merchant.android.data.models.hierarchy_management.HierarchyManagementListingModel
import com.quavivik.merchant.android.presentation.BaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * A till's detail (destination tillDetailFragment; argument tillDetail): its labels, then update
 * (its name), block or unblock, and remove.
 */
class TillDetailFragment : BaseFragment() {

    /**
     * Inflated in onCreateView with bindingComponent as its data binding component, so the
     * layout's binding expressions can use that holder.
     */
    lateinit var binding: HierarchyDetailsBinding
    private val bindingComponent = TextStylerHolder(this)
    private val tillViewModel: AccountHolderViewModel by viewModel()
    /**
     * Set in onCreateView; reading it any earlier throws UninitializedPropertyAccessException.
     */
    lateinit var tillDetail: HierarchyManagementListingModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_hm_detail, container, false, bindingComponent)
        // The !! throws if the argument is missing, so this screen cannot open without a till.
        tillDetail = requireArguments().getParcelable("tillDetail")!!
        return binding.root
    }

    override fun getViewModel(): BaseViewModel = tillViewModel

    /**
     * The account holder identity sent in all three requests, for example employeeId "E12" gives
     * "E12/USER".
     */
    private val identity: String get() = tillDetail.employeeId + "/USER"

    /**
     * Compared ignoring case, so "blocked" and "Blocked" also count as blocked; any other status
     * means not blocked. The value comes from the argument, and this fragment never changes it.
     */
    private val blocked: Boolean get() = tillDetail.accountHolderStatus.equals("BLOCKED", true)

    override fun setupViews() {
        binding.setHierarchy(tillDetail)
        // Writes the bound values now rather than at the next frame, so the texts set below are
        // applied after the binding and are not overwritten by it.
        binding.executePendingBindings()
        val view = binding.root
        view.findViewById<TextView>(R.id.tv_update)!!.text = getString(R.string.update_till_text)
        // The middle row's label follows the status, and setupListeners uses the same test to
        // choose which request to send.
        view.findViewById<TextView>(R.id.tv_block)!!.text = getString(if (blocked) R.string.hm_unblock else R.string.hm_block)
        view.findViewById<TextView>(R.id.tv_remove)!!.text = getString(R.string.hm_remove)
        // The layout is shared with other hierarchy screens; these three rows do not apply to a
        // till, and the !! throws if one is missing from the layout.
        for (id in intArrayOf(R.id.iv_qrCode, R.id.tv_viewEmp, R.id.tv_viewTills)) view.findViewById<View>(id)!!.visibility = View.GONE
    }

    override fun setupObservers() {
        tillViewModel.blockAccountData.observe(viewLifecycleOwner, BlockTillObserver(this))
        tillViewModel.unblockAccountData.observe(viewLifecycleOwner, UnblockTillObserver(this))
        tillViewModel.removeAccountData.observe(viewLifecycleOwner, RemoveTillObserver(this))
    }

    override fun setupListeners() {
        onTap(R.id.cl_block, R.id.tv_block) {
            if (blocked) confirm(R.string.hm_confirm_unblock) {
                // Unblocking uses the same request type as blocking and differs only in the use
                // case and the reason text.
                tillViewModel.unblockAccountResult = forward(tillViewModel.unBlockAccountHolderUseCase.start(tillViewModel.viewModelScope,
                    BlockAccountHolderRequestModel(identity, "Unblocked by admin")), tillViewModel.unblockAccountData)
            } else confirm(R.string.hm_confirm_block) {
                tillViewModel.blockAccountResult = forward(tillViewModel.blockAccountHolderUseCase.start(tillViewModel.viewModelScope,
                    BlockAccountHolderRequestModel(identity, "Blocked by admin")), tillViewModel.blockAccountData)
            }
        }
        onTap(R.id.cl_remove, R.id.tv_remove) {
            confirm(R.string.hm_confirm_remove) {
                tillViewModel.removeAccountResult = forward(tillViewModel.removeAccountUseCase.start(tillViewModel.viewModelScope,
                    RemoveAccountRequestModel(identity, "Removed by admin")), tillViewModel.removeAccountData)
            }
        }
        onTap(R.id.cl_update, R.id.tv_update) {
            findNavController().navigate(TillNavigationActions.TillDetailToUpdateAction(tillDetail.employeeId))
        }
    }

    /** Each state goes to results; a SUCCESS response's data goes to the target. */
    @Suppress("UNCHECKED_CAST")
    private fun <T> forward(source: LiveData<*>, target: MediatorLiveData<T>): LiveData<Resource<BaseResponse<T>>> {
        // Each emission is copied to results first. Only a Success whose response status equals
        // "SUCCESS", ignoring case, also pushes its data into the target. For example, a Success
        // with status "success" and data D sets the target to D, while a Success with status
        // "FAILED" or any Loading or Error state reaches results only.
        target.addSource(source) {
            tillViewModel.results.value = it as Resource<*>
            if (it is Resource.Success<*>) {
                val response = it.value as BaseResponse<*>
                if (response.status.equals("SUCCESS", true)) target.value = response.data as T
            }
        }
        // Returned so that the caller can keep it in the view model's *Result field; the cast is
        // unchecked.
        return source as LiveData<Resource<BaseResponse<T>>>
    }

    /** The row's area and its label (siblings in the layout) both take the tap. */
    private fun onTap(vararg ids: Int, action: () -> Unit) {
        // The !! throws if either id is missing from the inflated layout.
        for (id in ids) binding.root.findViewById<View>(id)!!.setOnClickListener { action() }
    }

    private fun confirm(messageId: Int, action: () -> Unit) {
        // The action is handed over only as the Runnable, so no request starts until the dialog
        // runs it.
        DialogFactory.createHmConfirmationDialog(
            requireActivity(), getString(messageId), getString(R.string.no), getString(R.string.yes), true, null, Runnable { action() }
        ).show()
    }
}
