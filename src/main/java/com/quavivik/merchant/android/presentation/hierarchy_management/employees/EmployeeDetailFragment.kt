/*
 * Shows one employee passed in through the fragment arguments and lets the user update, block or
 * unblock, or remove that employee. onCreateView reads the argument, so it has to run before
 * setupViews or the identity and blocked getters are used. setupViews fills the data-bound layout
 * and picks the block label from the current status. setupListeners routes each tap to a
 * confirmation dialog. A confirmed action starts a use case on the view model's scope, swaps that
 * source into the matching result LiveData, and the observers attached in setupObservers react to
 * what the result emits.
 */
package com.quavivik.merchant.android.presentation.hierarchy_management.employees

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.viewModelScope
import androidx.navigation.fragment.findNavController
import androidx.lifecycle.MutableLiveData
import app.account.BlockAccountHolderRequestModel
import app.account.BlockAccountHolderResponse
import app.account.RemoveAccountResponseModel
import app.account.UnBlockAccountHolderResponse
import app.api.BaseResponse
import app.usecase.Resource
import app.account.RemoveAccountRequestModel
import app.base.TextStylerHolder
import app.base2.BaseViewModel
import app.dialog.DialogFactory
import app.hierarchy.employees.callbacks.AccountManagementViewModel
import app.hierarchy.employees.callbacks.EmployeeBlockObserver
import app.hierarchy.employees.callbacks.EmployeeDetailActions
import app.hierarchy.employees.callbacks.EmployeeRemoveObserver
import app.hierarchy.employees.callbacks.EmployeeSuccessObserver
import app.hierarchy.employees.callbacks.EmployeeUnblockObserver
import app.hierarchy.employees.callbacks.SuccessForwardObserver
import app.hierarchy.employees.callbacks.SuccessValueObserver
import app.ui.binding.HierarchyDetailsBinding
import com.quavivik.merchant.android.R
import com.quavivik.merchant.android.data.models.hierarchy_management.HierarchyManagementListingModel
import com.quavivik.merchant.android.presentation.BaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * An employee's detail (destination employeeDetailFragment; argument employeeDetail): its labels,
 * then update, block or unblock, and remove.
 */
@Suppress("UNCHECKED_CAST")
class EmployeeDetailFragment : BaseFragment() {

