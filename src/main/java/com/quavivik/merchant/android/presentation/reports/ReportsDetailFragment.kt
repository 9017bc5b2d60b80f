/*
 * Shows the details of a single transaction report received through navigation arguments.
 * onCreateView binds the report to the layout and keeps it for setupViews. setupViews then sets
 * the toolbar title, the formatted date row and a header icon chosen from the report's status.
 */
package com.quavivik.merchant.android.presentation.reports

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.navigation.fragment.navArgs
import com.quavivik.merchant.android.R
import app.base.TextStylerHolder
import com.quavivik.merchant.android.data.models.transaction_reports.TrnxReport
import app.ui.binding.TransactionReportBinding
import com.quavivik.merchant.android.presentation.BaseActivity
import com.quavivik.merchant.android.presentation.BaseFragment
import unnamed.toDisplayDate
import app.reports.ui.ReportsDetailFragmentArgs

class ReportsDetailFragment : BaseFragment() {

    lateinit var binding : TransactionReportBinding
    private val dataBindingComponent = TextStylerHolder(this)
    private val args : ReportsDetailFragmentArgs by navArgs()
    lateinit var reportDetailData : TrnxReport

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_reports_details, null, false, dataBindingComponent)

        // Kept in a field because setupViews reads it again after the view is created.
        reportDetailData = args.reportsDetail;
        binding.report = reportDetailData

        return binding.root
    }

    override fun setupViews() {
        val baseActivity = activity as BaseActivity
        baseActivity.setToolbarLayout(R.layout.toolbar_transparent, true)
        // If the report has no title, the generic reports string is used instead.
        reportDetailData.title?.let {
            baseActivity.setToolbarTitle(it)
        } ?: run {
            baseActivity.setToolbarTitle(getResources().getString(R.string.reports))
        }
        // The date row is set only when a date is present; otherwise it keeps whatever the binding
        // put there.
        reportDetailData.date?.let {
            binding.rowSix.setSecondText(it.toDisplayDate())
        }
        // This is a substring test, so a status such as "PAYMENT_FAILED" shows the error icon. Any
        // other status, including an empty one, shows the success icon.
        if(!reportDetailData.status.contains("FAILED"))
            binding.headerRow.iconImage.setImageResource(R.drawable.ic_successicon)
        else
            binding.headerRow.iconImage.setImageResource(R.drawable.ic_errorcirclelarge)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    /**
     * This screen uses no view model.
     */
    override fun getViewModel(): app.base2.BaseViewModel? {
        return null
    }
}
