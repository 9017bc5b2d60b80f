/*
 * Shows the admin's transaction report and its empty state, and lets the admin filter or export
 * it. onCreate registers observers on the activity-shared view model for the hierarchy lookup and
 * the PDF and CSV downloads. It also listens for the filter's result, then asks for the admin's
 * hierarchy. The report list itself is observed per view, feeding the adapter. Every report
 * request goes through fetchTransactions, which keeps it in request. The export dialog reuses that
 * request, and the filter opens only once employeeId is filled.
 */
package com.quavivik.merchant.android.presentation.reports

import android.app.AlertDialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.setFragmentResultListener
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import app.base.TextStylerHolder
import app.base2.BaseViewModel
import app.reports.transaction.adapter.TrnxReportAdapter
import app.reports.ui.ActionReportsFragmentToFragmentReportFilter
import app.reports.ui.AlnoViaViewModel
import app.reports.ui.CsvDownloadObserver
import app.reports.ui.PdfDownloadObserver
import app.reports.ui.ReportDataObserver
import app.reports.ui.ReportsDetailAction
import app.ui.binding.ListContentBinding
import app.wallet.hierarchy.GetAdminHierarchyRequest
import app.wallet.hierarchy.TransactionRptRequest
import com.quavivik.merchant.android.R
import com.quavivik.merchant.android.data.models.LoginModel.LoginResponse
import com.quavivik.merchant.android.data.models.transaction_reports.ApplyFilterModel
import com.quavivik.merchant.android.presentation.BaseActivity
import com.quavivik.merchant.android.presentation.BaseFragment
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import unnamed.currentCalendar
import unnamed.findNavController
import unnamed.formatDate
import unnamed.setToolbar
import java.util.Calendar

/**
 * The signed-in admin's transaction report: the admin's entity is looked up in its hierarchy, then
 * the report of the last month is listed. The toolbar opens the filter (entity, dates within the
 * last three months, types) and exports the shown report as PDF or CSV.
 */
class ReportFragment : BaseFragment() {
    lateinit var binding: ListContentBinding
    private val viewModel: AlnoViaViewModel by sharedViewModel()
    var employeeId: String? = ""
    var surName: String? = ""
    /**
     * One month before today, in the same yyyy-MM-dd form as toDate, so the first range is the
     * last month up to today.
     */
    var fromDate: String = currentCalendar().apply { add(Calendar.MONTH, -1) }.formatDate("yyyy-MM-dd")
    var toDate: String = currentCalendar().formatDate("yyyy-MM-dd")
    /** The request of the shown report; the exports ask for the same rows. */
    var request: TransactionRptRequest? = null
    private lateinit var adapter: TrnxReportAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Observed with the fragment as owner: the lookup answers once, not again on coming back.
        viewModel.adminHierarchyLiveData.observe(this, ReportDataObserver<Any>(this))
        viewModel.pdfLiveData.observe(this, PdfDownloadObserver<Any>(this))
        viewModel.csvLiveData.observe(this, CsvDownloadObserver<Any>(this))
        // The filter answers under REQUEST_KEY with an ApplyFilterModel; an empty entity falls
        // back to employeeId, so the report stays on the admin's own entity.
        setFragmentResultListener(ReportsFilterFragment.REQUEST_KEY) { _, bundle ->
            val filter = bundle.getSerializable("FILTERDATA") as ApplyFilterModel
            fromDate = filter.fromDate
            toDate = filter.toDate
            fetchTransactions(TransactionRptRequest(filter.entity.ifEmpty { employeeId.toString() }, fromDate, toDate, filter.transactionTypes))
        }
        val login = LoginResponse.getInstance()
        // With no login or no role, the role sent is ADMIN.
        viewModel.requestAdminHierarchy(GetAdminHierarchyRequest(login?.userId.toString(), login?.userRole ?: "ADMIN"))
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_reports, container, false, TextStylerHolder(this))
        return binding.root
    }

    override fun setupViews() {
        val baseActivity = activity as BaseActivity
        // The first Runnable opens the filter, the second the export choice.
        baseActivity.setToolbar(R.layout.toolbar_transparent, true, true, true, Runnable { openFilter() }, Runnable { chooseExport() })
        baseActivity.setToolbarTitle(getString(R.string.reports))
        baseActivity.setActionText(getString(R.string.filter))
        // Tapping a row opens the report detail for that row; the trailing Unit satisfies the
        // callback's return type.
        adapter = TrnxReportAdapter { report -> findNavController().navigate(ReportsDetailAction(report)); Unit }
        binding.itemList.layoutManager = LinearLayoutManager(activity)
        binding.itemList.adapter = adapter
    }

    override fun setupObservers() {
        // Tied to viewLifecycleOwner, so it is added again with each new view; a null or empty
        // list hides the list and shows the empty text.
        viewModel.reportList.observe(viewLifecycleOwner, Observer { rows ->
            adapter.submitList(rows)
            binding.emptyText.visibility = if (rows.isNullOrEmpty()) View.VISIBLE else View.GONE
            binding.itemList.visibility = if (rows.isNullOrEmpty()) View.GONE else View.VISIBLE
        })
    }

    fun fetchTransactions(request: TransactionRptRequest) {
        // Stored before the call, so an export asks for exactly the last filter even before its
        // rows arrive.
        this.request = request
        viewModel.getTransactionReport(request)
    }

    private fun openFilter() {
        // Does nothing until employeeId is filled, since the filter is given it as the current
        // entity.
        if (employeeId.isNullOrEmpty()) return
        val login = LoginResponse.getInstance()
        findNavController().navigate(
            ActionReportsFragmentToFragmentReportFilter(login?.userId.toString(), login?.userRole ?: "ADMIN", employeeId.toString())
        )
    }

    private fun chooseExport() {
        // No dialog before any report has been requested.
        val shown = request ?: return
        AlertDialog.Builder(activity)
            .setTitle(R.string.reports)
            .setPositiveButton(R.string.export_pdf) { _, _ -> viewModel.downloadPdf(shown) }
            .setNegativeButton(R.string.export_csv) { _, _ -> viewModel.downloadCsv(shown) }
            .show()
    }

    /**
     * Hands BaseFragment the activity-shared instance, the same one the filter screen uses.
     */
    override fun getViewModel(): BaseViewModel = viewModel
}
