/*
 * Edits the report filter and keeps its rows across trips to the select screens. onCreate listens
 * for the entity choice (ENTITY_KEY) and for the type choices ("1200"). It stores them in the
 * activity's filterState and in the shared view model. setupViews takes the dates from the
 * activity's FilterModel once, then either resets the rows or restores the texts onDestroyView
 * saved. The date rows, reset and apply go to FilterClickListener by kind. The entity row needs
 * the choices showReports builds from the hierarchy the shared view model replays.
 */
package com.quavivik.merchant.android.presentation.reports

import android.app.DatePickerDialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.setFragmentResultListener
import androidx.navigation.fragment.navArgs
import app.base.TextStylerHolder
import app.base2.BaseViewModel
import app.reports.ui.AlnoViaViewModel
import app.reports.ui.FilterNavigation
import app.reports.ui.ReportsFilterFragmentArgs
import app.reports.ui.ReportsFilterObserver
import app.ui.binding.ServiceGridBinding
import app.wallet.hierarchy.AdminHierarchyData
import com.quavivik.merchant.android.R
import com.quavivik.merchant.android.presentation.BaseActivity
import com.quavivik.merchant.android.presentation.BaseFragment
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import unnamed.FilterClickListener
import unnamed.findNavController
import unnamed.formatDate
import unnamed.setToolbar
import java.util.Calendar

/**
 * The report's filter: the entity of the admin's hierarchy, the dates (within the last three
 * months) and the transaction types. Apply hands an ApplyFilterModel back to the report.
 */
class ReportsFilterFragment : BaseFragment() {
    lateinit var binding: ServiceGridBinding
    private val args: ReportsFilterFragmentArgs by navArgs()
    private val viewModel: AlnoViaViewModel by sharedViewModel()
    val requestKey = REQUEST_KEY
    val calendar: Calendar = Calendar.getInstance()
    /**
     * Empty until setupViews copies the activity's dates, in yyyy-MM-dd; the date pickers only
     * change the shown rows.
     */
    var fromDate: String = ""
    var toDate: String = ""
    /**
     * employeeId of the chosen entity; empty means none was chosen.
     */
    var entityFilter: String = ""
    private var entities = ArrayList<FilterItemListModel>()
    /** The rows' texts while a select screen is shown over this one. */
    private var rowTexts: List<String?>? = null

    /**
     * Only the From row's text changes, shown as dd/MM/yyyy; fromDate is not touched here.
     */
    val dateFromListener = DatePickerDialog.OnDateSetListener { _, year, month, day ->
        binding.firstItem.b(display(year, month, day))
        binding.firstItem.executePendingBindings()
    }
    val dateToListener = DatePickerDialog.OnDateSetListener { _, year, month, day ->
        binding.secondItem.b(display(year, month, day))
        binding.secondItem.executePendingBindings()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The entity list answers with the chosen item: its value is the entity's employeeId, its
        // label the name shown in the row.
        setFragmentResultListener(ENTITY_KEY) { _, bundle ->
            val item = bundle.getSerializable("FILTERDATA") as FilterItemListModel
            entityFilter = item.value
            (activity as ReportActivity).filterState.selectedEntity = item.value
            binding.thirdItem.b(item.label)
        }
        // "1200" is the actionId every type item carries, so the type list answers here with the
        // chosen values.
        setFragmentResultListener("1200") { _, bundle ->
            @Suppress("UNCHECKED_CAST")
            val values = bundle.getSerializable("FILTERDATA") as ArrayList<String>
            viewModel.selectedTransactionTypes = values
            val names = (activity as ReportActivity).filterState.selectedNames
            // The names come from filterState, not from the values; e.g. names Payment and Refund
            // show as "Payment, Refund".
            binding.fourthItem.b(if (names.isEmpty()) getString(R.string.pleaseSelect) else names.joinToString(", "))
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_reports_filter, container, false, TextStylerHolder(this))
        return binding.root
    }

