/*
 * Packages three step models into a navigation action from the VAT screen toward the address
 * screen. getArguments writes each model into a Bundle under its property name. It chooses
 * Parcelable or Serializable storage from the model's declared class. If the class implements
 * neither, it throws UnsupportedOperationException.
 */
package app.branch.management.observers

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.quavivik.merchant.android.R
import com.quavivik.merchant.android.data.models.hierarchy_management.UpdateBranchIdentityInfo as IdentityInfo
import com.quavivik.merchant.android.data.models.hierarchy_management.branch.NewBranchStepOneModel
import java.io.Serializable

/**
 * stepTwoModel and stepThreeModel share the aliased IdentityInfo type, so in the bundle they are
 * told apart only by key.
 */
data class ActionNewBranchVatToNewBranchAddress(
  val stepOneModel: NewBranchStepOneModel,
  val stepTwoModel: IdentityInfo,
  val stepThreeModel: IdentityInfo
) : NavDirections {
  override fun getActionId(): Int = R.id.action_newBranchVatFragment_to_newBranchAddressFragment

  override fun getArguments(): Bundle {
    val result = Bundle()
    if (Parcelable::class.java.isAssignableFrom(NewBranchStepOneModel::class.java)) {
      result.putParcelable("stepOneModel", this.stepOneModel as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(NewBranchStepOneModel::class.java)) {
      result.putSerializable("stepOneModel", this.stepOneModel as Serializable)
    } else {
      throw UnsupportedOperationException(NewBranchStepOneModel::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    // This check and the one for stepThreeModel test the same class and always take the same
    // branch. The two stored values differ only in key: "stepTwoModel" versus "stepThreeModel".
    if (Parcelable::class.java.isAssignableFrom(IdentityInfo::class.java)) {
      result.putParcelable("stepTwoModel", this.stepTwoModel as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(IdentityInfo::class.java)) {
      result.putSerializable("stepTwoModel", this.stepTwoModel as Serializable)
    } else {
      throw UnsupportedOperationException(IdentityInfo::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    if (Parcelable::class.java.isAssignableFrom(IdentityInfo::class.java)) {
      result.putParcelable("stepThreeModel", this.stepThreeModel as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(IdentityInfo::class.java)) {
      result.putSerializable("stepThreeModel", this.stepThreeModel as Serializable)
    } else {
      throw UnsupportedOperationException(IdentityInfo::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    // The result holds exactly three entries. If an exception is thrown, no bundle is produced at
    // all.
    return result
  }

  override fun toString(): String =
    "ActionNewBranchVatFragmentToNewBranchAddressFragment(stepOneModel=$stepOneModel, " +
        "stepTwoModel=$stepTwoModel, stepThreeModel=$stepThreeModel)"
}
