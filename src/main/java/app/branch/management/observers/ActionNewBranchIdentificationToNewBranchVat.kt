/*
 * Carries the first two steps of new-branch input on to the VAT step. getArguments writes the
 * step-one model and the identity info into one new Bundle under "stepOneModel" and
 * "stepTwoModel". getActionId names the navigation action that delivers them, and both keys must
 * match what the VAT screen reads.
 */
package app.branch.management.observers

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.quavivik.merchant.android.R
import com.quavivik.merchant.android.data.models.hierarchy_management.UpdateBranchIdentityInfo as IdentityInfo
import com.quavivik.merchant.android.data.models.hierarchy_management.branch.NewBranchStepOneModel
import java.io.Serializable

data class ActionNewBranchIdentificationToNewBranchVat(
  val stepOneModel: NewBranchStepOneModel,
  val stepTwoModel: IdentityInfo
) : NavDirections {
  override fun getArguments(): Bundle {
    val result = Bundle()
    // Step one is written before step two. If either model class implements neither Parcelable nor
    // Serializable, the method throws and returns no bundle, even when the other model was usable.
    if (Parcelable::class.java.isAssignableFrom(NewBranchStepOneModel::class.java)) {
      result.putParcelable("stepOneModel", this.stepOneModel as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(NewBranchStepOneModel::class.java)) {
      result.putSerializable("stepOneModel", this.stepOneModel as Serializable)
    } else {
      throw UnsupportedOperationException(NewBranchStepOneModel::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    // IdentityInfo is an import alias for UpdateBranchIdentityInfo, so this check and the
    // exception message refer to that class.
    if (Parcelable::class.java.isAssignableFrom(IdentityInfo::class.java)) {
      result.putParcelable("stepTwoModel", this.stepTwoModel as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(IdentityInfo::class.java)) {
      result.putSerializable("stepTwoModel", this.stepTwoModel as Serializable)
    } else {
      throw UnsupportedOperationException(IdentityInfo::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  override fun getActionId(): Int = R.id.action_newBranchIdentificationFragment_to_newBranchVatFragment

  override fun toString(): String =
      "ActionNewBranchIdentificationFragmentToNewBranchVatFragment(stepOneModel=$stepOneModel, stepTwoModel=$stepTwoModel)"
}
