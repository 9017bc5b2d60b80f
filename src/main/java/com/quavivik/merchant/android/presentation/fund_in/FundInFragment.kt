/*
 * Shows fund-in data in a view pager and reports failed requests in a dialog. setupViews observes
 * the view model's fund-in live data and builds a pager adapter from each non-null response. It
 * then starts the fund-in use case and adds its source to that same live data. Before doing so, it
 * removes the source the view model kept from any earlier start, so a repeated setup replaces the
 * source instead of stacking another one. setupObservers separately watches the view model's
 * results and reacts only to errors.
 */
package com.quavivik.merchant.android.presentation.fund_in

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import app.base2.BaseViewModel
import com.quavivik.merchant.android.R
import app.base.TextStylerHolder
import app.ui.binding.ReceivePayableBinding
import com.quavivik.merchant.android.data.models.fundin.FundInResponse
import com.quavivik.merchant.android.presentation.BaseActivity
import com.quavivik.merchant.android.presentation.BaseFragment
import app.fundin.adapter.FundInPagerAdapter
import app.api.BaseResponse
import app.fundin2.FundInRequest
import app.dialog.DialogFactory
import app.usecase.Resource
import com.google.gson.Gson
import retrofit2.HttpException
import org.koin.androidx.viewmodel.ext.android.viewModel
import androidx.lifecycle.viewModelScope
import app.fundin.FundInResponseObserver
import app.fundin.FundInViewModel

class FundInFragment : BaseFragment() {
    val bindingComponent = TextStylerHolder(this)
    val fundInViewModel: FundInViewModel by viewModel()

    var fundInResponses: ArrayList<FundInResponse>? = ArrayList()
    lateinit var binding: ReceivePayableBinding
    lateinit var fundInPagerAdapter: FundInPagerAdapter

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The view is inflated with no parent and is not attached, since the fragment attaches the
        // returned root itself. bindingComponent is handed to the generated binding as its binding
        // component.
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_fund_in,
            null,
            false,
            bindingComponent
        )
        return binding.root
    }

    override fun getViewModel(): BaseViewModel {
        return fundInViewModel
    }

    override fun setupViews() {
        (activity as BaseActivity).setToolbarLayout(R.layout.toolbar_transparent, true)
        (activity as BaseActivity).setToolbarTitle(resources.getString(R.string.fund_in))

        fundInViewModel.fundInDataLiveData.observe(this, Observer<BaseResponse<List<FundInResponse>>> { response ->
            if (response != null) {
                // Copies the response list into a new ArrayList held by the fragment.
                fundInResponses = ArrayList(response.data!!)

                // The tab row is hidden and the pager gets a top margin of 100 pixels, since
                // layout margins are in pixels.
                val params = binding.viewPager.layoutParams as ViewGroup.MarginLayoutParams
                params.topMargin = 100

                binding.tabLayout.visibility = View.GONE

                // A new adapter is built on every emission and replaces the previous one on the
                // pager.
                fundInPagerAdapter = FundInPagerAdapter(
                    childFragmentManager,
                    fundInResponses!!,
                    1
                )

                binding.viewPager.adapter = fundInPagerAdapter
            }
        })

        val viewModel = fundInViewModel
        val request = FundInRequest("")
        // Detach the previous request's source before starting a new one
        viewModel.fundInSource?.let { viewModel.fundInDataLiveData.removeSource(it) }
        // The use case runs in viewModelScope, so its work is cancelled when the view model is
        // cleared.
        val source = viewModel.fundInDataUseCase.start(viewModel.viewModelScope, request)
        viewModel.fundInSource = source
        viewModel.fundInDataLiveData.addSource(source, FundInResponseObserver<Any>(viewModel))
    }

    override fun setupObservers() {
        // A failed request is told to the user with the server's message.
        fundInViewModel.results.observe(viewLifecycleOwner, Observer { result ->
            if (result is Resource.Error<*>) {
                // The error body is read only for HTTP errors. The message falls back from the
                // server's message to the exception's message, then to an empty string.
                val body = (result.error as? HttpException)?.response()?.errorBody()?.string()
                val message = body?.let { Gson().fromJson(it, BaseResponse::class.java)?.message }
                DialogFactory.createFailureDialog(
                    activity as BaseActivity,
                    getString(R.string.fund_in_failed),
                    message ?: result.error.message ?: "",
                    getString(R.string.ok),
                    true,
                    null
                ).show()
            }
        })
    }

    override fun onStart() {
        super.onStart()
    }

    override fun onStop() {
        super.onStop()
    }

}
