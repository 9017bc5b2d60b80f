/*
 * Packages four values into a navigation action from the branch listing toward the new-branch
 * information screen. getActionId names that action. getArguments turns the fields into a Bundle,
 * using each property name as its key. For each model it picks Parcelable or Serializable storage.
 * Those checks test the declared class rather than the runtime object, so they give the same
 * outcome on every call.
 */
package app.branch.management.observers

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.quavivik.merchant.android.R
import com.quavivik.merchant.android.data.models.hierarchy_management.GetCompanyInfoResponseModel
import com.quavivik.merchant.android.data.models.hierarchy_management.GetProfileByCategoryResponseModel
import com.quavivik.merchant.android.data.models.hierarchy_management.HierarchyManagementListingModel
import java.io.Serializable

/**
 * Being a data class, it gets equality, hashing and copy, so two actions built from equal
 * arguments compare equal.
 */
data class ActionBranchListingToNewBranchInfo(
  val adminHierarchy: HierarchyManagementListingModel,
  val profileByCategory: GetProfileByCategoryResponseModel,
  val companyInfo: GetCompanyInfoResponseModel,
  val adminParentId: String
) : NavDirections {
  override fun getActionId(): Int = R.id.action_branchListingFragment_to_newBranchInformationFragment

  override fun getArguments(): Bundle {
    val result = Bundle()
    // Parcelable is tried first, so a model implementing both interfaces is stored as a
    // Parcelable. A model implementing neither makes every getArguments call throw
    // UnsupportedOperationException, and no bundle is returned.
    if (Parcelable::class.java.isAssignableFrom(HierarchyManagementListingModel::class.java)) {
      result.putParcelable("adminHierarchy", this.adminHierarchy as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(HierarchyManagementListingModel::class.java)) {
      result.putSerializable("adminHierarchy", this.adminHierarchy as Serializable)
    } else {
      throw UnsupportedOperationException(HierarchyManagementListingModel::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    if (Parcelable::class.java.isAssignableFrom(GetProfileByCategoryResponseModel::class.java)) {
      result.putParcelable("profileByCategory", this.profileByCategory as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(GetProfileByCategoryResponseModel::class.java)) {
      result.putSerializable("profileByCategory", this.profileByCategory as Serializable)
    } else {
      throw UnsupportedOperationException(GetProfileByCategoryResponseModel::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    if (Parcelable::class.java.isAssignableFrom(GetCompanyInfoResponseModel::class.java)) {
      result.putParcelable("companyInfo", this.companyInfo as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(GetCompanyInfoResponseModel::class.java)) {
      result.putSerializable("companyInfo", this.companyInfo as Serializable)
    } else {
      throw UnsupportedOperationException(GetCompanyInfoResponseModel::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    // adminParentId is a non-null String, so it is stored directly without an interface check.
    result.putString("adminParentId", this.adminParentId)
    return result
  }

  override fun toString(): String =
    "ActionBranchListingFragmentToNewBranchInformationFragment(adminHierarchy=$adminHierarchy, " +
        "profileByCategory=$profileByCategory, companyInfo=$companyInfo, adminParentId=$adminParentId)"
}
