/*
 * Navigation action from the till listing to the till detail screen, carrying one listing model
 * under the key tillDetail.
 */
package app.hierarchy.tills.registration

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.quavivik.merchant.android.R
import com.quavivik.merchant.android.data.models.hierarchy_management.HierarchyManagementListingModel
import java.io.Serializable

data class ActionTillListingFragmentToTillDetailFragment(val tillDetail: HierarchyManagementListingModel) : NavDirections {
  override fun getActionId(): Int = R.id.action_tillListingFragment_to_tillDetailFragment
  override fun getArguments(): Bundle {
      val result = Bundle()
      // The class is checked, not the instance. Parcelable wins over Serializable, and if the
      // model class implements neither, building the arguments throws
      // UnsupportedOperationException.
      if (Parcelable::class.java.isAssignableFrom(HierarchyManagementListingModel::class.java)) {
        result.putParcelable("tillDetail", this.tillDetail as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(HierarchyManagementListingModel::class.java)) {
        result.putSerializable("tillDetail", this.tillDetail as Serializable)
      } else {
        throw UnsupportedOperationException(HierarchyManagementListingModel::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
      }

      return result
    }
}
