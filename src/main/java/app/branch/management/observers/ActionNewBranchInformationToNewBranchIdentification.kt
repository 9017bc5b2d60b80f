/*
 * Passes the step-one model of a new branch from the information screen to the identification
 * screen as the single "stepOneModel" argument. The identification-to-VAT action sends the same
 * model on under the same key, so the two must stay in step.
 */
package app.branch.management.observers

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.quavivik.merchant.android.R
import com.quavivik.merchant.android.data.models.hierarchy_management.branch.NewBranchStepOneModel
import java.io.Serializable

data class ActionNewBranchInformationToNewBranchIdentification(
  val stepOneModel: NewBranchStepOneModel
) : NavDirections {
  override fun getArguments(): Bundle {
    val result = Bundle()
    // Parcelable is tried first, so a model implementing both interfaces goes in with
    // putParcelable. A model implementing neither makes getArguments throw.
    if (Parcelable::class.java.isAssignableFrom(NewBranchStepOneModel::class.java)) {
      result.putParcelable("stepOneModel", this.stepOneModel as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(NewBranchStepOneModel::class.java)) {
      result.putSerializable("stepOneModel", this.stepOneModel as Serializable)
    } else {
      throw UnsupportedOperationException(NewBranchStepOneModel::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  override fun getActionId(): Int = R.id.action_newBranchInformationFragment_to_newBranchIdentificationFragment

  override fun toString(): String =
      "ActionNewBranchInformationFragmentToNewBranchIdentificationFragment(stepOneModel=$stepOneModel)"
}
