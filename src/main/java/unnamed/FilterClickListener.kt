/*
 * Handles clicks on the reports filter screen, with type choosing an action on the
 * ReportsFilterFragment passed as thisref. The actions are reset filters, open a to-date or
 * from-date picker limited to the last three months up to now, reset dates, or apply. Applying
 * gathers the dates, entity filter and transaction types into an ApplyFilterModel. It hands that
 * back as a fragment result under the fragment's requestKey with key "FILTERDATA", then pops the
 * back stack.
 */
package unnamed

import android.app.DatePickerDialog
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import androidx.navigation.fragment.findNavController
import com.quavivik.merchant.android.R
import com.quavivik.merchant.android.data.models.transaction_reports.ApplyFilterModel
import com.quavivik.merchant.android.presentation.BaseActivity
import com.quavivik.merchant.android.presentation.reports.ReportActivity
import com.quavivik.merchant.android.presentation.reports.ReportsFilterFragment
import java.util.Calendar
import java.util.Date

/**
 * Every type casts thisref to ReportsFilterFragment, so another class throws ClassCastException,
 * and types outside 0 to 4 do nothing.
 */
class FilterClickListener(private val type: Int, private val thisref: Any) : View.OnClickListener {
    override fun onClick(v: View?) {
        when (type) {
            0 -> ReportsFilterFragment.resetFilters(thisref as ReportsFilterFragment)
            1 -> {
                // Earliest selectable date is three months back
                val endCalendar = Calendar.getInstance()
                // Calendar.add clamps the day: from a 31st whose month three back has 30 days, the
                // limit lands on that month's 30th.
                endCalendar.add(Calendar.MONTH, -3)
                endCalendar.time

                // Type 1 edits the to date, opening at the day held in the fragment's calendar and
                // reporting the pick to dateToListener.
                DatePickerDialog(
                    (thisref as ReportsFilterFragment).activity as BaseActivity,
                    (thisref as ReportsFilterFragment).dateToListener,
                    (thisref as ReportsFilterFragment).calendar.get(Calendar.YEAR),
                    (thisref as ReportsFilterFragment).calendar.get(Calendar.MONTH),
                    (thisref as ReportsFilterFragment).calendar.get(Calendar.DAY_OF_MONTH)
                ).apply {
                    // Today is the latest selectable day, so future dates cannot be picked.
                    datePicker.maxDate = Date().time
                    datePicker.minDate = endCalendar.timeInMillis
                }.show()
            }

            2 -> {
                // Earliest selectable date is three months back
                val endCalendar = Calendar.getInstance()
                endCalendar.add(Calendar.MONTH, -3)
                endCalendar.time

                // This is the same picker as type 1, but the choice goes to dateFromListener.
                DatePickerDialog(
                    (thisref as ReportsFilterFragment).activity as BaseActivity,
                    (thisref as ReportsFilterFragment).dateFromListener,
                    (thisref as ReportsFilterFragment).calendar.get(Calendar.YEAR),
                    (thisref as ReportsFilterFragment).calendar.get(Calendar.MONTH),
                    (thisref as ReportsFilterFragment).calendar.get(Calendar.DAY_OF_MONTH)
                ).apply {
                    datePicker.maxDate = Date().time
                    datePicker.minDate = endCalendar.timeInMillis
                }.show()
            }

            3 -> {
                ReportsFilterFragment.resetDates(thisref as ReportsFilterFragment)
            }

            4 -> {
                // While the label still reads the placeholder, fromDate keeps its previous value;
                // otherwise the shown text is converted with toApiDate.
                if (!(thisref as ReportsFilterFragment).binding.firstItem.subtitleText.text.toString()
                        .equals("Please Select"))
                    (thisref as ReportsFilterFragment).fromDate =
                        toApiDate((thisref as ReportsFilterFragment).binding.firstItem.subtitleText.text.toString())
                if (!(thisref as ReportsFilterFragment).binding.secondItem.subtitleText.text.toString()
                        .equals("Please Select"))
                    (thisref as ReportsFilterFragment).toDate =
                        toApiDate((thisref as ReportsFilterFragment).binding.secondItem.subtitleText.text.toString())
                // The entity filter becomes empty when the third item still shows the pleaseSelect
                // string; otherwise the fragment's entityFilter is used.
                val entityFilterString =
                    if ((thisref as ReportsFilterFragment).binding.thirdItem.subtitle.toString()
                            .equals((thisref as ReportsFilterFragment).getString(R.string.pleaseSelect)))
                        ""
                    else (thisref as ReportsFilterFragment).entityFilter
                // Read after the optional overwrites above, so untouched pickers keep the
                // fragment's earlier dates.
                val fromDate = (thisref as ReportsFilterFragment).fromDate
                val toDate = (thisref as ReportsFilterFragment).toDate
                val subEntitiesFilterList: ArrayList<String> = arrayListOf()
                if ((thisref as ReportsFilterFragment).binding.fourthItem.subtitle.toString()
                        .equals((thisref as ReportsFilterFragment).getString(R.string.pleaseSelect))
                )
                    // An untouched fourth item sends the single value ALL instead of a type list.
                    subEntitiesFilterList.add("ALL")
                else {
                    // Elements are copied into this new list, so later changes to the activity's
                    // selection leave the sent filter unchanged.
                    subEntitiesFilterList.addAll(
                        ((thisref as ReportsFilterFragment).activity as ReportActivity).viewModel.selectedTransactionTypes
                    )
                }
                (thisref as ReportsFilterFragment).setFragmentResult(
                    (thisref as ReportsFilterFragment).requestKey, bundleOf(
                        "FILTERDATA" to ApplyFilterModel(
                            entityFilterString,
                            fromDate,
                            toDate,
                            subEntitiesFilterList
                        )
                    )
                )
                (thisref as ReportsFilterFragment).findNavController().popBackStack()
            }
        }
    }
}
