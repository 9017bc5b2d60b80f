/*
 * Describes the navigation from the employee listing to the employee detail screen, carrying one
 * HierarchyManagementListingModel. The navigation component reads getActionId for the destination
 * action and getArguments for the bundle, which stores the model under the key "employeeDetail".
 */
package app.hierarchy.employees.callbacks

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.quavivik.merchant.android.R
import com.quavivik.merchant.android.data.models.hierarchy_management.HierarchyManagementListingModel
import java.io.Serializable

class ActionEmployeeListingToEmployeeDetail(
    @JvmField val employeeDetail: HierarchyManagementListingModel
) : NavDirections {
    override fun getActionId(): Int = R.id.action_employeeListingFragment_to_employeeDetailFragment

    @Suppress("UNCHECKED_CAST", "DEPRECATION")
    override fun getArguments(): Bundle {
        val result = Bundle()
        // The check is made on the declared class, not on the instance, so every call takes the
        // same branch. When the class implements both interfaces, Parcelable wins.
        if (Parcelable::class.java.isAssignableFrom(HierarchyManagementListingModel::class.java)) {
            result.putParcelable("employeeDetail", employeeDetail as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(HierarchyManagementListingModel::class.java)) {
            result.putSerializable("employeeDetail", employeeDetail as Serializable)
        } else {
            throw UnsupportedOperationException(HierarchyManagementListingModel::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    /**
     * Two directions are equal when their models are equal, which matches the hashCode below.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ActionEmployeeListingToEmployeeDetail) return false
        return if (employeeDetail != other.employeeDetail) false else true
    }

    override fun hashCode(): Int = employeeDetail.hashCode()

    override fun toString(): String = "ActionEmployeeListingFragmentToEmployeeDetailFragment(employeeDetail="+employeeDetail + ")"
}