    override fun setupViews() {
        val baseActivity = activity as BaseActivity
        // The first Runnable calls FilterClickListener kind 0 with no view; the second does
        // nothing.
        baseActivity.setToolbar(R.layout.toolbar_transparent, true, true, false, FilterClickListener(0, this).let { Runnable { it.onClick(null) } }, Runnable { })
        baseActivity.setToolbarTitle(getString(R.string.filter))
        baseActivity.setActionText(getString(R.string.reset))
        val filterModel = (activity as ReportActivity).filterModel
        // Copied only while fromDate is still empty, so coming back from a select screen keeps the
        // dates; a null date becomes an empty string.
        if (fromDate.isEmpty()) {
            fromDate = filterModel.fromDate?.let { api(it) } ?: ""
            toDate = filterModel.toDate?.let { api(it) } ?: ""
        }
        val saved = rowTexts
        // rowTexts is null only on this instance's first view; later views get the four texts back
        // in row order.
        if (saved == null) resetFilters(this)
        else listOf(binding.firstItem, binding.secondItem, binding.thirdItem, binding.fourthItem).zip(saved).forEach { (row, text) -> row.b(text) }
        // Kind 2 goes with the From row and kind 1 with the To row.
        binding.firstItem.root.setOnClickListener(FilterClickListener(2, this))
        binding.secondItem.root.setOnClickListener(FilterClickListener(1, this))
        binding.thirdItem.root.setOnClickListener {
            // The list is empty until showReports has run, and until then the tap is ignored.
            if (entities.isNotEmpty()) findNavController().navigate(
                FilterNavigation.toSelectFilterAction(getString(R.string.entity), FilterListModel("ENTITYTYPE", entities))
            )
        }
        binding.fourthItem.root.setOnClickListener {
            // A fresh types list on each tap, all unselected.
            findNavController().navigate(
                FilterNavigation.toSelectFilterAction(getString(R.string.transactionTypes), FilterListModel("TRANSACTIONTYPE", transactionTypes()))
            )
        }
        // The apply button is kind 4 of the same listener.
        binding.actionButton.setOnClickListener(FilterClickListener(4, this))
        binding.executePendingBindings()
    }

    override fun setupObservers() {
        // Tied to viewLifecycleOwner; each new view receives the shared live data's latest
        // hierarchy again, from the lookup the report started.
        viewModel.adminHierarchyLiveData.observe(viewLifecycleOwner, ReportsFilterObserver<Any>(this))
    }

    /** The types a report can be filtered by; the server's names are the values. */
    private fun transactionTypes(): ArrayList<FilterItemListModel> = arrayListOf(
        "Payment" to "PAYMENT", "B2B payment" to "B2B_PAYMENT", "Bill payment" to "BILL_PAYMENT", "Cash out" to "CASH_OUT",
        "Fund out" to "FUND_OUT", "Refund" to "REFUND"
    ).mapTo(ArrayList()) { FilterItemListModel(it.first, it.second, false, "1200") }

    /**
     * month is 0-based, as DatePickerDialog passes it and Calendar.set takes it, so 0 is January.
     */
    private fun display(year: Int, month: Int, day: Int): String =
        Calendar.getInstance().apply { set(year, month, day) }.formatDate("dd/MM/yyyy")

    /**
     * Same yyyy-MM-dd form as the report's own dates.
     */
    private fun api(date: java.util.Date): String = Calendar.getInstance().apply { time = date }.formatDate("yyyy-MM-dd")

    override fun onDestroyView() {
        // Read before super runs, while binding still holds this view's rows.
        rowTexts = listOf(binding.firstItem.subtitle, binding.secondItem.subtitle, binding.thirdItem.subtitle, binding.fourthItem.subtitle)
        super.onDestroyView()
    }

    override fun getViewModel(): BaseViewModel = viewModel

    companion object {
        /**
         * ReportFragment listens under this key for the applied filter.
         */
        const val REQUEST_KEY = "REPORT_FILTER"
        /**
         * Also the actionId of every entity item, so the select screen answers under it.
         */
        const val ENTITY_KEY = "ENTITY"

        /** Back to no entity, no types, and the report's dates. */
        @JvmStatic
        fun resetFilters(fragment: ReportsFilterFragment) {
            fragment.entityFilter = ""
            (fragment.activity as ReportActivity).filterState.selectedEntity = null
            (fragment.activity as ReportActivity).filterState.selectedNames = ArrayList()
            // The shared view model's chosen types are emptied too, alongside filterState's names.
            fragment.viewModel.selectedTransactionTypes = ArrayList()
            fragment.binding.thirdItem.b(fragment.getString(R.string.pleaseSelect))
            fragment.binding.fourthItem.b(fragment.getString(R.string.pleaseSelect))
            resetDates(fragment)
        }

        /** Both dates back to "Please Select": the report's dates stay. */
        @JvmStatic
        fun resetDates(fragment: ReportsFilterFragment) {
            fragment.binding.firstItem.b(fragment.getString(R.string.pleaseSelect))
            fragment.binding.secondItem.b(fragment.getString(R.string.pleaseSelect))
            // Pushes the new texts to the rows at once, not on the next frame.
            fragment.binding.executePendingBindings()
        }

        /** The entities of the admin's hierarchy, as the entity filter's choices. */
        @JvmStatic
        fun showReports(fragment: ReportsFilterFragment, data: ArrayList<AdminHierarchyData>) {
            // Replaces any earlier list; a missing first name or surname is dropped from the
            // label, so firstName "A" with no surname gives "A".
            fragment.entities = data.mapTo(ArrayList()) {
                FilterItemListModel(listOfNotNull(it.firstName, it.surName).joinToString(" "), it.employeeId, false, ENTITY_KEY)
            }
        }
    }
}
