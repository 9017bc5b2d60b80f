/*
 * Lets the user rename a registered till and submit the change after confirming it. setupViews
 * reads the till id, wires the confirm button and a text watcher on the name field, and requests
 * the till's agent account. It also observes both the account data and the update result for the
 * view's lifetime. The update itself runs only from the confirmation dialog's action. The
 * companion gives outside code access to the private binding and view model.
 */
package com.quavivik.merchant.android.presentation.hierarchy_management.tills

import app.hierarchy.tills.registration.AgentAccountObserver
import app.hierarchy.tills.registration.UpdateTillDataObserver
import app.hierarchy.tills.registration.UpdateTillMessageCallback
import app.hierarchy.tills.registration.UpdateTillResultObserver
import app.hierarchy.tills.registration.UpdateTillSubmitRunnable
import app.hierarchy.tills.registration.UpdateTillTextWatcher
import app.hierarchy.tills.registration.UpdateTillViewModel
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.quavivik.merchant.android.R
import app.base.TextStylerHolder
import app.ui.binding.BranchFormBaseBinding
import app.dialog.DialogFactory
import com.quavivik.merchant.android.presentation.BaseActivity
import com.quavivik.merchant.android.presentation.BaseFragment
import app.base2.BaseViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel
import unnamed.requestScope

class UpdateRegistrationTillFragment : BaseFragment(), View.OnClickListener {
    private lateinit var binding: BranchFormBaseBinding
    private val bindingComponent = TextStylerHolder(this)
    /**
     * Koin's viewModel delegate resolves this lazily, on first use in setupViews or getViewModel.
     */
    private val updateTillViewModel: UpdateTillViewModel by viewModel()
    @JvmField var tillName: String = ""
    @JvmField var tillId: String? = ""

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Each call inflates a new binding and replaces the previous one.
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_update_registered_till,
            null,
            false,
            bindingComponent
        )
        return binding.root
    }

    override fun onClick(view: View) {
        when (view.id) {
            R.id.btn_continue -> {
                // The click only asks for confirmation; the update is left to
                // UpdateTillSubmitRunnable, which the dialog holds.
                val confirmationDialog = DialogFactory.createHmConfirmationDialog(
                    activity as BaseActivity,
                    getString(R.string.update_till_text),
                    getString(R.string.yes),
                    getString(R.string.no),
                    false,
                    UpdateTillSubmitRunnable(this)
                )
                confirmationDialog.show()
            }
        }
    }

    override fun getViewModel(): BaseViewModel {
        return updateTillViewModel
    }

    override fun setupViews() {
        // A missing argument leaves tillId null.
        tillId = arguments?.getString("tillId")
        binding.confirmButton.setOnClickListener(this)
        binding.nameEditText.apply {
            addTextChangedListener(UpdateTillTextWatcher(this@UpdateRegistrationTillFragment, this))
        }
        // requests the agent account of the till by its external identifier
        val tillIdentifier = "$tillId/EXT"
        // For tillId "T7", the request key is "T7/EXT". Any earlier source is detached first, so
        // repeated setupViews calls leave only the newest request feeding agentAccountData.
        updateTillViewModel.agentAccountSource?.let { updateTillViewModel.agentAccountData.removeSource(it) }
        val source = updateTillViewModel.getAgentAccountUseCase.start(updateTillViewModel.requestScope(), tillIdentifier)
        // The source is stored so that the next setupViews call can detach it.
        updateTillViewModel.agentAccountSource = source
        updateTillViewModel.agentAccountData.addSource(source, AgentAccountObserver<Any>(updateTillViewModel))
        // Both observers use the view's lifecycle as owner, so they are removed when the view
        // is destroyed.
        updateTillViewModel.agentAccountData.observe(
            viewLifecycleOwner,
            UpdateTillDataObserver<Any>(this)
        )
        updateTillViewModel.updateTillData.observe(
            viewLifecycleOwner,
            UpdateTillResultObserver(this)
        )
    }

    fun showMessageDialog(message: String) {
        // Builds a message dialog with an empty second text and an "okay" label, passing
        // UpdateTillMessageCallback bound to this fragment as its callback.
        val messageDialog = DialogFactory.createMessageDialog(
            activity as BaseActivity,
            message,
            "",
            getString(R.string.okay),
            false,
            UpdateTillMessageCallback(this)
        )
        messageDialog.show()
    }

    override fun resetState() {
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    /** Shows the server's refusal; OK leaves the dialog. */
    fun showErrorDialog(message: String) {
        DialogFactory.createFailureDialog(
            activity as BaseActivity, getString(R.string.error_occurred), message, getString(R.string.ok), true, null
        ).show()
    }

    companion object {
        @JvmStatic
        fun getBinding(fragment: UpdateRegistrationTillFragment): BranchFormBaseBinding = fragment.binding

        @JvmStatic
        fun getFragmentViewModel(fragment: UpdateRegistrationTillFragment): UpdateTillViewModel = fragment.updateTillViewModel

        /**
         * Forwards to the instance method of the same name.
         */
        @JvmStatic
        fun showErrorDialog(fragment: UpdateRegistrationTillFragment, message: String) = fragment.showErrorDialog(message)
    }
}
