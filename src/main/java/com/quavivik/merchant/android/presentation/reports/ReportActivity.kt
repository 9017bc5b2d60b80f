package com.quavivik.merchant.android.presentation.reports

import android.os.Bundle
import androidx.navigation.fragment.NavHostFragment
import app.reports.ui.AlnoViaViewModel
import com.quavivik.merchant.android.R
import com.quavivik.merchant.android.presentation.BaseActivity
import org.koin.androidx.viewmodel.ext.android.viewModel
import java.util.Date

/**
 * Hosts the reports graph (report list, filter, filter choices, report detail), opened from the side
 * menu. Holds what the report's screens share: the view model, the dates and names of the current
 * filter, and the choices made on the select screens.
 */
class ReportActivity : BaseActivity() {
    /** The current filter as the filter screen starts from it. */
    class FilterModel(var fromDate: Date? = null, var toDate: Date? = null, var surName: String? = null, var label: String? = null)

    /** The choices made on the select screens: the names of the chosen types, the chosen entity. */
    class FilterState(var selectedNames: ArrayList<String?> = ArrayList(), var selectedEntity: String? = null)

    val viewModel: AlnoViaViewModel by viewModel()
    val filterModel = FilterModel()
    val filterState = FilterState()
    var surName: String? = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_fund_in)
        val host = supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
        host.navController.setGraph(R.navigation.nav_reports, intent.extras)
    }
}
