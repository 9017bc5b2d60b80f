/*
 * Shows help-and-support content: a list of FAQ entries and a shortcut that opens the phone dialer
 * with a contact number. setupViews first observes the view model's helpAndSupportData, then
 * starts the use case and feeds its LiveData into that mediator through
 * HelpAndSupportDataObserver. Each non-null emission is stored in helpAndSupportMainData and its
 * faq list is shown in a new adapter. onClick later reads that stored response, so the contact
 * shortcut depends on a response having arrived first.
 */
package com.quavivik.merchant.android.presentation.helpandsupport

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.MutableLiveData
import app.api.BaseResponse
import app.usecase.Resource
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.quavivik.merchant.android.R
import com.quavivik.merchant.android.presentation.BaseActivity
import com.quavivik.merchant.android.presentation.BaseFragment
import app.base.TextStylerHolder
import app.base2.BaseViewModel
import app.helpsupport.HelpAndSupportResponse
import app.helpsupport.adapter.HelpAndSupportAdapter
import app.helpsupport.viewmodel.HelpAndSupportDataObserver
import app.helpsupport.viewmodel.HelpAndSupportViewModel
import app.ui.binding.ServiceProvidersBinding2
import org.koin.androidx.viewmodel.ext.android.viewModel

class HelpAndSupportFragment: BaseFragment(), View.OnClickListener {

    override fun getViewModel(): BaseViewModel = helpAndSupportViewModel

    private val bindingComponent = TextStylerHolder(this)
    private val helpAndSupportViewModel by viewModel<HelpAndSupportViewModel>()
    private lateinit var binding: ServiceProvidersBinding2
    private lateinit var helpAndSupportListAdapter : HelpAndSupportAdapter
    /**
     * Set on the first non-null emission; onClick reads it, so a click before any data has arrived
     * finds it uninitialized.
     */
    private lateinit var helpAndSupportMainData: HelpAndSupportResponse

    private val layoutManager = LinearLayoutManager(activity)


    override fun setupViews() {
        (activity as BaseActivity).setToolbarLayout(R.layout.toolbar_transparent, true)
        (activity as BaseActivity).setToolbarTitle(resources.getString(R.string.helpandsupport))

        binding.container.setOnClickListener(this)

        // Observing with viewLifecycleOwner stops updates when the view is destroyed, while the
        // fragment itself may live on.
        helpAndSupportViewModel.helpAndSupportData.observe(viewLifecycleOwner, Observer { resource ->
            if (resource != null) {
                helpAndSupportMainData = resource.data!!
                helpAndSupportMainData
                    .faq
                    ?.let {
                        // Each emission builds a fresh adapter and layout manager rather than
                        // updating the existing ones; an emission whose faq is null leaves the
                        // previous list in place.
                        helpAndSupportListAdapter = HelpAndSupportAdapter {}
                            .apply {
                                submitList(it)
                            }
                        binding.recycler.layoutManager = LinearLayoutManager(activity)
                        binding.recycler.adapter = helpAndSupportListAdapter
                    }
            }
        })

        // Replaces any previous request source before loading the help and support data
        helpAndSupportViewModel.apply {
            // Dropping the old source first means only the newest request can push results into
            // helpAndSupportData when setupViews runs again.
            mutableResultLiveData?.let { helpAndSupportData.removeSource(it) }
            // The use case is started with an empty string argument, and its result is cast to
            // MutableLiveData so it can be kept in mutableResultLiveData.
            val source = helpAndSupportUseCase.start(viewModelScope, "") as MutableLiveData<Resource<BaseResponse<HelpAndSupportResponse>>>
            mutableResultLiveData = source
            helpAndSupportData.addSource(source, HelpAndSupportDataObserver<Any>(this))
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container : ViewGroup?, savedInstanceState: Bundle?): View {
        // Inflated without a parent; bindingComponent is passed as the data binding component for
        // the layout's binding adapters.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_help_and_support, null, false, bindingComponent)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onClick(view: View) {
        // Only a view with id ll_call_status reacts; clicks from any other view that uses this
        // listener are ignored.
        if (view.id == R.id.ll_call_status) {
            helpAndSupportMainData
                .contact
                ?.takeIf { it.number.isNullOrEmpty().not() }
                ?.let {
                    // ACTION_DIAL opens the dialer with the number filled in but does not place
                    // the call; for a number "5551234" the URI is "tel:5551234". Nothing happens
                    // when contact is null or its number is null or empty.
                    startActivity(
                        Intent(
                            Intent.ACTION_DIAL,
                            Uri.parse(buildString { append("tel:").append(helpAndSupportMainData.contact?.number) })
                        )
                    )
                }
        }
    }


}
