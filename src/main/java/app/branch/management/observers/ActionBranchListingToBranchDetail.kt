/*
 * Packs a branch-listing item and a string into the argument bundle for the navigation action from
 * the branch listing to the branch detail screen. The navigation component reads getActionId and
 * getArguments, so the keys "friValue" and "branchDetail" must match the names the destination
 * reads.
 */
package app.branch.management.observers

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.quavivik.merchant.android.R
import com.quavivik.merchant.android.data.models.hierarchy_management.HierarchyManagementListingModel
import java.io.Serializable

data class ActionBranchListingToBranchDetail(
  val friValue: String,
  val branchDetail: HierarchyManagementListingModel
) : NavDirections {
  override fun getActionId(): Int = R.id.action_branchListingFragment_to_branchDetailFragment

  override fun getArguments(): Bundle {
    val result = Bundle()
    result.putString("friValue", this.friValue)
    // The check is made on the model class, not the instance. Parcelable is tried first when a
    // type implements both, and a type implementing neither makes every call throw.
    if (Parcelable::class.java.isAssignableFrom(HierarchyManagementListingModel::class.java)) {
      result.putParcelable("branchDetail", this.branchDetail as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(HierarchyManagementListingModel::class.java)) {
      result.putSerializable("branchDetail", this.branchDetail as Serializable)
    } else {
      throw UnsupportedOperationException(HierarchyManagementListingModel::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  override fun toString(): String =
      "ActionBranchListingFragmentToBranchDetailFragment(friValue=$friValue, branchDetail=$branchDetail)"
}