    /**
     * Assigned in onCreateView; reading it earlier throws because it is lateinit.
     */
    lateinit var binding: HierarchyDetailsBinding
    /**
     * Passed to DataBindingUtil.inflate as the binding component, so the layout's binding adapters
     * are resolved through it.
     */
    private val bindingComponent = TextStylerHolder(this)
    /**
     * Resolved lazily through Koin and scoped to this fragment.
     */
    private val accountViewModel: AccountManagementViewModel by viewModel()
    lateinit var employeeDetail: HierarchyManagementListingModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_hm_detail, container, false, bindingComponent)
        // The "employeeDetail" argument must be present and parcelable; if it is missing, the !!
        // throws before any view is returned.
        employeeDetail = requireArguments().getParcelable("employeeDetail")!!
        return binding.root
    }

    override fun getViewModel(): BaseViewModel = accountViewModel

    /**
     * Recomputed on every read, for example employeeId "E17" gives "E17/USER". The block, unblock
     * and remove requests all send this value.
     */
    private val identity: String get() = employeeDetail.employeeId + "/USER"

    /**
     * Compared case-insensitively, so "blocked" or "Blocked" also count. Any other status,
     * including an empty one, is treated as not blocked.
     */
    private val blocked: Boolean get() = employeeDetail.accountHolderStatus.equals("BLOCKED", true)

    override fun setupViews() {
        binding.setHierarchy(employeeDetail)
        // Applies the bound employee values now instead of waiting for the next frame.
        binding.executePendingBindings()
        val view = binding.root
        view.findViewById<TextView>(R.id.tv_update)!!.text = getString(R.string.hm_update)
        // The same row serves both block and unblock; its label follows the status that the tap
        // listener checks.
        view.findViewById<TextView>(R.id.tv_block)!!.text = getString(if (blocked) R.string.hm_unblock else R.string.hm_block)
        view.findViewById<TextView>(R.id.tv_remove)!!.text = getString(R.string.hm_remove)
        // These three views exist in the shared layout but are hidden on this screen; a missing id
        // makes the !! throw.
        for (id in intArrayOf(R.id.iv_qrCode, R.id.tv_viewEmp, R.id.tv_viewTills)) view.findViewById<View>(id)!!.visibility = View.GONE
    }

    override fun setupObservers() {
        // All three observers are bound to the view lifecycle, so they detach when the view is
        // destroyed.
        accountViewModel.blockAccountResult.observe(viewLifecycleOwner, EmployeeBlockObserver(this))
        accountViewModel.unblockAccountResult.observe(viewLifecycleOwner, EmployeeUnblockObserver(this))
        accountViewModel.removeResult.observe(viewLifecycleOwner, EmployeeRemoveObserver(this))
    }

    override fun setupListeners() {
        onTap(R.id.cl_block, R.id.tv_block) {
            // The status is checked at tap time, so the dialog and the request always match the
            // current label's branch.
            if (blocked) confirm(R.string.hm_confirm_unblock) { unblock() } else confirm(R.string.hm_confirm_block) { block() }
        }
        onTap(R.id.cl_remove, R.id.tv_remove) { confirm(R.string.hm_confirm_remove) { remove() } }
        onTap(R.id.cl_update, R.id.tv_update) {
            // Only the employee id travels to the update screen, as the navigation action's
            // argument.
            findNavController().navigate(EmployeeDetailActions.ActionEmployeeDetailFragmentToUpdateEmployeeFragment(employeeDetail.employeeId))
        }
    }

    /**
     * Inside run, this is the view model, so the observer below receives the view model rather
     * than the fragment.
     */
    private fun block() = accountViewModel.run {
        // The previous request's source is dropped first, so a repeated block leaves only one
        // source feeding the result.
        blockAccountSource?.let { blockAccountResult.removeSource(it) }
        // The use case's LiveData is cast unchecked (the class-level Suppress covers this), and
        // the cast fails if it is not a MutableLiveData.
        blockAccountSource = blockAccountHolderUseCase.start(viewModelScope, BlockAccountHolderRequestModel(identity, "Blocked by admin")) as MutableLiveData<Resource<BaseResponse<BlockAccountHolderResponse>>>
        blockAccountResult.addSource(blockAccountSource!!, EmployeeSuccessObserver<Any>(this))
    }

    private fun unblock() = accountViewModel.run {
        unblockAccountSource?.let { unblockAccountResult.removeSource(it) }
        unblockAccountSource = unBlockAccountHolderUseCase.start(viewModelScope, BlockAccountHolderRequestModel(identity, "Unblocked by admin")) as MutableLiveData<Resource<BaseResponse<UnBlockAccountHolderResponse>>>
        unblockAccountResult.addSource(unblockAccountSource!!, SuccessValueObserver<Any>(this))
    }

    /**
     * Uses the same remove-start-add sequence as block and unblock, with the removal reason sent
     * next to the identity.
     */
    private fun remove() = accountViewModel.run {
        removeSource?.let { removeResult.removeSource(it) }
        removeSource = removeAccountUseCase.start(viewModelScope, RemoveAccountRequestModel(identity, "Removed by admin")) as MutableLiveData<Resource<BaseResponse<RemoveAccountResponseModel>>>
        removeResult.addSource(removeSource!!, SuccessForwardObserver<Any>(this))
    }

    /** The row's area and its label (siblings in the layout) both take the tap. */
    private fun onTap(vararg ids: Int, action: () -> Unit) {
        // Every listed view gets the same action; an id that is not in the layout makes the !!
        // throw.
        for (id in ids) binding.root.findViewById<View>(id)!!.setOnClickListener { action() }
    }

    private fun confirm(messageId: Int, action: () -> Unit) {
        // The action is wrapped in a Runnable and handed to the dialog; nothing runs until the
        // dialog invokes it.
        DialogFactory.createHmConfirmationDialog(
            requireActivity(), getString(messageId), getString(R.string.no), getString(R.string.yes), true, null, Runnable { action() }
        ).show()
    }
}
