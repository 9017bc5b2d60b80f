/*
 * Carries the four arguments for the navigation action from the till listing screen to the
 * new-till registration screen, and packs them into a Bundle when navigation asks for them. The
 * two strings go in under their own names. Each model object goes in as Parcelable or
 * Serializable, depending on which interface its class implements, and that is checked at runtime.
 */
package app.hierarchy.tills.registration

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.quavivik.merchant.android.R
import com.quavivik.merchant.android.data.models.hierarchy_management.GetCompanyInfoResponseModel
import com.quavivik.merchant.android.data.models.hierarchy_management.GetProfileByCategoryResponseModel
import java.io.Serializable

/**
 * The receiving screen must read the arguments back by the same keys used here, because
 * getActionId pairs them only with the action resource id.
 */
data class ActionTillListingFragmentToRegisterNewTillFragment(val friValue: String, val branchId: String, val profileByCategory: GetProfileByCategoryResponseModel, val companyInfo: GetCompanyInfoResponseModel) : NavDirections {
  override fun getActionId(): Int = R.id.action_tillListingFragment_to_registerNewTillFragment
  override fun getArguments(): Bundle {
      val result = Bundle()
      result.putString("friValue", this.friValue)
      result.putString("branchId", this.branchId)
      // Parcelable is tried first, so a class implementing both interfaces is stored with
      // putParcelable. A class implementing neither makes getArguments throw instead of returning
      // a partial Bundle.
      if (Parcelable::class.java.isAssignableFrom(GetProfileByCategoryResponseModel::class.java)) {
        result.putParcelable("profileByCategory", this.profileByCategory as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(GetProfileByCategoryResponseModel::class.java)) {
        result.putSerializable("profileByCategory", this.profileByCategory as Serializable)
      } else {
        throw UnsupportedOperationException(GetProfileByCategoryResponseModel::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
      }

      if (Parcelable::class.java.isAssignableFrom(GetCompanyInfoResponseModel::class.java)) {
        result.putParcelable("companyInfo", this.companyInfo as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(GetCompanyInfoResponseModel::class.java)) {
        result.putSerializable("companyInfo", this.companyInfo as Serializable)
      } else {
        throw UnsupportedOperationException(GetCompanyInfoResponseModel::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
      }

      return result
    }
}
