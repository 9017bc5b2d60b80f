/*
 * Holds the navigation actions that leave the branch detail screen: to the till listing, the
 * employee listing, the update-branch screen and back to the branch listing. Each data class
 * returns its action id and a new Bundle with its one argument under a fixed key, which the
 * destination must read by the same name. The branch-listing action carries no arguments.
 */
package app.branch.management.observers

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.quavivik.merchant.android.R
import java.io.Serializable

object BranchDetailFragmentDirections {
  /**
   * tillsList is itself a Bundle, so it is nested whole inside the argument bundle rather than
   * merged into it.
   */
  data class ActionBranchDetailToTillListing(
    val tillsList: Bundle
  ) : NavDirections {
    override fun getArguments(): Bundle {
      val result = Bundle()
      // Bundle implements Parcelable, so this first branch is the one taken and the nested bundle
      // is stored with putParcelable.
      if (Parcelable::class.java.isAssignableFrom(Bundle::class.java)) {
        result.putParcelable("tillsList", this.tillsList as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(Bundle::class.java)) {
        result.putSerializable("tillsList", this.tillsList as Serializable)
      } else {
        throw UnsupportedOperationException(Bundle::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      return result
    }

    override fun getActionId(): Int = R.id.action_branchDetailFragment_to_tillListingFragment

    override fun toString(): String =
        "ActionBranchDetailFragmentToTillListingFragment(tillsList=$tillsList)"
  }

  @JvmStatic
  fun actionToBranchListing(): NavDirections =
      ActionOnlyNavDirections(R.id.action_branchDetailFragment_to_branchListingFragment)

  data class ActionBranchDetailToEmployeeListing(
    val employeesList: Bundle
  ) : NavDirections {
    override fun getArguments(): Bundle {
      val result = Bundle()
      // As with tillsList, the employee bundle is nested whole under the "employeesList" key.
      if (Parcelable::class.java.isAssignableFrom(Bundle::class.java)) {
        result.putParcelable("employeesList", this.employeesList as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(Bundle::class.java)) {
        result.putSerializable("employeesList", this.employeesList as Serializable)
      } else {
        throw UnsupportedOperationException(Bundle::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      return result
    }

    override fun getActionId(): Int = R.id.action_branchDetailFragment_to_employeeListingFragment

    override fun toString(): String =
        "ActionBranchDetailFragmentToEmployeeListingFragment(employeesList=$employeesList)"
  }

  data class ActionBranchDetailToUpdateBranch(
    val branchId: String
  ) : NavDirections {
    override fun getArguments(): Bundle {
      val result = Bundle()
      // A String needs no interface check, so branchId goes straight in with putString.
      result.putString("branchId", this.branchId)
      return result
    }

    override fun getActionId(): Int = R.id.action_branchDetailFragment_to_updateBranchFragment

    override fun toString(): String = "ActionBranchDetailFragmentToUpdateBranchFragment(branchId=" +
        "$branchId" + ")"
  }
}
