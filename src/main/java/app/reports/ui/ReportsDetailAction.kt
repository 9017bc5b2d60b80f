/*
 * Describes navigation from the reports list to the report detail screen, passing one TrnxReport
 * under the key reportsDetail. Equality, hash code and text form all derive from that report
 * alone.
 */
package app.reports.ui

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.quavivik.merchant.android.R
import com.quavivik.merchant.android.data.models.transaction_reports.TrnxReport
import java.io.Serializable

class ReportsDetailAction(private val reportsDetail: TrnxReport) : NavDirections {
    override fun getActionId(): Int = R.id.action_reportsFragment_to_fragmentReportsDetail

    override fun getArguments(): Bundle {
        val result = Bundle()
        // The check is made on the TrnxReport class, so each call takes the same branch.
        // Parcelable wins when the class implements both, and a class implementing neither makes
        // getArguments throw UnsupportedOperationException.
        if (Parcelable::class.java.isAssignableFrom(TrnxReport::class.java)) {
            result.putParcelable("reportsDetail", this.reportsDetail as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(TrnxReport::class.java)) {
            result.putSerializable("reportsDetail", this.reportsDetail as Serializable)
        } else {
            throw UnsupportedOperationException(TrnxReport::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ReportsDetailAction) return false
        if (this.reportsDetail != other.reportsDetail) return false
        return true
    }

    override fun hashCode(): Int = reportsDetail.hashCode()

    override fun toString(): String =
            "ActionReportsFragmentToFragmentReportsDetail(reportsDetail=${this.reportsDetail})"
}
