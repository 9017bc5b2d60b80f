package com.quavivik.merchant.android.presentation

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import app.base.AgentNavigator
import app.base2.BaseViewModel
import app.prefs.AppPreferences
import app.usecase.Resource
import org.koin.android.ext.android.inject

/**
 * Base of the app's fragments: once the view exists it runs the set-up hooks and shows the
 * activity's progress overlay while the screen's view model has a request loading.
 */
abstract class BaseFragment : Fragment() {
    val agentNavigator: AgentNavigator by inject()
    private val appPreferences: AppPreferences by inject()

    /** The screen's view model, whose results drive the progress overlay; null for none. */
    abstract fun getViewModel(): BaseViewModel?

    open fun setupViews() {}

    open fun setupObservers() {}

    open fun setupListeners() {}

    /** Clears what the screen keeps once its view is gone. */
    open fun resetState() {}

    fun getPreferences(): AppPreferences = appPreferences

    override fun onDestroyView() {
        super.onDestroyView()
        resetState()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupViews()
        setupObservers()
        setupListeners()
        getViewModel()?.results?.observe(viewLifecycleOwner) {
            (activity as? BaseActivity)?.showProgress(it is Resource.Loading)
        }
    }
}
