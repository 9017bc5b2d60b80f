/*
 * Shows a yes/no confirmation screen for registering a till, with no view model behind it.
 * setupViews switches the toolbar, relabels the shared yes/no buttons and routes both of their
 * clicks to onClick. Yes opens a success dialog, and no goes back through the host activity.
 */
package com.quavivik.merchant.android.presentation.hierarchy_management.tills

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.quavivik.merchant.android.R
import app.base.TextStylerHolder
import app.ui.binding.IncludeBaseBinding
import app.dialog.DialogFactory
import com.quavivik.merchant.android.presentation.BaseActivity
import com.quavivik.merchant.android.presentation.BaseFragment
import app.base2.BaseViewModel
import app.fingerprint.NoOpRunnable

class RegisterTillConfirmationFragment : BaseFragment(),
    View.OnClickListener {
    /**
     * This is lateinit, and setupViews reads it, so setupViews must not run before onCreateView
     * assigns it.
     */
    private lateinit var binding: IncludeBaseBinding
    private val bindingComponent = TextStylerHolder(this)

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The view is inflated with no parent and is not attached, and bindingComponent is passed
        // as the data binding component for the layout's binding expressions.
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_registered_till_confirmation,
            null,
            false,
            bindingComponent
        )

        return binding.root
    }

    override fun onClick(view: View) {
        // Any view id other than the two buttons is ignored.
        when (view.id) {
            R.id.btn_accept -> {
                // The cast needs the fragment to be attached to a BaseActivity; a null or
                // different activity makes it throw.
                val successRegisterDialog = DialogFactory.createSuccessRegisterDialog(
                    activity as BaseActivity,
                    R.drawable.ic_success,
                    "${resources.getString(R.string.till_was_successfully_register)}",
                    "",
                    resources.getString(R.string.ok),
                    false,
                    NoOpRunnable.INSTANCE
                )
                successRegisterDialog.show()
            }
            R.id.btn_decline -> {
                (activity as BaseActivity).onBackPressed()
            }
        }
    }

    override fun getViewModel(): BaseViewModel? {
        return null
    }

    override fun setupViews() {
        (activity as BaseActivity).setToolbarLayout(R.layout.toolbar_transparent, true)
        (activity as BaseActivity).setToolbarTitle(resources.getString(R.string.hierarchyManagement))

        //updating default button text
        binding.incYesNo.btnAccept.text = resources.getString(R.string.yes)
        binding.incYesNo.btnDecline.text = resources.getString(R.string.no)


        //initializing click listener
        binding.incYesNo.btnAccept.setOnClickListener(this)
        binding.incYesNo.btnDecline.setOnClickListener(this)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun resetState() {
    }
}
