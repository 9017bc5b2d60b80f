/*
 * Builds the navigation action from the report filter screen to the filter selection screen,
 * carrying a label type and a FilterListModel. toSelectFilterAction wraps both values in a
 * SelectFilterAction, and navigation reads its action id and argument Bundle. Actions with equal
 * values compare equal and hash alike.
 */
package app.reports.ui

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.quavivik.merchant.android.R
import com.quavivik.merchant.android.presentation.reports.FilterListModel
import java.io.Serializable

object FilterNavigation {
    class SelectFilterAction(
        argLabelType: String,
        argFilterSelectListModel: FilterListModel
    ) : NavDirections {
        private val _labelType: String = argLabelType

        private val _filterSelectListModel: FilterListModel = argFilterSelectListModel

        public override fun getActionId(): Int = R.id.action_fragmentReportFilter_to_fragmentSelectFilter

        public override fun getArguments(): Bundle {
            val result = Bundle()
            // The destination must read its arguments under the keys labelType and
            // filterSelectListModel.
            result.putString("labelType", this._labelType)
            // The test runs on the class, not the instance, so every call takes the same branch.
            // Parcelable is tried first, and a class implementing neither makes every call throw.
            if (Parcelable::class.java.isAssignableFrom(FilterListModel::class.java)) {
                result.putParcelable("filterSelectListModel",
                    this._filterSelectListModel as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(FilterListModel::class.java)) {
                result.putSerializable("filterSelectListModel",
                    this._filterSelectListModel as Serializable)
            } else {
                throw UnsupportedOperationException(FilterListModel::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
            }
            return result
        }

        public override fun hashCode(): Int {
            var result = 0
            // Field hashes combine with a 31 multiplier, so label hash 5 and model hash 7 give 31
            // * 5 + 7 = 162.
            result = 31 * result + (_labelType?.hashCode() ?: 0)
            result = 31 * result + _filterSelectListModel.hashCode()
            return result
        }

        public override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is SelectFilterAction) return false
            if (this._labelType != other._labelType) return false
            if (this._filterSelectListModel != other._filterSelectListModel) return false
            return true
        }

        public override fun toString(): String {
            return "ActionFragmentReportFilterToFragmentSelectFilter(" +
                    "labelType=" + _labelType + ", " +
                    "filterSelectListModel=" + _filterSelectListModel +
                    ")"
        }
    }

    public fun toSelectFilterAction(labelType: String, filterSelectListModel: FilterListModel):
            NavDirections = SelectFilterAction(labelType, filterSelectListModel)
}
