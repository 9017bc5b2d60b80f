/*
 * Handles the admin hierarchy lookup for the report screen. The first entry supplies the employee
 * id and surname kept on the fragment, and the host ReportActivity's filter model is filled from
 * the fragment's values. The code then starts a transaction fetch or shows the empty state.
 * Fragment fields persist across callbacks, so earlier values remain in effect when a later list
 * is empty.
 */
package app.reports.ui

import android.view.View
import androidx.lifecycle.Observer
import app.api.BaseResponse
import app.wallet.hierarchy.AdminHierarchyData
import app.wallet.hierarchy.TransactionRptRequest
import com.quavivik.merchant.android.R
import com.quavivik.merchant.android.presentation.reports.ReportActivity
import com.quavivik.merchant.android.presentation.reports.ReportFragment
import unnamed.parseDate

class ReportDataObserver<T>(private val fragment: ReportFragment) :
    Observer<T> {
    override fun onChanged(response: T) {
        if (response != null) {
            val baseResponse = response as BaseResponse<ArrayList<AdminHierarchyData>>
            // The !! throws NullPointerException when the response carries no data.
            val dataResponse: ArrayList<AdminHierarchyData> =
                baseResponse.data!!
            if (dataResponse.size > 0) {
                // The fragment fields are overwritten only when the first entry has a non-null,
                // non-empty employeeId.
                dataResponse.first().employeeId?.let {
                    if (it != "") {
                        fragment.employeeId = dataResponse.first().employeeId
                        fragment.surName = dataResponse.first().surName
                    }
                }
            }
            if (fragment.surName != "") {
                (fragment.activity as ReportActivity).filterModel.fromDate =
                    parseDate(fragment.fromDate)
                (fragment.activity as ReportActivity).filterModel.toDate =
                    parseDate(fragment.toDate)
                (fragment.activity as ReportActivity).filterModel.surName = fragment.surName
                (fragment.activity as ReportActivity).filterModel.label =
                    fragment.resources.getString(R.string.all)
                (fragment.activity as ReportActivity).surName = fragment.surName
            }
            if (fragment.employeeId != "") {
                // The request passes the localised "all" label as its single list entry, the same
                // text given to the filter model label.
                fragment.fetchTransactions(
                    TransactionRptRequest(
                        fragment.employeeId.toString(),
                        fragment.fromDate,
                        fragment.toDate,
                        arrayListOf(fragment.resources.getString(R.string.all))
                    )
                )
            } else {
                // With no employee id, the list is hidden and the empty text shown instead.
                fragment.binding.emptyText.visibility = View.VISIBLE
                fragment.binding.itemList.visibility = View.GONE
            }
        }
    }

}
